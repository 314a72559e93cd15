package com.cyrevia.testClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.SiteAssetProvider;
import com.cyrevia.rios.udb.Userdb;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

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

        <T> T next(Class<T> type) throws InterruptedException {
            for (;;) {
                Object o = events.poll(10, TimeUnit.SECONDS);
                if (o == null) throw new AssertionError("no " + type.getSimpleName() + " in time");
                if (type.isInstance(o)) return type.cast(o);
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
}
