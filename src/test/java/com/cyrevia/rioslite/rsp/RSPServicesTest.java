package com.cyrevia.rioslite.rsp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.cyrevia.rios.config.RiosConfig;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RSPServicesTest {
    // a self-signed CA certificate (DER), as an RSP carries it
    public static final String CA_DER = "MIIBfDCCASGgAwIBAgIUVEfvECHtbU6nMW2SQ+ZPCL7t2wYwCgYIKoZIzj0EAwIwEjEQMA4GA1UEAwwHUklPUy1DQTAgFw0yNjEyMTYwODE1NDRaGA8yMTI2MTEyMjA4MTU0NFowEjEQMA4GA1UEAwwHUklPUy1DQTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABDKnVvQE3GFV0iwTEW3NZrbpGp64KA+Xl59HGtKuzGXijjyfXWYGDlU7zalYPFL1c3kQ35AztBWhoRXNvd9p7YWjUzBRMB0GA1UdDgQWBBSRis/qseE7OCYtmkYwmC69sR7tKzAfBgNVHSMEGDAWgBSRis/qseE7OCYtmkYwmC69sR7tKzAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQD91De4V7bRJQjD+JvleyOjwyI5nJrKsJJ0xxwNBUIyMgIhALLi7FK2vRkaaDkkeUfpIQcASM6GzNgi4dc/b4JyYDas";

    HttpServer server;
    final List<String> requests = new ArrayList<>();
    byte[] answer;
    Application app;
    final List<String> status = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            ex.sendResponseHeaders(200, answer.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(answer); }
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        AppRSPModel.getInstance().getImportStatus().observeForever(status::add);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.join("\n", status), done.getAsBoolean());
    }

    /** The import screen's download: the RSP is fetched from the URL, decoded, its logon site posted and its files saved. */
    @Test
    public void downloadImportsProfile() throws Exception {
        RiosConfig.RIOSLiteSite other = RiosConfig.RIOSLiteSite.newBuilder().setSiteID(3).setSiteName("Yard").build();
        RiosConfig.RIOSLiteSite site = RiosConfig.RIOSLiteSite.newBuilder()
                .setSiteID(7).setSiteName("Depot").setSiteIP("127.0.0.1").setClientName("u1").build();
        RiosConfig.RIOSSiteList list = RiosConfig.RIOSSiteList.newBuilder()
                .addSiteList(other).addSiteList(site).setLogonSiteID(7).build();
        byte[] ca = Base64.decode(CA_DER, Base64.DEFAULT);
        answer = Base64.encode(RiosConfig.RIOSUserProfile.newBuilder()
                .setProfileName("u1")
                .setCACertData(ByteString.copyFrom(ca))
                .setClientCertData(ByteString.copyFromUtf8("p12"))
                .setSitelistBuffer(list.toByteString()).build().toByteArray(), Base64.DEFAULT);

        Intent dl = new Intent(app, RSPImportIntentService.class)
                .setAction(RSPImportIntentService.ACTION_DOWNLOAD)
                .putExtra("url", url("/udb/getrsp2/u1/pw/prov.rsp"))
                .putExtra("importRSP", true);
        Robolectric.buildService(RSPImportIntentService.class, dl).create().startCommand(0, 1);

        waitFor(() -> AppRSPModel.getInstance().getLogonSite().getValue() != null);
        assertEquals(List.of("GET /udb/getrsp2/u1/pw/prov.rsp"), requests);
        RiosConfig.RIOSLiteSite got = AppRSPModel.getInstance().getLogonSite().getValue();
        assertEquals("Depot", got.getSiteName());
        assertEquals(7, got.getSiteID());
        File dir = new File(app.getFilesDir(), "site_7");
        assertArrayEquals(ca, java.nio.file.Files.readAllBytes(new File(dir, "ca.pem").toPath()));
        assertEquals(list, RiosConfig.RIOSSiteList.parseFrom(java.nio.file.Files.readAllBytes(new File(dir, "sitelist.dat").toPath())));
        assertTrue(status.contains("RSP Download Complete."));
    }

    /** The registration request goes to the URL given, and the server's answer is shown in the status lines. */
    @Test
    public void registrationShowsAnswer() throws Exception {
        answer = "{\"result\":\"registered\"}".getBytes();
        Intent reg = new Intent(app, RSPRequestIntentService.class)
                .setAction(RSPRequestIntentService.ACTION_REGRSP)
                .putExtra("url", url("/udb/regrsp"))
                .putExtra("importRSP", false);
        Robolectric.buildService(RSPRequestIntentService.class, reg).create().startCommand(0, 1);

        waitFor(() -> status.contains("{\"result\":\"registered\"}"));
        assertEquals(List.of("GET /udb/regrsp"), requests);
    }

    /** A failed download is reported as a download error with the HTTP status. */
    @Test
    public void downloadErrorIsReported() throws Exception {
        server.createContext("/missing", ex -> {
            ex.sendResponseHeaders(404, 2);
            try (OutputStream os = ex.getResponseBody()) { os.write("no".getBytes()); }
        });
        Intent dl = new Intent(app, RSPImportIntentService.class)
                .setAction(RSPImportIntentService.ACTION_DOWNLOAD)
                .putExtra("url", url("/missing/prov.rsp"))
                .putExtra("importRSP", true);
        Robolectric.buildService(RSPImportIntentService.class, dl).create().startCommand(0, 1);

        waitFor(() -> status.contains("RSP Download Error.404"));
    }

    /** Registration from the import screen (importRSP set) with an answer that is no profile reports an import error. */
    @Test
    public void registrationAnswerThatIsNoProfileIsReported() throws Exception {
        answer = "{\"reg\":\"ok\"}".getBytes();
        Intent reg = new Intent(app, RSPRequestIntentService.class)
                .setAction(RSPRequestIntentService.ACTION_REGRSP)
                .putExtra("url", url("/udb/regrsp"))
                .putExtra("importRSP", true);
        Robolectric.buildService(RSPRequestIntentService.class, reg).create().startCommand(0, 1);

        waitFor(() -> status.stream().anyMatch(s -> s.startsWith("RSP Import Error")));
    }
}
