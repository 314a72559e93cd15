package com.cyrevia.app.interfaces;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_TransmissionLogEvent;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.sound.IAudioStreamEvents;

import java.util.List;

/**
 * Extends IAudioStreamEvents, so an implementation must also handle those audio stream callbacks.
 */
@SuppressWarnings("unused")
public interface IAppUICallbacks extends IAudioStreamEvents
{
    void sendMessage(Object message);

    /** Callbacks into the Activity and the Service for handling Events */
    void notifyActivityWithObject(HCBMsgCode messageCode, final Object object);
    /**
     * Both notify methods pass an untyped payload, and the receiver must cast it according to
     * messageCode. The final on these parameters does not bind implementations.
     */
    void notifyServiceWithObject(HCBMsgCode messageCode, final Object object);

    //<editor-fold desc="Callbacks to be handled in MainActivity">
    /**
        Respond to an incoming Audio Block
     */
    void OnRxAudioBlock(TBSCI_AudioBlock xb);

    /**
        Ack Transmission (Transmission Confirm)
     */
    void OnAckTransmission(TBSCI_Ack_Transmission xb);

    /**
        Instant Recall Answer
     */
    void OnInstantRecallAns(TBSCI_InstantRecallAns xb);

    /**
     * Each of these methods receives one protocol message, and the parameter type identifies which
     * message arrived.
     */
    void OnModuleMessage(TBSCI_ModuleMessage xb);
    void OnMediaBlock(TBSCI_MediaBlock xb, boolean hasVideoFeed);
    void OnAckMsg(TBSCI_Ack xb);
    void OnDataRequest(TBSCI_DataRequest xb);

    /**
     * These are queries rather than events: they report the current audio state to the caller
     * instead of reacting to a message.
     */
    boolean IsAudioMuted();
    boolean IsAudioActive();
    //</editor-fold>


    /**
     * Handles a Connection State Change
     * @param state The new state to associate
     */
    void OnConnectionStateChanged(CONNST state);

    /**
     * Handles a Transmission Log Event
     * @param event The TBSCI_TransmissionLogEvent reference
     */
    void OnTransmissionLogEvent(TBSCI_TransmissionLogEvent event);

    /**
     * Handles a new Configuration Item Update.
     * This method handles all incoming
     * configuration database items
     * @param ci The configuration database item
     */
    void OnCIUpdate(TCFGItem ci);

    /**
     * Handles a New Network Update.
     * This method handles all incoming
     * network database items
     * @param net The network database item
     */
    void OnNetUpdate(TBSCI_NetUpdate net);

    /**
     * This callback will be triggered in response to an incoming
     * video feed message
     * @param feed An RIOS Video Feed
     */
    void ShowVideoFeed(RIOSVideoFeed feed);

    /**
     * In response to the list of ports
     * @param ports The RIOS portlist
     */
    void OnSetPorts(List<Userdb.RIOSLitePort> ports);
    /**
     * In response to the list of nets on a port
     * @param msg The nets message with the list of nets
     *            for the port designated in the ID field
     */
    void OnSetNets(SW.SwMessage msg);

    /**
     * In response to the list of available audio files
     * @param files The list of available audio files
     */
    void OnAudioFileList(final String[] files);

    /**
     * Called when audio is rejected
     * @param err The error
     */
    void OnAudioRejected(TBSCI_AudioActive err);
}
