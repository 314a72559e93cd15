/*
 * Implements the site client's protocol event interface with empty handlers, so every logon,
 * audio, chat, media and configuration event is received and dropped. The media accessors return
 * null or 0. The constructor roots a FileUtils helper in the app's private files directory, and
 * setSiteClientAPI stores the client API together with its assets provider.
 */
package com.cyrevia.rios.client;

import android.content.Context;

import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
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
import com.cyrevia.common.FileUtils;
import com.cyrevia.rios.chat.Chat;

import java.io.IOException;
import java.util.List;

public class BSCIEventProcessor implements IBSCIEventHandler {

    private final Context mContext;
    private ISiteClientApi mSC;
    private IRIOSAssetsProvider mAssetsProvider;
    private final FileUtils fileUtils;

    public BSCIEventProcessor(Context ctx) {
        mContext = ctx;
        // The helper is rooted at the absolute path of the app's internal files directory.
        fileUtils = new FileUtils(mContext.getFilesDir().getAbsolutePath());
    }

    /**
     * sci must be non-null, because getAssetsProvider is called on it at once. The provider is
     * fetched only here, so if the API later returns a different provider, this field keeps the
     * old one.
     */
    public void setSiteClientAPI(ISiteClientApi sci) {
        mSC = sci;
        mAssetsProvider = sci.getAssetsProvider();
    }

    @Override
    public void Event_AckTransmission(TBSCI_Ack_Transmission at) {

    }

    @Override
    public void Event_DataRequest(TBSCI_DataRequest rdt) {

    }

    @Override
    public void Event_InstantRecallAns(TBSCI_InstantRecallAns irans) {

    }

    @Override
    public void Event_TransmissionLog(TBSCI_TransmissionLogEvent mm) {

    }

    /**
     * The throws clause matches the interface signature; the empty body raises nothing.
     */
    @Override
    public void Event_ModuleMessage(TBSCI_ModuleMessage mm) throws IOException {

    }

    @Override
    public void Event_LogonComplete() {

    }

    @Override
    public void Event_AudioRejected(TBSCI_AudioActive aa) {

    }

    @Override
    public void Event_KeepAliveReceived(boolean isKAResponse) {

    }

    @Override
    public void Event_AudioFileList(String[] fileNames) {

    }

    @Override
    public void Event_AudioBlock(TBSCI_AudioBlock audioBlock) {

    }

    @Override
    public void Event_MediaBlock(TBSCI_MediaBlock mediaBlock, boolean updateList) {

    }

    @Override
    public void Event_AckMsg(TBSCI_Ack ackMsg) {

    }

    @Override
    public void Event_ChatLine(TBSCI_ChatLine chatLine) {

    }

    @Override
    public void Event_ChatPicture(TBSCI_ChatPicture cp) {

    }

    /**
     * This overload takes a Chat.ChatMessage instead of the raw TBSCI_ChatPicture record and is
     * likewise a no-op.
     */
    @Override
    public void Event_ChatPicture(Chat.ChatMessage cmsg) {

    }

    /**
     * This overload takes a Chat.ChatMessage instead of the raw TBSCI_ChatLine record and is
     * likewise a no-op.
     */
    @Override
    public void Event_ChatLine(Chat.ChatMessage cmsg) {

    }

    @Override
    public void Event_ChatHistory(List<Chat.ChatMessage> messages) {

    }

    @Override
    public void Event_NetUpdate(TBSCI_NetUpdate netUpdate) {

    }

    @Override
    public void Event_FinishedCIUpdates() {

    }

    @Override
    public void Event_CIUpdate(TCFGItem ci) {

    }

    @Override
    public void Event_LogonAnswer(TBSCI_LogonAns m_logonAns) {

    }

    @Override
    public void Event_PortAuthData(TBSCI_PortAuthData m_portAuthData) {

    }

    @Override
    public void Event_SentKeepAlive() {

    }

    /**
     * Returns null, so any caller asking for the SDP media block gets none and must handle that.
     */
    @Override
    public TBSCI_MediaBlock getSDPBlock() {
        return null;
    }

    public int getVideoFrameNumber() {
        return 0;
    }
    @Override
    public void setVideoFrameNumber(int videoFrameNumber) {

    }

    /**
     * Always reports 0 as the video send mode.
     */
    @Override
    public int getVideoSendMode() {
        return 0;
    }


}
