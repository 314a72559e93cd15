package com.cyrevia.testClient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.SiteAssetProvider;
import com.cyrevia.rios.bscis.Bscis;
import com.cyrevia.rios.sw.SW;
import com.google.protobuf.ByteString;
import com.cyrevia.rios.udb.Userdb;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/** The console client (RIOSClient) against the RIOS site stand-in over loopback. */
public class RiosSiteLogonTest {
    private RiosSiteServer server;
    private final List<RIOSClient> clients = new java.util.ArrayList<>();

    /** The console's handlers, also keeping what they were told. */
    static class Recorder extends AppUIHandlers {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();

        @Override
        public void notifyServiceWithObject(HCBMsgCode code, Object obj) {
            super.notifyServiceWithObject(code, obj);
            if (obj instanceof TBSCI_LogonAns) events.add(obj);
        }

        @Override
        public void notifyActivityWithObject(HCBMsgCode code, Object obj) {
            super.notifyActivityWithObject(code, obj);
            if (obj instanceof TBSCI_ChatLine) events.add(obj);
        }

        @Override
        public void OnSetPorts(List<Userdb.RIOSLitePort> ports) {
            super.OnSetPorts(ports);
            events.add(ports);
        }

        @Override
        public void OnSetNets(SW.SwMessage nets) {
            super.OnSetNets(nets);
            events.add(nets);
        }

        @Override
        public void OnNetUpdate(TBSCI_NetUpdate netUpdate) {
            super.OnNetUpdate(netUpdate);
            events.add(netUpdate);
        }

        @Override
        public void OnModuleMessage(TBSCI_ModuleMessage mm) {
            super.OnModuleMessage(mm);
            events.add(mm);
        }

        @Override
        public void OnRxAudioBlock(TBSCI_AudioBlock audioBlock) {
            super.OnRxAudioBlock(audioBlock);
            events.add(audioBlock);
        }

        @Override
        public void OnAudioRejected(TBSCI_AudioActive aa) {
            super.OnAudioRejected(aa);
            events.add(aa);
        }

        <T> T next(Class<T> type) throws InterruptedException {
            return next(type, o -> true);
        }

        /** The next event of that type passing the check; events before it are dropped. */
        <T> T next(Class<T> type, Predicate<T> check) throws InterruptedException {
            for (;;) {
                Object o = events.poll(10, TimeUnit.SECONDS);
                if (o == null) throw new AssertionError("no " + type.getSimpleName() + " in time");
                if (type.isInstance(o) && check.test(type.cast(o))) return type.cast(o);
            }
        }
    }

