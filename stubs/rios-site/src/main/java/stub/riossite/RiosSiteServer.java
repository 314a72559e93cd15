package stub.riossite;

import com.cyrevia.app.defs.BSCIMsgCode;
import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.NetMemberTypeCode;
import com.cyrevia.app.defs.UDBAuthResultCode;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_LogonReq;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.rios.sw.SW;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a RIOS site server (BSCI over TCP), not the product's server: a small program that
 * lets the project's site client log on and get its site data on this machine.
 *
 * Frames are little-endian, each starting with its total length (int32, counting those 4 bytes)
 * and its code (int32). The stand-in answers the 316-byte logon request with a logon answer from
 * its site data (SiteData), refusing an unknown user (UDB_INVALID_USER_ID) or a wrong password
 * (UDB_ACCESS_DENIED); after a good logon it sends the nets (NET_UPDATE with their SW.Net), a
 * port and profile name config items per port (CI_UPDATE), the port rights (ALL_PORTAUTH_DATA) and
 * LOGON_COMPLETE. It echoes keep-alives, and relays audio blocks to the other logged-on members
 * of the block's net and chat lines to the logged-on clients they name.
 *
 * Start: java ... stub.riossite.RiosSiteServer, port from -Drios.site.port (default 5915), site
 * data from -Drios.site.data (default stubs/rios-site/site.properties). It listens on loopback.
 */
public class RiosSiteServer {

    /** Version 3.41.0 in the client's packing: logon complete is sent, chat lines are plain. */
    static final int SERVER_VERSION = 41 << 24;

    private final SiteData site;
    private final ServerSocket listener;
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private volatile boolean running = true;

    public RiosSiteServer(SiteData site, int port) throws IOException {
        this.site = site;
        this.listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        TCFGItem.buildItemFlags();
    }

    public int getPort() {
        return listener.getLocalPort();
    }

    public void start() {
        Thread t = new Thread(this::acceptLoop, "rios-site-accept");
        t.setDaemon(true);
        t.start();
    }

    public void stop() {
        running = false;
        try {
            listener.close();
        } catch (IOException ignored) {
        }
        for (Session s : sessions)
            s.close();
    }

    private void acceptLoop() {
        while (running) {
            try {
                Socket sock = listener.accept();
                Session s = new Session(sock);
                sessions.add(s);
                Thread t = new Thread(s, "rios-site-client-" + sock.getPort());
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (running)
                    log("accept failed: " + e);
            }
        }
    }

    static void log(String msg) {
        System.out.println("[rios-site] " + msg);
    }

    /** One connected client. */
    class Session implements Runnable {
        final Socket sock;
        OutputStream out;
        volatile int assetId = 0;   // set once logged on
        int portIndex;

        Session(Socket sock) {
            this.sock = sock;
        }

        public void run() {
            log("client connected from " + sock.getRemoteSocketAddress());
            try {
                out = sock.getOutputStream();
                DataInputStream in = new DataInputStream(sock.getInputStream());
                while (running) {
                    byte[] frame = readFrame(in);
                    handle(frame);
                }
            } catch (EOFException e) {
                log("client closed the connection" + who());
            } catch (IOException e) {
                if (running)
                    log("connection lost" + who() + ": " + e.getMessage());
            } finally {
                sessions.remove(this);
                close();
            }
        }

        String who() {
            return assetId != 0 ? String.format(" (asset %08X)", assetId) : "";
        }

        void close() {
            try {
                sock.close();
            } catch (IOException ignored) {
            }
        }

        private byte[] readFrame(DataInputStream in) throws IOException {
            byte[] head = new byte[4];
            in.readFully(head);
            int size = ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN).getInt();
            if (size < 8 || size > 1 << 24)
                throw new IOException("bad frame length " + size);
            byte[] frame = new byte[size];
            System.arraycopy(head, 0, frame, 0, 4);
            in.readFully(frame, 4, size - 4);
            return frame;
        }

        synchronized void send(byte[] frame) throws IOException {
            out.write(frame);
            out.flush();
        }

        private void handle(byte[] frame) throws IOException {
            ByteBuffer bb = ByteBuffer.wrap(frame).order(ByteOrder.LITTLE_ENDIAN);
            int code = bb.getInt(4) & 0xFF;
            if (code == BSCIMsgCode.BSCI_LOGON_REQ.getValue()) {
                logon(frame);
            } else if (code == BSCIMsgCode.BSCI_KEEPALIVE.getValue()) {
                send(frame);
            } else if (assetId == 0) {
                log("ignored code " + code + " before logon");
            } else if (code == BSCIMsgCode.BSCI_AUDIO_BLOCK.getValue() || code == BSCIMsgCode.BSCI_AUDIO_BLOCK_EX.getValue()) {
                relayAudio(frame, bb.getInt(9));
            } else if (code == BSCIMsgCode.BSCI_CHAT_LINE.getValue()) {
                relayChat(frame, bb);
            } else {
                log(String.format("code %d (%d bytes) from asset %08X not served by the stand-in", code, frame.length, assetId));
            }
        }

