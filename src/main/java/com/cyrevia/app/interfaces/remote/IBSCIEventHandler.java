/*
 * Callback set that receives decoded BSCI protocol messages, one method per kind: logon, port
 * authorization, net updates, chat, audio, module messages, keep-alives, configuration items,
 * transmission acks and logs, data requests, media blocks and instant recall answers. Chat lines
 * and pictures come in two forms, the TBSCI protocol objects and Chat.ChatMessage, so an
 * implementation must handle both sets of overloads. The handler also holds video state through
 * getters and a setter: the SDP block, the video frame number and the send mode.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TBSCI_TransmissionLogEvent;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.rios.chat.Chat;

import java.io.IOException;
import java.util.List;

public interface IBSCIEventHandler {
    void Event_LogonComplete();
    void Event_PortAuthData(TBSCI_PortAuthData authData);

    void Event_AckMsg(TBSCI_Ack message);

    void Event_NetUpdate(TBSCI_NetUpdate netUpdate);

    void Event_ChatLine(TBSCI_ChatLine message);

    void Event_ChatPicture(TBSCI_ChatPicture message);
    void Event_AudioRejected(TBSCI_AudioActive message);
    void Event_AudioBlock(TBSCI_AudioBlock message);
    /**
     * The only method here declared to throw IOException, so whoever dispatches module messages
     * must catch or propagate it.
     */
    void Event_ModuleMessage(TBSCI_ModuleMessage message) throws IOException;

    /**
     * The flag tells the handler whether a reply to this keep-alive should be sent.
     */
    void Event_KeepAliveReceived(boolean sendResponse);
    void Event_SentKeepAlive();

    void Event_CIUpdate(TCFGItem message);
    void Event_FinishedCIUpdates();

    void Event_LogonAnswer(TBSCI_LogonAns logonAns);

    void Event_AckTransmission(TBSCI_Ack_Transmission ackTx);

    void Event_AudioFileList(String[] sounds);

    void Event_DataRequest(TBSCI_DataRequest reqMessage);

    /**
     * The flag chooses whether the block is also placed in the snapshot cache.
     */
    void Event_MediaBlock(TBSCI_MediaBlock block, boolean queueInSnapshotCache);

    /**
     * Returns the SDP as a stored TBSCI_MediaBlock, not as text.
     */
    TBSCI_MediaBlock getSDPBlock();
    int getVideoFrameNumber();
    void setVideoFrameNumber(int frameNr);

    int getVideoSendMode();
    void Event_InstantRecallAns(TBSCI_InstantRecallAns recallAns);
    void Event_TransmissionLog(TBSCI_TransmissionLogEvent logEvent);

    /**
     * These Chat.ChatMessage overloads share their names with the TBSCI_ChatLine and
     * TBSCI_ChatPicture versions above; the argument type chooses which one runs.
     */
    void Event_ChatLine(Chat.ChatMessage message);
    void Event_ChatPicture(Chat.ChatMessage message);
    void Event_ChatHistory(List<Chat.ChatMessage> chatHistory);
}