    @Before
    public void startSite() throws Exception {
        server = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), 0);
        server.start();
    }

    @After
    public void stop() {
        for (RIOSClient c : clients) c.StopRIOSLite();
        server.stop();
    }

    private RIOSClient start(String user, String password, Recorder ui) {
        RIOSSiteConfig rsc = RiosClientLib.GetWorkPCSiteConfig();
        rsc.SiteIP = "127.0.0.1";
        rsc.SitePort = server.getPort();
        rsc.clientName = user;
        rsc.logonPasswd = password;
        BSCIClientConfig cfg = new BSCIClientConfig();
        cfg.setAppDirectory("target");
        RIOSClient c = new RIOSClient(rsc, cfg, new SiteAssetProvider(rsc), ui);
        clients.add(c);
        c.StartRIOSLite();
        return c;
    }

    @Test
    public void logonGetsTheSitePorts() throws Exception {
        Recorder ui = new Recorder();
        start("admin", "admin-pass", ui);
        TBSCI_LogonAns ans = ui.next(TBSCI_LogonAns.class);
        assertEquals(0, ans.Result);
        assertEquals((29900 << 16) | 1, ans.AssetID);
        List<?> ports = ui.next(List.class);
        assertEquals(3, ports.size());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Recorder ui = new Recorder();
        start("admin", "not-the-password", ui);
        assertEquals(3, ui.next(TBSCI_LogonAns.class).Result);  // UDB_ACCESS_DENIED
    }

    @Test
    public void chatLineReachesTheOtherClient() throws Exception {
        Recorder a = new Recorder(), b = new Recorder();
        RIOSClient ca = start("admin", "admin-pass", a);
        start("operator", "operator-pass", b);
        a.next(List.class);
        b.next(List.class);

        TBSCI_ChatLine cl = new TBSCI_ChatLine();
        cl.SenderID = ca.getSite().MyAssetID();
        cl.members = new int[] { (29900 << 16) | 2 };
        cl.NumMembers = 1;
        cl.TextMessage = "hello operator";
        cl.TextLength = (short) cl.TextMessage.length();
        ca.bsciWriter.Queue_ChatLine(cl);

        TBSCI_ChatLine got = b.next(TBSCI_ChatLine.class);
        assertEquals("hello operator", got.TextMessage);
        assertTrue(got.SenderID == cl.SenderID);
    }

    private static final int BSCIS = 0x0C000000, SITE = 29900 << 16, NET_CHANNEL_1 = SITE | 1, NET_TALK_GROUP_A = SITE | 2;

    @Test
    public void siteNetsReachTheClientAndItsNetListRequest() throws Exception {
        Recorder ui = new Recorder();
        RIOSClient c = start("admin", "admin-pass", ui);
        TBSCI_NetUpdate channel = ui.next(TBSCI_NetUpdate.class);
        assertEquals(NET_CHANNEL_1, channel.NetID);
        assertEquals("Channel 1", channel.Name);
        assertEquals(3, channel.NumMembers);
        assertEquals("Talk Group A", ui.next(TBSCI_NetUpdate.class).Name);
        assertEquals(1, ui.next(SW.SwMessage.class).getNetsCount());  // the channel, at logon complete
        ui.next(List.class);

        ((SiteBSCIHandler) c.mSiteHandler).NetCtrl.requestUserChannels(c.getSite().MyAssetID());
        TBSCI_ModuleMessage mm = ui.next(TBSCI_ModuleMessage.class);
        SW.SwMessage nets = SW.SwMessage.parseFrom(mm.message);
        assertEquals(SW.SwOperationType.OP_GETNETS, nets.getOpType());
        assertEquals(2, nets.getNetsCount());
    }

    @Test
    public void keepAliveIsAnswered() throws Exception {
        Recorder ui = new Recorder();
        RIOSClient c = start("admin", "admin-pass", ui);
        ui.next(List.class);
        SiteBSCIHandler h = (SiteBSCIHandler) c.mSiteHandler;
        h.setKeepaliveCounter(1);
        c.SendKeepAlive();
        for (int i = 0; i < 100 && h.getKeepaliveCounter() != 0; i++) Thread.sleep(50);
        assertEquals(0, h.getKeepaliveCounter());
    }

    @Test
    public void channelActionReachesTheOtherClient() throws Exception {
        Recorder a = new Recorder(), b = new Recorder();
        RIOSClient ca = start("admin", "admin-pass", a);
        a.next(List.class);
        start("operator", "operator-pass", b);
        b.next(List.class);

        SiteBSCIHandler h = (SiteBSCIHandler) ca.mSiteHandler;
        h.NetCtrl.removeAssetFromChannel(NET_CHANNEL_1, h.NetCtrl.makeSWNetMembers(SITE | 3));
        TBSCI_NetUpdate got = b.next(TBSCI_NetUpdate.class);
        assertEquals(NET_CHANNEL_1, got.NetID);
        assertEquals(2, got.NumMembers);
        assertTrue(got.portInNet(SITE | 2) && !got.portInNet(SITE | 3));
    }

    /**
     * A transmission (BSCIS module, as the session flags ask) gets its id, its audio reaches the other member
     * with the talker's port; a second talker keying that net is refused.
     */
    @Test
    public void transmissionReachesTheOtherClientAndABusyNetRefuses() throws Exception {
        Recorder a = new Recorder(), b = new Recorder();
        RIOSClient ca = start("admin", "admin-pass", a);
        a.next(List.class);
        RIOSClient cb = start("operator", "operator-pass", b);
        b.next(List.class);

        int me = ca.getSite().MyAssetID();
        Bscis.VoipTransmissionData tx = Bscis.VoipTransmissionData.newBuilder()
                .setSourceAssetId(me).setSourceNetId(NET_TALK_GROUP_A).build();
        ca.SendModuleMessage(BSCIS, Bscis.BSCICommand.newBuilder()
                .setCommand(Bscis.BSCI_Command_Code.VOIP_TRANSMISSION_START).setTXData(tx).build().toByteArray());
        Bscis.BSCICommand started = Bscis.BSCICommand.parseFrom(a.next(TBSCI_ModuleMessage.class).message);
        assertFalse(started.getTXID().isEmpty());

        byte[] audio = { 1, 2, 3, 4, 5, 6, 7, 8 };
        ca.SendModuleMessage(BSCIS, Bscis.BSCICommand.newBuilder()
                .setCommand(Bscis.BSCI_Command_Code.AUDIO_BLOCK).setTXID(started.getTXID())
                .setAudioBlock(Bscis.VoipAudioBlock.newBuilder().setSourceAssetId(me).setSourceNetId(NET_TALK_GROUP_A)
                        .setAudioBuffer(ByteString.copyFrom(audio))).build().toByteArray());
        TBSCI_AudioBlock got = b.next(TBSCI_AudioBlock.class);
        assertEquals(SITE | 1, got.sourcePortId);
        assertEquals(NET_TALK_GROUP_A, got.sourceNetId);
        assertArrayEquals(audio, got.audioBuffer);

        cb.Queue_AudioActiveState(NET_TALK_GROUP_A, SITE | 1, true);
        assertEquals(NET_TALK_GROUP_A, b.next(TBSCI_AudioActive.class).netID);
    }

    /** The site's port rights (ALL_PORTAUTH_DATA) decide the site API's permission checks: port 4 is not the site's. */
    @Test
    public void portRightsFromTheSiteDecidePermissions() throws Exception {
        Recorder ui = new Recorder();
        RIOSClient c = start("admin", "admin-pass", ui);
        ui.next(List.class);
        assertTrue(c.getSite().hasPermissionOnPort(SITE | 2, PortACLCode.PAR_CAN_TRANSMIT));
        assertFalse(c.getSite().hasPermissionOnPort(SITE | 4, PortACLCode.PAR_CAN_TRANSMIT));
    }

    /** The asset provider gives each port the rights mask sent for its port number. */
    @Test
    public void assetProviderTakesEachPortsRights() {
        SiteAssetProvider assets = new SiteAssetProvider(RiosClientLib.GetWorkPCSiteConfig());
        assets.addPortObject(new RIOSServerPort(SITE | 1));
        assets.addPortObject(new RIOSServerPort(SITE | 2));
        assets.setPortAuthData(new TBSCI_PortAuthData(new int[] { 0x00FFFFFF, PortACLCode.PAR_CAN_MONITOR_LOCAL.getValue() }));
        assertTrue(assets.findAssetById(SITE | 1).havePermission(PortACLCode.PAR_CAN_TRANSMIT));
        assertTrue(assets.findAssetById(SITE | 2).havePermission(PortACLCode.PAR_CAN_MONITOR_LOCAL));
        assertFalse(assets.findAssetById(SITE | 2).havePermission(PortACLCode.PAR_CAN_TRANSMIT));
    }

    /** A frame whose code carries an uncompressed size has a zlib body: the reader inflates it. */
    @Test
    public void compressedNetUpdateIsInflated() throws Exception {
        byte[] plain = server.netUpdate(SiteData.load(Paths.get("stubs/rios-site/site.properties")).nets.get(0));
        java.util.zip.Deflater d = new java.util.zip.Deflater();
        d.setInput(plain, 8, plain.length - 8);
        d.finish();
        byte[] z = new byte[plain.length + 64];
        int zlen = d.deflate(z);
        java.nio.ByteBuffer frame = java.nio.ByteBuffer.allocate(8 + zlen).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        frame.putInt(8 + zlen).putInt(plain.length << 8 | 4).put(z, 0, zlen);

        Recorder ui = new Recorder();
        BSCIClientConfig cfg = new BSCIClientConfig();
        cfg.setAppDirectory("target");
        RIOSSiteConfig rsc = RiosClientLib.GetWorkPCSiteConfig();
        RIOSClient c = new RIOSClient(rsc, cfg, new SiteAssetProvider(rsc), ui);
        c.OnNewBufferReceived(29900, frame);
        TBSCI_NetUpdate got = ui.next(TBSCI_NetUpdate.class);
        assertEquals("Channel 1", got.Name);
        assertEquals(3, got.NumMembers);
    }
}
