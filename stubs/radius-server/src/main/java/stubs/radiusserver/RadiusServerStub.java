// Radius server stand-in (stubs/radius-server), not part of the app. A plain replacement for the Radius
// server the app's Radius site path talks to: size-framed TCP (4-byte big-endian length, 0 = keep-alive),
// GrpcSvcPdu/ApiPdu bodies built with the project's own protobuf classes, the auth, channels, media, devices
// and user-manager requests answered from a small data file, and media (the "SID=<sid>" frame, then RTP
// frames) relayed between the logged-on clients. Optional TLS with the certificates made for this project.
//
// Start (see stubs/radius-server/README.md):
//   mvn -q compile exec:java -Dexec.mainClass=stubs.radiusserver.RadiusServerStub \
//       -Dradius.port=7467 -Dradius.data=stubs/radius-server/site-data.txt [-Dradius.tls=true]
package stubs.radiusserver;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

/** Accepts the connections, sends keep-alives and holds the sessions; RadiusApi answers the requests. */
public class RadiusServerStub {

    static final int MAX_FRAME = 16 * 1024 * 1024;

    final SiteData data;
    final String host;
    private final int requestedPort;
    private final SSLContext ssl;
    private ServerSocket server;
    private ScheduledExecutorService timer;
    final List<Conn> conns = new CopyOnWriteArrayList<>();
    final Map<String, RadiusApi.Session> sessions = new ConcurrentHashMap<>();
    final RadiusApi api;

    /**
     * @param host the address it listens on and names in the media addresses it hands out
     * @param port 0 picks a free port
     * @param certDir null for plain TCP, else the folder with server_cert.pem and server_key.der
     */
    public RadiusServerStub(SiteData data, String host, int port, Path certDir) throws Exception {
        this.data = data;
        this.host = host;
        this.requestedPort = port;
        this.ssl = certDir == null ? null : serverContext(certDir);
        this.api = new RadiusApi(this);
    }

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("radius.host", "127.0.0.1");
        int port = Integer.getInteger("radius.port", 7467);
        Path dataFile = Paths.get(System.getProperty("radius.data", "stubs/radius-server/site-data.txt"));
        Path certs = Boolean.getBoolean("radius.tls")
                ? Paths.get(System.getProperty("radius.certs", "stubs/radius-server/certs")) : null;
        long runSeconds = Long.getLong("radius.runSeconds", 0);
        RadiusServerStub s = new RadiusServerStub(SiteData.load(dataFile), host, port, certs);
        s.start();
        System.out.println("Radius server stand-in on " + host + ":" + s.getPort() + (certs != null ? " (TLS)" : " (plain TCP)"));
        if (runSeconds > 0) {
            Thread.sleep(runSeconds * 1000);
            s.stop();
        } else {
            Thread.currentThread().join();
        }
    }

    public void start() throws IOException {
        InetAddress addr = InetAddress.getByName(host);
        if (ssl != null) {
            SSLServerSocket ss = (SSLServerSocket) ssl.getServerSocketFactory().createServerSocket(requestedPort, 50, addr);
            ss.setEnabledProtocols(new String[]{"TLSv1.3"});
            server = ss;
        } else {
            server = new ServerSocket(requestedPort, 50, addr);
        }
        Thread t = new Thread(this::acceptLoop, "radius-stub-accept");
        t.setDaemon(true);
        t.start();
        // A client drops a connection that is silent for 30 s: each one gets an empty frame every 10 s.
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread th = new Thread(r, "radius-stub-keepalive");
            th.setDaemon(true);
            return th;
        });
        timer.scheduleAtFixedRate(() -> {
            for (Conn c : conns) c.ping();
        }, 10, 10, TimeUnit.SECONDS);
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        if (timer != null) timer.shutdownNow();
        for (Conn c : conns) c.close();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Conn c = new Conn(s);
                conns.add(c);
                Thread t = new Thread(c::readLoop, "radius-stub-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (!server.isClosed()) log("accept failed: " + e);
            }
        }
    }

    static void log(String s) {
        System.out.println("[radius-stub] " + s);
    }

    /** One client connection: an API connection, or a media connection once its first frame is "SID=...". */
    class Conn {
        final Socket socket;
        private final DataOutputStream out;
        private final AtomicInteger pingsOut = new AtomicInteger();
        /** Set for a media connection: the session whose RTP it carries. */
        volatile RadiusApi.Session mediaSession;
        /** True until the first non-empty frame, which tells a media connection from an API one. */
        volatile boolean first = true;

        Conn(Socket s) throws IOException {
            socket = s;
            out = new DataOutputStream(s.getOutputStream());
        }

        synchronized void send(byte[] body) {
            try {
                out.writeInt(body.length);
                out.write(body);
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void ping() {
            pingsOut.incrementAndGet();
            send(new byte[0]);
        }

        void close() {
            conns.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            api.closed(this);
        }

        void readLoop() {
            try (InputStream raw = socket.getInputStream()) {
                DataInputStream in = new DataInputStream(new BufferedInputStream(raw));
                while (true) {
                    int len = in.readInt();
                    if (len < 0 || len > MAX_FRAME) throw new IOException("bad frame length " + len);
                    byte[] body = new byte[len];
                    in.readFully(body);
                    if (len == 0) {
                        // The answer to our own keep-alive is dropped; one the client starts is echoed.
                        if (pingsOut.get() > 0) pingsOut.decrementAndGet();
                        else send(body);
                        continue;
                    }
                    if (first) {
                        first = false;
                        String head = new String(body, 0, Math.min(4, len), StandardCharsets.US_ASCII);
                        if (head.equals("SID=")) {
                            api.mediaAttach(this, new String(body, 4, len - 4, StandardCharsets.US_ASCII));
                            continue;
                        }
                    }
                    if (mediaSession != null) api.relayRtp(this, body);
                    else api.handleFrame(this, body);
                }
            } catch (EOFException e) {
                // the client went away
            } catch (IOException e) {
                if (!socket.isClosed()) log("connection dropped: " + e);
            } finally {
                close();
            }
        }
    }

    /** TLS 1.3 with the server certificate and key made for this project (stubs/radius-server/make-certs.sh). */
    static SSLContext serverContext(Path dir) throws Exception {
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate cert, ca;
        try (InputStream is = Files.newInputStream(dir.resolve("server_cert.pem"))) {
            cert = cf.generateCertificate(is);
        }
        try (InputStream is = Files.newInputStream(dir.resolve("server_ca.pem"))) {
            ca = cf.generateCertificate(is);
        }
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Files.readAllBytes(dir.resolve("server_key.der"))));
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        char[] pw = "radius-stub".toCharArray();
        ks.setKeyEntry("server", key, pw, new Certificate[]{cert, ca});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pw);
        SSLContext ctx = SSLContext.getInstance("TLSv1.3");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }
}