        private void logon(byte[] frame) throws IOException {
            TBSCI_LogonReq req = new TBSCI_LogonReq();
            req.fromByteArray(frame);
            SiteData.User user = site.users.get(req.Username);
            UDBAuthResultCode result;
            if (user == null)
                result = UDBAuthResultCode.UDB_INVALID_USER_ID;
            else if (!user.password.equals(req.Password))
                result = UDBAuthResultCode.UDB_ACCESS_DENIED;
            else
                result = UDBAuthResultCode.UDB_LOGON_SUCCESS;

            TBSCI_LogonAns ans = new TBSCI_LogonAns();
            ans.MsgSize = 52;
            ans.Result = result.getValue();
            ans.NumServers = 1;
            ans.SiteID = site.siteId;
            ans.ServerVersion = SERVER_VERSION;
            ans.NumberOfPorts = site.ports.size();
            ans.NumPhysicalPorts = site.ports.size();
            ans.SessionFlags = req.SessionFlags;
            if (result == UDBAuthResultCode.UDB_LOGON_SUCCESS) {
                portIndex = user.portIndex;
                ans.AssetID = site.assetId(portIndex);
                ans.UserRights = -1;
                ans.UserRights2 = -1;
            }
            log(String.format("logon of '%s' to site %d: %s", req.Username, req.siteId, result));
            send(ans.toByteArray());
            if (result != UDBAuthResultCode.UDB_LOGON_SUCCESS)
                return;

            for (SiteData.Net net : site.nets)
                send(netUpdate(net));
            send(ciUpdates());
            send(portAuthData());
            send(header(BSCIMsgCode.BSCI_LOGON_COMPLETE.getValue(), 8).array());
            assetId = ans.AssetID;
        }

        private void relayAudio(byte[] frame, int netId) throws IOException {
            SiteData.Net net = site.findNet(netId);
            for (Session s : sessions) {
                if (s == this || s.assetId == 0)
                    continue;
                if (net == null || net.memberPorts.contains(s.portIndex))
                    s.sendQuietly(frame);
            }
        }

        private void relayChat(byte[] frame, ByteBuffer bb) {
            int numMembers = bb.getShort(12);
            for (Session s : sessions) {
                if (s == this || s.assetId == 0)
                    continue;
                boolean named = numMembers == 0;
                for (int i = 0; i < numMembers && !named; i++)
                    named = bb.getInt(16 + 4 * i) == s.assetId;
                if (named)
                    s.sendQuietly(frame);
            }
            log(String.format("chat line from asset %08X relayed", assetId));
        }

        void sendQuietly(byte[] frame) {
            try {
                send(frame);
            } catch (IOException e) {
                log("relay failed" + who() + ": " + e.getMessage());
            }
        }
    }

    private static ByteBuffer header(int code, int size) {
        ByteBuffer bb = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(size).putInt(code);
        return bb;
    }

    /** NET_UPDATE: 149-byte header, 8 bytes per member, then the net as SW.Net. */
    byte[] netUpdate(SiteData.Net net) {
        SW.Net.Builder pb = SW.Net.newBuilder()
                .setNetId(site.netId(net))
                .setName(net.name)
                .setNetType(SW.NetType.forNumber(net.type))
                .setNetEnabled(true)
                .setIsPrivate(false);
        for (int p : net.memberPorts) {
            pb.addNetMembers(SW.NetMember.newBuilder()
                    .setNetMemberType(SW.NetMemberType.NMT_PORT)
                    .setSiteID(site.siteId)
                    .setPortIndex(p)
                    .setSubID(""));
        }
        byte[] pbBytes = pb.build().toByteArray();
        int size = 149 + 8 * net.memberPorts.size() + pbBytes.length;
        ByteBuffer bb = header(BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue(), size);
        bb.putInt(site.netId(net)).putInt(0).put((byte) net.type);
        byte[] name = new byte[128];
        byte[] n = net.name.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(n, 0, name, 0, Math.min(n.length, 127));
        bb.put(name).put((byte) 0).put((byte) 0).putShort((short) net.memberPorts.size());
        for (int p : net.memberPorts)
            bb.putShort((short) NetMemberTypeCode.NMT_PORT.getValue()).putShort((short) 0).putInt(site.assetId(p));
        bb.put(pbBytes);
        return bb.array();
    }

    /** CI_UPDATE: the port and profile name of every port, each as {asset id, item size, item}. */
    byte[] ciUpdates() throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<Integer, String> port : site.ports.entrySet()) {
            for (CFGItemCode code : new CFGItemCode[] { CFGItemCode.CI_SCREEN_PORT_NAME, CFGItemCode.CI_SCREEN_PROFILE_NAME }) {
                byte[] item = new TCFGItem(code.getValue(), port.getValue()).GetBuffer(true, true);
                ByteBuffer h = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                h.putInt(site.assetId(port.getKey())).putInt(item.length);
                body.write(h.array());
                body.write(item);
            }
        }
        ByteBuffer bb = header(BSCIMsgCode.BSCI_CI_UPDATE.getValue(), 8 + body.size());
        bb.put(body.toByteArray());
        return bb.array();
    }

    /** ALL_PORTAUTH_DATA: u16 site id, int32 port count, then a rights mask per port (all rights). */
    byte[] portAuthData() {
        int numPorts = site.ports.isEmpty() ? 0 : site.ports.lastKey();
        ByteBuffer bb = header(BSCIMsgCode.BSCI_ALL_PORTAUTH_DATA.getValue(), 14 + 4 * numPorts);
        bb.putShort((short) site.siteId).putInt(numPorts);
        for (int i = 1; i <= numPorts; i++)
            bb.putInt(site.ports.containsKey(i) ? 0x00FFFFFF : 0);
        return bb.array();
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("rios.site.port", 5915);
        String data = System.getProperty("rios.site.data", "stubs/rios-site/site.properties");
        SiteData site = SiteData.load(Paths.get(data));
        RiosSiteServer server = new RiosSiteServer(site, port);
        log(String.format("site %d '%s' (%d users, %d ports, %d nets) listening on 127.0.0.1:%d",
                site.siteId, site.siteName, site.users.size(), site.ports.size(), site.nets.size(), server.getPort()));
        server.acceptLoop();
    }
}
