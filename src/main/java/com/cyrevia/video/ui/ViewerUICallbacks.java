package com.cyrevia.video.ui;

import android.os.Handler;
import android.os.Message;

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
 * The site client's UI callback while the video viewer (or the chat screen) is open: the messages the client sends to
 * the activity (sendMessage, notifyActivityWithObject) go to the viewer's handler; the client
 * calls nothing else on it.
 */
public class ViewerUICallbacks implements IAppUICallbacks {
    private final Handler mHandler;

    public ViewerUICallbacks(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void sendMessage(Object message) {
        mHandler.sendMessage((Message) message);
    }

    @Override
    public void notifyActivityWithObject(HCBMsgCode messageCode, Object object) {
        mHandler.obtainMessage(messageCode.getValue(), object).sendToTarget();
    }

    @Override public void notifyServiceWithObject(HCBMsgCode messageCode, Object object) {}
    @Override public void OnRxAudioBlock(TBSCI_AudioBlock xb) {}
    @Override public void OnAckTransmission(TBSCI_Ack_Transmission xb) {}
    @Override public void OnInstantRecallAns(TBSCI_InstantRecallAns xb) {}
    @Override public void OnModuleMessage(TBSCI_ModuleMessage xb) {}
    @Override public void OnMediaBlock(TBSCI_MediaBlock xb, boolean hasVideoFeed) {}
    @Override public void OnAckMsg(TBSCI_Ack xb) {}
    @Override public void OnDataRequest(TBSCI_DataRequest xb) {}
    @Override public boolean IsAudioMuted() { return false; }
    @Override public boolean IsAudioActive() { return false; }
    @Override public void OnConnectionStateChanged(CONNST state) {}
    @Override public void OnTransmissionLogEvent(TBSCI_TransmissionLogEvent event) {}
    @Override public void OnCIUpdate(TCFGItem ci) {}
    @Override public void OnNetUpdate(TBSCI_NetUpdate net) {}
    @Override public void ShowVideoFeed(RIOSVideoFeed feed) {}
    @Override public void OnSetPorts(List<Userdb.RIOSLitePort> ports) {}
    @Override public void OnSetNets(SW.SwMessage msg) {}
    @Override public void OnAudioFileList(String[] files) {}
    @Override public void OnAudioRejected(TBSCI_AudioActive err) {}
    @Override public void OnAudioRecvStart(AudioTransmission recStream) {}
    @Override public void OnTransmissionLog(AudioTransmission recStream) {}
    @Override public void OnAudioRecvComplete(AudioTransmission recStream) {}
}
