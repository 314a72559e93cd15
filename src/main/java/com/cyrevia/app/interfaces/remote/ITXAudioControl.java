/*
 * Controls outgoing push-to-talk voice transmission. It picks the PTT destination (a channel net
 * or a direct asset), checks permission with CanTxChannel, starts and ends transmissions, sends or
 * queues audio blocks, and handles delayed PTT, transmit timeouts, fail checks and tone delays.
 * Send_StartTransmission returns a Bscis.VoipTransmissionData, and Send_EndTransmission takes that
 * object back, so the two calls come in pairs around the audio. The three ACTION_ strings name the
 * PTT toggle, up and down actions, and the nested ITXAudioUIEvents lets UI code follow changes in
 * the active state.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.rios.bscis.Bscis;
import com.cyrevia.rios.sw.SW;

public interface ITXAudioControl {
    String ACTION_RIOS_PTT_TOGGLE = "com.cyrevia.rios.PTT_TOGGLE";
    String ACTION_RIOS_PTT_UP = "com.cyrevia.rios.PTT_UP";
    String ACTION_RIOS_PTT_DOWN = "com.cyrevia.rios.PTT_DOWN";

    boolean isTransmitting();
    void setIsTransmitting(boolean isTransmit);
    /**
     * Keep the returned transmission data, because Send_EndTransmission needs it to close the same
     * transmission.
     */
    Bscis.VoipTransmissionData Send_StartTransmission(TBSCI_NetUpdate talkgroup);
    void Send_EndTransmission(Bscis.VoipTransmissionData txData);
    /**
     * Sends a whole buffer, whereas QueueAudioBlock takes a length so that only the first part of
     * a buffer is used.
     */
    void SendAudioBlock(byte[] audioBuffer);
    void SendBSCIModuleMsg(Bscis.BSCICommand command);
    Bscis.CodecType GetCurrentCodec();
    void setPTTDestination(PTTDestination dest);

    /**
     * Three overloads: one using the current destination, one naming a channel id and one giving a
     * PTTMode; each reports its outcome as a boolean.
     */
    boolean doPTTDestChannel(boolean isActive);
    boolean doPTTDestChannel(boolean isActive, int chanID);
    boolean doPTTDestChannel(boolean isActive, PTTMode pttMode);
    void onLogonComplete();
    TBSCI_NetUpdate get_PTTChannel();
    int NextTxId();
    void setPTT_Channel(TBSCI_NetUpdate newChanObj);
    int getDefaultChannelID();
    void QueueAudioBlock(byte[] audioBuffer, int length);
    int getDefaultPTTAssetID();
    void clearDelayedPTT();
    int MyAssetID();
    RIOSServerPort getDirectPTTAsset();
    /**
     * Direct PTT targets a single RIOSServerPort, while setDirectConnectPort also carries the
     * SW.NetType to use.
     */
    void setPTT_DirectAsset(RIOSServerPort directPtt);
    void setDirectConnectPort(RIOSServerPort port, SW.NetType netType);
    void doPTTdownEvent(RIOSServerPort rsp);
    void doPTTupEvent(RIOSServerPort rsp);
    void doSetAudioActive(boolean isActive, int retxCount, TBSCI_NetUpdate tgObject);
    void denyTransmit(String message);
    void doKeyTransmissionPorts(boolean isActive);
    void stopTransmit(TBSCI_NetUpdate tgObject, int timeoutCode);
    /**
     * Checks a given talkgroup; useTimer is passed through to the implementation.
     */
    boolean CanTxChannel(TBSCI_NetUpdate tgObject, boolean useTimer);
    void OnDelayedPTTDown(int transmitTimeBudget);
    void OnTransmitDelayAudio(boolean txAllowState, int waitPeriod);
    void OnAudioRecordLinger(boolean alertsDelay, int delayPeriod);
    void clearTXToneDelay();
    boolean InitTransmission(SW.Net net);
    void acquirePTTWakeLock(boolean isActive);
    void OnTransmitTimeout(TBSCI_NetUpdate tgObject, int errorCode);
    void OnTransmitFailCheck();
    /**
     * The argument is a delay in milliseconds, and cancelTXFailCheck withdraws the scheduled
     * check.
     */
    void scheduleTXFailCheck(int callDoneMsec);
    void cancelTXFailCheck();
    void startAudioRecordDelayTimer(boolean alertsDelay, int delayPeriod);
    TBSCI_Ack_Transmission getChanTransmission();


    /**
     * No member of ITXAudioControl accepts this listener, so it is registered outside this
     * interface.
     */
    interface ITXAudioUIEvents {
        void onTXActiveStateChanged(boolean isActive);
    }

}
