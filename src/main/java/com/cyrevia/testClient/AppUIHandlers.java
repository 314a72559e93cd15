/*
 * Implements the client's UI callback interface for a console test client, turning a subset of
 * events into single lines printed through show. Each message is formatted with Locale.US so its
 * digits do not depend on the default locale, and ids appear as eight hex digits. The two generic
 * notify methods choose their event by object type: the service path prints logon answers, the
 * activity path prints chat lines, and neither consults the message code.
 */
package com.cyrevia.testClient;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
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
import java.util.Locale;

/**
 * Shows on the console what the client reports: connection state, logon answer, nets and ports,
 * net updates, chat lines and audio activity. IsAudioActive and IsAudioMuted always return false.
 */
public class AppUIHandlers implements IAppUICallbacks {
    /** Everything the client reports is shown on the console. */
    protected void show(String line) {
        // Every message passes through here, so overriding it in a subclass redirects all output.
        System.out.println("[RiosClientLib] " + line);
    }

    @Override
    public void OnSetNets(SW.SwMessage switchList) {
        // Prints one count line, then one line per net with the name left-aligned in 24 columns.
        show(String.format(Locale.US, "nets received: %d", switchList.getNetsCount()));
        for (SW.Net n : switchList.getNetsList())
            show(String.format(Locale.US, "  net %08X %-24s type %s, %d members", n.getNetId(), n.getName(), n.getNetType(), n.getNetMembersCount()));
    }

    @Override
    public void OnSetPorts(List<Userdb.RIOSLitePort> ports) {
        // ports must not be null; its size is printed before each port's asset id and screen
        // profile name.
        show(String.format(Locale.US, "ports received: %d", ports.size()));
        for (Userdb.RIOSLitePort p : ports)
            show(String.format(Locale.US, "  port %08X %s", p.getAssetID(), p.getCISCREENPROFILENAME()));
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
        // %08X prints negative ids in two's complement, so -1 shows as FFFFFFFF. The byte count is
        // the audio buffer's array length.
        show(String.format(Locale.US, "audio block: net %08X from port %08X, %d bytes", audioBlock.sourceNetId, audioBlock.sourcePortId, audioBlock.audioBuffer.length));
    }

    @Override
    public void notifyServiceWithObject(final HCBMsgCode code, final Object obj) {
        // Objects of any other type are ignored. LogonResult() supplies the text shown beside the
        // numeric result.
        if (obj instanceof TBSCI_LogonAns) {
            TBSCI_LogonAns ans = (TBSCI_LogonAns) obj;
            show(String.format(Locale.US, "logon answer: %d (%s), asset %08X, site %d, %d ports", ans.Result, ans.LogonResult(), ans.AssetID, ans.SiteID, ans.NumberOfPorts));
        }
    }

    @Override
    public void OnCIUpdate(TCFGItem ci) {

    }

    @Override
    public void OnNetUpdate(TBSCI_NetUpdate netUpdate) {
        show(String.format(Locale.US, "net update: %08X %s", netUpdate.NetID, netUpdate.Name));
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
        // %b prints the Active flag as true or false.
        show(String.format(Locale.US, "transmission ack: %d from port %08X on net %08X, active %b", at.Trans_ID, at.AssetID, at.NetID, at.Active));
    }


    @Override
    public void OnModuleMessage(TBSCI_ModuleMessage mm) {
        // Reports only the length of the message bytes, not their content.
        show(String.format(Locale.US, "module message from module %08X: %d bytes", mm.destinationModule, mm.message.length));
    }

    @Override
    public void OnAudioRejected(TBSCI_AudioActive aa) {
        // One handler serves both active and rejected notices, so the line names both.
        show(String.format(Locale.US, "audio active/rejected: net %08X port %08X", aa.netID, aa.destPortID));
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
        // The state name comes from CONNST's toString.
        show("connection: " + lastState);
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
        // Only chat lines are printed; the code and objects of any other type are ignored.
        if (obi instanceof TBSCI_ChatLine) {
            TBSCI_ChatLine cl = (TBSCI_ChatLine) obi;
            show(String.format(Locale.US, "chat line from %08X: %s", cl.SenderID, cl.TextMessage));
        }
    }

    @Override
    public void OnTransmissionLog(AudioTransmission at) {

    }
}
