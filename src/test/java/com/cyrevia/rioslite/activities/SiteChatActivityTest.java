package com.cyrevia.rioslite.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.chat.R;
import com.cyrevia.rios.api.Api;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.SiteAssetProvider;
import com.cyrevia.testClient.AppUIHandlers;
import com.cyrevia.testClient.RIOSClient;
import com.cyrevia.testClient.RiosClientLib;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/** The chat screen against the RIOS site stand-in over loopback, with the console client as the other member of the site's chatroom. */
@RunWith(RobolectricTestRunner.class)
public class SiteChatActivityTest {
    static final int SITE_ID = 29900, CHAT_MODULE = 0x18000000;
    RiosSiteServer server;
    ServiceController<RIOSService> svc;
    IRIOSServiceApi binder;
    ActivityController<SiteChatActivity> screen;
    RIOSClient operator;
    final RIOSRepository repo = RIOSRepository.getInstance();

    @Before
    public void start() throws Exception {
        server = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), 0);
        server.start();
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        svc = Robolectric.buildService(RIOSService.class, new Intent("com.cyrevia.rios.SERVICE_START")).create().startCommand(0, 1);
        binder = (IRIOSServiceApi) svc.get().onBind(new Intent());
        byte[] site = RiosConfig.RIOSLiteSite.newBuilder().setSiteID(SITE_ID).setSiteName("Stand-in")
                .setSiteIP("127.0.0.1").setSitePort(server.getPort()).setClientName("admin").setVPNType("RIOS_TCP").build().toByteArray();
        binder.updateSite(SITE_ID, site);
        binder.OnSitesChanged();
        binder.setLogonSite(SITE_ID);
    }

    @After
    public void stop() throws Exception {
        if (screen != null) screen.destroy();
        if (operator != null) operator.StopRIOSLite();
        binder.StopRIOS();
        svc.destroy();
        server.stop();
    }

    static void waitFor(String what, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 400 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, cond.getAsBoolean());
    }

    /** The console client logs on to the stand-in as the operator, the chatroom's other member. */
    private void logOnOperator(Console console) throws Exception {
        RIOSSiteConfig rsc = RiosClientLib.GetWorkPCSiteConfig();
        rsc.SiteIP = "127.0.0.1";
        rsc.SitePort = server.getPort();
        rsc.clientName = "operator";
        rsc.logonPasswd = "operator-pass";
        BSCIClientConfig cfg = new BSCIClientConfig();
        cfg.setAppDirectory("target");
        operator = new RIOSClient(rsc, cfg, new SiteAssetProvider(rsc), console);
        operator.StartRIOSLite();
        waitFor("operator logged on", () -> operator.getSite() != null && operator.getSite().IsLogonComplete());
    }

    /** The console client: keeps the chat messages the site relays to it. */
    static class Console extends AppUIHandlers {
        final BlockingQueue<Chat.ChatMessage> relayed = new LinkedBlockingQueue<>();
        final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();

        Console() {
            Chat.registerAllExtensions(registry);
        }

        @Override
        public void OnModuleMessage(TBSCI_ModuleMessage mm) {
            super.OnModuleMessage(mm);
            try {
                Chat.ChatPdu cp = Api.Pdu.parseFrom(mm.message, registry).getExtension(Chat.chatPdu);
                if (mm.destinationModule == CHAT_MODULE && cp.getPduType() == Chat.PduType.MESSAGE_IND)
                    relayed.add(cp.getMessageInd().getMessage());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    static boolean showsText(ViewGroup v, String text) {
        for (int i = 0; i < v.getChildCount(); i++) {
            View c = v.getChildAt(i);
            if (c instanceof TextView && ((TextView) c).getText().toString().contains(text)) return true;
            if (c instanceof ViewGroup && showsText((ViewGroup) c, text)) return true;
        }
        return false;
    }

    /** A line sent from the chat screen reaches the other member at the site; a line the other member sends shows on the screen. */
    @Test
    public void chatLinesGoBothWays() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("the site's chatroom", () -> repo.getLogonSiteApi() != null && repo.getLogonSiteApi().getChatSession(1) != null);

        Console console = new Console();
        logOnOperator(console);

        // the chat list opens the screen on the chatroom
        screen = Robolectric.buildActivity(SiteChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SiteChatActivity.class).putExtra("sessionId", 1)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SiteChatActivity chat = screen.get();
        ((TextView) chat.findViewById(R.id.siteChatInput)).setText("hello operator");
        chat.findViewById(R.id.siteChatSendButton).performClick();
        Chat.ChatMessage got = console.relayed.poll(10, TimeUnit.SECONDS);
        assertEquals("hello operator", got.getMessageData().toStringUtf8());
        assertEquals(SITE_ID + ".1", got.getSenderCmid().getCmidStr());

        Chat.ChatMessage reply = Chat.ChatMessage.newBuilder().setCrid(Chat.Crid.newBuilder().setCridNum(1))
                .setSenderCmid(Chat.Cmid.newBuilder().setCmidStr(SITE_ID + ".2"))
                .setMessageType(Chat.ChatMessageType.TEXT_UTF8).setMessageData(ByteString.copyFromUtf8("hello admin")).build();
        operator.SendModuleMessage(CHAT_MODULE, Api.Pdu.newBuilder().setExtension(Chat.chatPdu, Chat.ChatPdu.newBuilder()
                .setPduType(Chat.PduType.SEND_MESSAGE_REQ).setSendMessageReq(Chat.PduSendMessageReq.newBuilder().setMessage(reply)).build())
                .build().toByteArray());
        RecyclerView lines = chat.findViewById(R.id.lvChatScript);
        waitFor("the relayed line on the screen", () -> {
            lines.measure(0, 0);
            lines.layout(0, 0, 480, 20000);
            return showsText(lines, "hello admin");
        });
    }

    /** A picture whose transfer finished shows in the chat screen's list. */
    @Test
    public void sentPictureShowsInTheList() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("the site's chatroom", () -> repo.getLogonSiteApi() != null && repo.getLogonSiteApi().getChatSession(1) != null);
        screen = Robolectric.buildActivity(SiteChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SiteChatActivity.class).putExtra("sessionId", 1)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        SiteChatActivity chat = screen.get();
        java.io.File pic = java.io.File.createTempFile("snap", ".jpg");
        pic.deleteOnExit();

        chat.onTransferFinished(pic, true);
        RecyclerView lines = chat.findViewById(R.id.lvChatScript);
        waitFor("the sent picture on the screen", () -> {
            lines.measure(0, 0);
            lines.layout(0, 0, 480, 20000);
            return showsText(lines, pic.getName());
        });
    }

    /** A color picked in the text color picker is kept when OK is pressed after the screen is recreated (a rotation). */
    @Test
    public void pickedColorOutlivesARotation() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("the site's chatroom", () -> repo.getLogonSiteApi() != null && repo.getLogonSiteApi().getChatSession(1) != null);
        screen = Robolectric.buildActivity(SiteChatActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SiteChatActivity.class).putExtra("sessionId", 1)).setup();
        shadowOf(screen.get()).clickMenuItem(R.id.mni_chat_sent_color);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("map_color_dialog");
        picker.getView().findViewById(com.cyrevia.appui.R.id.btn_clr33).performClick();   // red, -65536

        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        picker = (DialogFragment) screen.get().getSupportFragmentManager().findFragmentByTag("map_color_dialog");
        picker.getView().findViewById(com.cyrevia.appui.R.id.btn_ok).performClick();
        assertEquals(-65536, screen.get().getSharedPreferences("RIOSChatPrefs", 0).getInt("SentTextColor", 0));
    }

    /** A picture the other member sends to the chatroom is saved among the received snapshots. */
    @Test
    public void pictureFromTheOtherMemberIsSaved() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("the site's chatroom", () -> repo.getLogonSiteApi() != null && repo.getLogonSiteApi().getChatSession(1) != null);
        logOnOperator(new Console());

        byte[] jpg = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        Chat.ChatMessage pic = Chat.ChatMessage.newBuilder().setCrid(Chat.Crid.newBuilder().setCridNum(1))
                .setSenderCmid(Chat.Cmid.newBuilder().setCmidStr(SITE_ID + ".2"))
                .setMessageType(Chat.ChatMessageType.PICTURE_JPG).setMessageData(ByteString.copyFrom(jpg)).build();
        operator.SendModuleMessage(CHAT_MODULE, Api.Pdu.newBuilder().setExtension(Chat.chatPdu, Chat.ChatPdu.newBuilder()
                .setPduType(Chat.PduType.SEND_MESSAGE_REQ).setSendMessageReq(Chat.PduSendMessageReq.newBuilder().setMessage(pic)).build())
                .build().toByteArray());
        File received = new File(RuntimeEnvironment.getApplication().getFilesDir(), "RIOSLite/Snapshot/Received");
        waitFor("the saved picture", () -> received.list() != null && received.list().length == 1);
        assertArrayEquals(jpg, Files.readAllBytes(received.listFiles()[0].toPath()));
    }
}
