package com.cyrevia.testClient;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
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
import com.cyrevia.sound.AudioTransmission;

import java.util.List;

/**
 * Every callback does nothing, and IsAudioActive and IsAudioMuted always return false. Events are
 * received and discarded.
 */
public class AppUIHandlers implements IAppUICallbacks {
    @Override
    public void OnSetNets(SW.SwMessage switchList) {

    }

    @Override
    public void OnSetPorts(List<Userdb.RIOSLitePort> ports) {

    }

    @Override
    public boolean IsAudioActive() {
        return false;
    }

    @Override
    public boolean IsAudioMuted() {
        return false;
    }

    @Override
    public void OnRxAudioBlock(TBSCI_AudioBlock audioBlock) {

    }

    @Override
    public void notifyServiceWithObject(final HCBMsgCode code, final Object obj) {

    }

    @Override
    public void OnCIUpdate(TCFGItem ci) {

    }

    @Override
    public void OnNetUpdate(TBSCI_NetUpdate netUpdate) {

    }

    @Override
    public void OnTransmissionLogEvent(TBSCI_TransmissionLogEvent mm) {

    }

    @Override
    public void OnInstantRecallAns(TBSCI_InstantRecallAns irans) {

    }

    @Override
    public void OnDataRequest(TBSCI_DataRequest rdt) {

    }

    @Override
    public void OnAckTransmission(TBSCI_Ack_Transmission at) {

    }


    @Override
    public void OnModuleMessage(TBSCI_ModuleMessage mm) {

    }

    @Override
    public void OnAudioRejected(TBSCI_AudioActive aa) {

    }

    @Override
    public void OnAudioFileList(String[] fileNames) {

    }

    @Override
    public void OnMediaBlock(TBSCI_MediaBlock mediaBlock, boolean updateList) {

    }

    @Override
    public void OnAckMsg(TBSCI_Ack ackMsg) {

    }

    @Override
    public void OnConnectionStateChanged(CONNST lastState) {

    }

    @Override
    public void ShowVideoFeed(RIOSVideoFeed feed) {

    }

    @Override
    public void OnAudioRecvStart(AudioTransmission at) {

    }

    @Override
    public void OnAudioRecvComplete(AudioTransmission atrans) {

    }

    @Override
    public void sendMessage(Object snMsg) {

    }

    @Override
    public void notifyActivityWithObject(final HCBMsgCode code, final Object obi) {

    }

    @Override
    public void OnTransmissionLog(AudioTransmission at) {

    }
}
