package stub.riossite;

import com.cyrevia.app.defs.BSCIMsgCode;
import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.NetMemberTypeCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.UDBAuthResultCode;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_LogonReq;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.rios.api.Api;
import com.cyrevia.rios.bscis.Bscis;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.pctrl.Pctrl;
import com.cyrevia.rios.sw.SW;
import com.google.protobuf.ExtensionRegistryLite;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for a RIOS site server (BSCI over TCP), not the product's server: a small program that
 * lets the project's site client log on and get its site data on this machine.
 *
 * Frames are little-endian, each starting with its total length (int32, counting those 4 bytes)
 * and its code (int32). The stand-in answers the 316-byte logon request with a logon answer from
 * its site data (SiteData), refusing an unknown user (UDB_INVALID_USER_ID) or a wrong password
 * (UDB_ACCESS_DENIED); after a good logon it sends the nets (NET_UPDATE with their SW.Net), the
 * port and profile name, VoIP and in-use config items per port (CI_UPDATE), the port rights
 * (ALL_PORTAUTH_DATA) and LOGON_COMPLETE. It echoes keep-alives, and relays audio blocks to the
 * other logged-on members of the block's net and chat lines to the logged-on clients they name.
 *
 * What the clients do after logon reaches the site's own nets and its log: the net list (SW module
 * OP_GETNETS), channel and talk group actions (SW module or NET_UPDATE from the client: new net,
 * delete, rename, enable, members added or removed, sent to every client as NET_UPDATE), the
 * config items (PCTRL_CI_UPDATE), PTT (AUDIO_ACTIVE; a net another client talks on refuses it with
 * AUDIO_ACTIVE back), transmission acks (sent back), protobuf transmissions (BSCIS module: start
 * answered with a transmission id, audio relayed as audio blocks, end answered), instant recall
 * (the last transmission heard from the port), the alert tone list (AUDIO_FILELIST, the site's
 * tones) and alerts (logged). Receivers see the talker as the source port of the audio blocks.
 *
 * Chat (chat API module, an Api.Pdu carrying a Chat.ChatPdu): a client's API session is answered
 * and gets the site's chatrooms it is a member of (CHATROOM_UPDATED_IND); keep-alives are echoed; a
 * new chatroom is added and sent to its members; a message is kept in its chatroom's history and
 * relayed (MESSAGE_IND) to the connections of the chatroom's other members; a history request is
 * answered with the chatroom's messages.
 *
 * Video: a port that sends video blocks (MEDIA_BLOCK on a video receive group) becomes one of the
 * site's feeds (its video source state, CI_VIDEO_SR_STATE 2, goes to every client); a feed list
 * request (VIDEO_FEED_LIST) is answered with the last block of each feed, and the blocks of a feed
 * are relayed to the clients that turned it on (MEDIA_STREAM_ON, until MEDIA_STREAM_OFF).
 *
 * Start: java ... stub.riossite.RiosSiteServer, port from -Drios.site.port (default 5915), site
 * data from -Drios.site.data (default stubs/rios-site/site.properties). It listens on loopback.
 */
public class RiosSiteServer {

    /** Version 3.42.1 in the client's packing: logon complete is sent, protocol buffers are used. */
    static final int SERVER_VERSION = 42 << 24 | 1 << 16;
    /** Session flag of the logon answer: the site serves chat through the chat API module. */
    static final int SESSION_CHAT_V2 = 0x80;

    private final SiteData site;
    private final ServerSocket listener;
    /** Module ids of module messages (destination module in the message header). */
    static final int SW_MODULE = 0x05000000, PCTRL_MODULE = 0x06000000, BSCIS_MODULE = 0x0C000000, CHAT_MODULE = 0x18000000;
    private static final ExtensionRegistryLite CHAT_EXTENSIONS = ExtensionRegistryLite.newInstance();
    static {
        Chat.registerAllExtensions(CHAT_EXTENSIONS);
    }
    /** The messages sent to each chatroom (chatroom id to messages). */
    private final Map<Integer, List<Chat.ChatMessage>> chatHistory = new ConcurrentHashMap<>();

    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    /** The asset talking on each net (net id to asset id). */
    private final Map<Integer, Integer> talkers = new ConcurrentHashMap<>();
    /** The audio of the last transmission from each port (asset id), for instant recall. */
    private final Map<Integer, ByteArrayOutputStream> recordings = new ConcurrentHashMap<>();
    private final AtomicInteger txCounter = new AtomicInteger();
    /** The last video block of each feed (source port asset id). */
    private final Map<Integer, byte[]> feeds = new ConcurrentHashMap<>();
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
        /** The feeds (source asset ids) this client turned on. */
        final java.util.Set<Integer> watching = ConcurrentHashMap.newKeySet();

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
                talkers.values().removeIf(a -> a == assetId);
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
                relayAudio(frame, bb.getInt(9), bb.getInt(13));
            } else if (code == BSCIMsgCode.BSCI_CHAT_LINE.getValue()) {
                relayChat(frame, bb);
            } else if (code == BSCIMsgCode.BSCI_AUDIO_ACTIVE.getValue()) {
                audioActive(bb.getInt(8), bb.getInt(12), bb.getInt(16) == 0);
            } else if (code == BSCIMsgCode.BSCI_ACK_TRANSMISSION.getValue()) {
                ackTransmission(frame, bb);
            } else if (code == BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue()) {
                clientNetUpdate(frame);
            } else if (code == BSCIMsgCode.BSCI_MODULE_MESSAGE.getValue()) {
                moduleMessage(bb.getInt(8), Arrays.copyOfRange(frame, 12, frame.length));
            } else if (code == BSCIMsgCode.BSCI_INSTANT_RECALL_REQ.getValue()) {
                instantRecall(bb.getInt(8), bb.getInt(12));
            } else if (code == BSCIMsgCode.BSCI_MEDIA_BLOCK.getValue() && (bb.getInt(16) & 0xFF) == NetTypeCode.NT_VRXGROUP.getValue()) {
                videoBlock(frame, bb.getInt(12));
            } else if (code == BSCIMsgCode.BSCI_MEDIA_STREAM_ON.getValue()) {
                watching.add(bb.getInt(12));
            } else if (code == BSCIMsgCode.BSCI_MEDIA_STREAM_OFF.getValue()) {
                watching.remove(bb.getInt(12));
            } else if (code == BSCIMsgCode.BSCI_VIDEO_FEED_LIST.getValue()) {
                for (byte[] f : feeds.values()) {
                    byte[] entry = f.clone();
                    ByteBuffer.wrap(entry).order(ByteOrder.LITTLE_ENDIAN).putInt(4, BSCIMsgCode.BSCI_VIDEO_FEED_LIST.getValue());
                    send(entry);
                }
            } else if (code == BSCIMsgCode.BSCI_AUDIO_FILELIST.getValue()) {
                // int32 length, then the tone names, each ended by 0x7F
                byte[] list = (String.join("\u007f", site.tones) + "\u007f").getBytes(StandardCharsets.US_ASCII);
                send(header(code, 12 + list.length).putInt(list.length).put(list).array());
            } else if (code == BSCIMsgCode.BSCI_LO_DATA.getValue()) {
                // LO 16 (alert tone): the text from byte 24; LO 32 (message): a command id, then the text
                int at = bb.getInt(16) == 32 ? 28 : 24;
                String text = new String(frame, at, Math.min(128, frame.length - at), StandardCharsets.US_ASCII).trim();
                log(String.format("alert (LO %d data) from asset %08X to %08X: %s", bb.getInt(16), assetId, bb.getInt(8), text));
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
            ans.SessionFlags = req.SessionFlags | SESSION_CHAT_V2;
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

        private void relayAudio(byte[] frame, int netId, int srcPort) {
            record(srcPort, frame, 17);
            SiteData.Net net = site.findNet(netId);
            for (Session s : sessions) {
                if (s == this || s.assetId == 0)
                    continue;
                if (net == null || net.memberPorts.contains(s.portIndex))
                    s.sendQuietly(frame);
            }
        }

        /** PTT: a port keyed (or unkeyed) on a net; a net another client talks on refuses it (AUDIO_ACTIVE back). */
        private boolean audioActive(int netId, int destPort, boolean talking) throws IOException {
            if (talking) {
                Integer talker = talkers.putIfAbsent(netId, assetId);
                if (talker != null && talker != assetId) {
                    log(String.format("PTT of asset %08X on net %08X refused: asset %08X is talking", assetId, netId, talker));
                    ByteBuffer bb = header(BSCIMsgCode.BSCI_AUDIO_ACTIVE.getValue(), 20);
                    bb.putInt(netId).putInt(destPort).putInt(0);
                    send(bb.array());
                    return false;
                }
                recordings.remove(assetId);
            } else {
                talkers.remove(netId, assetId);
            }
            log(String.format("PTT %s: asset %08X on net %08X, port %08X", talking ? "on" : "off", assetId, netId, destPort));
            return true;
        }

        /** ACK_TRANSMISSION: the site takes the transmission and says so to the sender (same record back). */
        private void ackTransmission(byte[] frame, ByteBuffer bb) throws IOException {
            boolean active = frame.length <= 20 || bb.getInt(20) == 1;
            log(String.format("transmission %d of asset %08X on net %08X %s", bb.getInt(12), bb.getInt(8), bb.getInt(16), active ? "started" : "ended"));
            if (active)
                recordings.remove(assetId);
            send(frame);
        }

        /** INSTANT_RECALL: the last transmission heard from a port, as its audio (no markers). */
        private void instantRecall(int port, int transmissionId) throws IOException {
            ByteArrayOutputStream audio = recordings.get(port);
            byte[] data = audio == null ? new byte[0] : audio.toByteArray();
            log(String.format("instant recall of port %08X (transmission %d) for asset %08X: %d bytes", port, transmissionId, assetId, data.length));
            ByteBuffer bb = header(BSCIMsgCode.BSCI_INSTANT_RECALL_ANS.getValue(), 21 + data.length);
            bb.putInt(port).put((byte) 0).putInt(0).putInt(data.length).put(data);
            send(bb.array());
        }

        /** NET_UPDATE from a client: 0 new net, 1 remove net, 2 add members, 3 remove members, 4 rename. */
        private void clientNetUpdate(byte[] frame) {
            TBSCI_NetUpdate nu = new TBSCI_NetUpdate();
            nu.fromByteArray(frame);
            List<Integer> ports = new ArrayList<>();
            for (TNetMember m : nu.members)
                ports.add(m.ID & 0xFFFF);
            SiteData.Net net = site.findNet(nu.NetID);
            log(String.format("net update (action %d) on net %08X '%s' from asset %08X, members %s", nu.NetAction, nu.NetID, nu.Name, assetId, ports));
            if (nu.NetAction == 0)
                net = site.addNet(nu.Type, nu.Name, ports);
            else if (net == null)
                return;
            else if (nu.NetAction == 1)
                removeNet(net);
            else if (nu.NetAction == 2)
                addMembers(net, ports);
            else if (nu.NetAction == 3)
                net.memberPorts.removeAll(ports);
            else if (nu.NetAction == 4)
                net.name = nu.Name;
            broadcast(netUpdate(net));
        }

        private void moduleMessage(int module, byte[] body) throws IOException {
            if (module == SW_MODULE) {
                swMessage(SW.SwMessage.parseFrom(body));
            } else if (module == PCTRL_MODULE) {
                Pctrl.PCTRLMessage m = Pctrl.PCTRLMessage.parseFrom(body);
                log(String.format("PCTRL %s from asset %08X", m.getCommandCode(), assetId));
                if (m.getCommandCode() == Pctrl.PCtrlCommandCode.PCTRL_CI_UPDATE)
                    send(ciUpdates());
            } else if (module == BSCIS_MODULE) {
                bsciCommand(Bscis.BSCICommand.parseFrom(body));
            } else if (module == CHAT_MODULE) {
                chatPdu(Api.Pdu.parseFrom(body, CHAT_EXTENSIONS));
            } else {
                log(String.format("module message to %08X (%d bytes) from asset %08X not served by the stand-in", module, body.length, assetId));
            }
        }

        /** Net control (SW module): the net list, and channel / talk group actions applied and sent to every client. */
        private void swMessage(SW.SwMessage m) throws IOException {
            SW.Net pb = m.getNet();
            List<Integer> ports = new ArrayList<>();
            for (SW.NetMember nm : pb.getNetMembersList())
                ports.add(nm.getPortIndex());
            log(String.format("SW %s net %08X '%s' members %s from asset %08X", m.getOpType(), pb.getNetId(), pb.getName(), ports, assetId));
            if (m.getOpType() == SW.SwOperationType.OP_GETNETS) {
                SW.SwMessage.Builder ans = SW.SwMessage.newBuilder().setOpType(SW.SwOperationType.OP_GETNETS);
                for (SiteData.Net n : site.nets)
                    ans.addNets(pbNet(n, new ArrayList<>(n.memberPorts)));
                send(moduleFrame(SW_MODULE, ans.build().toByteArray()));
                return;
            }
            SiteData.Net net = site.findNet(pb.getNetId());
            if (m.getOpType() == SW.SwOperationType.OP_ADDNET) {
                net = site.addNet(pb.getNetType().getNumber(), pb.getName(), ports);
            } else if (net == null) {
                log(String.format("SW %s: no net %08X", m.getOpType(), pb.getNetId()));
                return;
            } else {
                switch (m.getOpType()) {
                    case OP_DELNET: removeNet(net); break;
                    case OP_ADDMB: addMembers(net, ports); break;
                    case OP_DELMB: net.memberPorts.removeAll(ports); break;
                    case OP_ENABLE: net.enabled = true; break;
                    case OP_DISABLE: net.enabled = false; break;
                    case OP_RENAME: net.name = pb.getName(); break;
                    default: return;
                }
            }
            broadcast(netUpdate(net));
        }

        /** BSCIS module: protobuf transmissions; their audio goes to the net's members as audio blocks. */
        private void bsciCommand(Bscis.BSCICommand c) throws IOException {
            switch (c.getCommand()) {
                case VOIP_TRANSMISSION_START: {
                    int net = (int) c.getTXData().getSourceNetId();
                    if (!audioActive(net, 0, true))
                        return;
                    String txid = String.format("%08X-%d", assetId, txCounter.incrementAndGet());
                    send(moduleFrame(BSCIS_MODULE, c.toBuilder().setTXID(txid).build().toByteArray()));
                    break;
                }
                case VOIP_TRANSMISSION_END:
                    audioActive((int) c.getTXData().getSourceNetId(), 0, false);
                    send(moduleFrame(BSCIS_MODULE, c.toByteArray()));
                    break;
                case AUDIO_BLOCK: {
                    Bscis.VoipAudioBlock ab = c.getAudioBlock();
                    byte[] audio = ab.getAudioBuffer().toByteArray();
                    ByteBuffer bb = header(BSCIMsgCode.BSCI_AUDIO_BLOCK_EX.getValue(), 17 + audio.length);
                    bb.put((byte) ab.getStreamId()).putInt((int) ab.getSourceNetId()).putInt((int) ab.getSourceAssetId()).put(audio);
                    relayAudio(bb.array(), (int) ab.getSourceNetId(), (int) ab.getSourceAssetId());
                    break;
                }
                default:
                    log(String.format("BSCIS %s from asset %08X not served by the stand-in", c.getCommand(), assetId));
            }
        }

        /** This client's chat member id: site.port. */
        String cmid() {
            return site.siteId + "." + portIndex;
        }

        /** A chatroom member is this client's port, or one of its aliases (site.port.alias). */
        boolean inChatroom(SiteData.Chatroom room) {
            for (String m : room.members) {
                if (m.equals(cmid()) || m.startsWith(cmid() + "."))
                    return true;
            }
            return false;
        }

        /** Chat API module: the API session, its keep-alives and the chat requests. */
        private void chatPdu(Api.Pdu pdu) throws IOException {
            Chat.ChatPdu cp = pdu.getExtension(Chat.chatPdu);
            log(String.format("chat %s %s from asset %08X", pdu.getApiSessionPduType(), cp.getPduType(), assetId));
            switch (pdu.getApiSessionPduType()) {
                case CREATE_SESSION_REQ:
                    send(chatFrame(Api.Pdu.newBuilder().setApiSessionPduType(Api.ApiSessionPduType.CREATE_SESSION_RESP)
                            .setSessionID(pdu.getSessionID()).setResponse("OK").build()));
                    Chat.PduChatroomUpdatedInd.Builder rooms = Chat.PduChatroomUpdatedInd.newBuilder();
                    for (SiteData.Chatroom room : site.chatrooms) {
                        if (inChatroom(room))
                            rooms.addUpdatedChatrooms(pbChatroom(room));
                    }
                    if (rooms.getUpdatedChatroomsCount() > 0)
                        send(chatFrame(chatInd(Chat.ChatPdu.newBuilder().setPduType(Chat.PduType.CHATROOM_UPDATED_IND).setChatroomUpdatedInd(rooms))));
                    return;
                case DESTROY_SESSION_REQ:
                    send(chatFrame(Api.Pdu.newBuilder().setApiSessionPduType(Api.ApiSessionPduType.DESTROY_SESSION_RESP)
                            .setSessionID(pdu.getSessionID()).setResponse("OK").build()));
                    return;
                case KEEPALIVE_SESSION_IND:
                    send(chatFrame(pdu));
                    return;
                case NO_COMMAND:
                    break;
                default:
                    log(String.format("chat %s not served by the stand-in", pdu.getApiSessionPduType()));
                    return;
            }
            switch (cp.getPduType()) {
                case CREATE_CHATROOM_REQ: {
                    List<String> members = new ArrayList<>();
                    for (Chat.ChatroomMember m : cp.getCreateChatroomReq().getChatRoom().getChatroomMembersList())
                        members.add(m.getCmid().getCmidStr());
                    if (!members.contains(cmid()))
                        members.add(cmid());
                    SiteData.Chatroom room = site.addChatroom(cp.getCreateChatroomReq().getChatRoom().getChatroomName(), members);
                    log(String.format("chatroom %d '%s' created, members %s", room.crid, room.name, room.members));
                    byte[] ind = chatFrame(chatInd(Chat.ChatPdu.newBuilder().setPduType(Chat.PduType.CHATROOM_UPDATED_IND)
                            .setChatroomUpdatedInd(Chat.PduChatroomUpdatedInd.newBuilder().addUpdatedChatrooms(pbChatroom(room)))));
                    for (Session s : sessions) {
                        if (s.assetId != 0 && s.inChatroom(room))
                            s.sendQuietly(ind);
                    }
                    break;
                }
                case SEND_MESSAGE_REQ: {
                    Chat.ChatMessage m = cp.getSendMessageReq().getMessage();
                    SiteData.Chatroom room = site.findChatroom(m.getCrid().getCridNum());
                    if (room == null) {
                        log(String.format("message to chatroom %d: no such chatroom", m.getCrid().getCridNum()));
                        return;
                    }
                    chatHistory.computeIfAbsent(room.crid, c -> new CopyOnWriteArrayList<>()).add(m);
                    byte[] ind = chatFrame(chatInd(Chat.ChatPdu.newBuilder().setPduType(Chat.PduType.MESSAGE_IND)
                            .setMessageInd(Chat.PduMessageInd.newBuilder().setMessage(m))));
                    for (Session s : sessions) {
                        if (s != this && s.assetId != 0 && s.inChatroom(room))
                            s.sendQuietly(ind);
                    }
                    log(String.format("message (%s) from %s to chatroom %d '%s' relayed", m.getMessageType(), m.getSenderCmid().getCmidStr(), room.crid, room.name));
                    break;
                }
                case CHATROOM_HISTORY_REQ: {
                    List<Chat.ChatMessage> all = chatHistory.getOrDefault(cp.getChatroomHistoryReq().getCrid().getCridNum(), new ArrayList<>());
                    int n = Math.min(all.size(), cp.getChatroomHistoryReq().getNumMessages());
                    send(chatFrame(chatInd(Chat.ChatPdu.newBuilder().setPduType(Chat.PduType.CHATROOM_HISTORY_RESP)
                            .setChatroomHistoryResp(Chat.PduChatroomHistoryResp.newBuilder().addAllMessage(all.subList(all.size() - n, all.size()))))));
                    break;
                }
                default:
                    log(String.format("chat %s not served by the stand-in", cp.getPduType()));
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

        /** A video block from a source port: kept as the feed's latest, relayed to the clients watching it. */
        private void videoBlock(byte[] frame, int srcPort) throws IOException {
            if (feeds.put(srcPort, frame) == null) {
                log(String.format("new video feed from port %08X", srcPort));
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] item = new TCFGItem(CFGItemCode.CI_VIDEO_SR_STATE.getValue(), 2).GetBuffer(true, true);
                ByteBuffer h = header(BSCIMsgCode.BSCI_CI_UPDATE.getValue(), 16 + item.length);
                h.putInt(srcPort).putInt(item.length).put(item);
                broadcast(h.array());
            }
            for (Session s : sessions) {
                if (s.watching.contains(srcPort))
                    s.sendQuietly(frame);
            }
        }

        void sendQuietly(byte[] frame) {
            try {
                send(frame);
            } catch (IOException e) {
                log("relay failed" + who() + ": " + e.getMessage());
            }
        }
    }

    /** Keeps an audio block's payload as part of its port's last transmission (up to 1 MB). */
    void record(int port, byte[] frame, int offset) {
        ByteArrayOutputStream rec = recordings.computeIfAbsent(port, p -> new ByteArrayOutputStream());
        synchronized (rec) {
            if (rec.size() < 1 << 20)
                rec.write(frame, offset, frame.length - offset);
        }
    }

    private static ByteBuffer header(int code, int size) {
        ByteBuffer bb = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(size).putInt(code);
        return bb;
    }

    private static byte[] moduleFrame(int module, byte[] body) {
        ByteBuffer bb = header(BSCIMsgCode.BSCI_MODULE_MESSAGE.getValue(), 12 + body.length);
        bb.putInt(module).put(body);
        return bb.array();
    }

    static Api.Pdu chatInd(Chat.ChatPdu.Builder cp) {
        return Api.Pdu.newBuilder().setExtension(Chat.chatPdu, cp.build()).build();
    }

    static byte[] chatFrame(Api.Pdu pdu) {
        return moduleFrame(CHAT_MODULE, pdu.toByteArray());
    }

    Chat.Chatroom pbChatroom(SiteData.Chatroom room) {
        Chat.Chatroom.Builder pb = Chat.Chatroom.newBuilder()
                .setCrid(Chat.Crid.newBuilder().setCridNum(room.crid)).setChatroomName(room.name);
        for (String m : room.members)
            pb.addChatroomMembers(Chat.ChatroomMember.newBuilder().setCmid(Chat.Cmid.newBuilder().setCmidStr(m)));
        return pb.build();
    }

    /** To every logged-on client. */
    void broadcast(byte[] frame) {
        for (Session s : sessions) {
            if (s.assetId != 0)
                s.sendQuietly(frame);
        }
    }

    /** A removed net is sent once more with no members: the client then drops it. */
    void removeNet(SiteData.Net net) {
        site.nets.remove(net);
        net.memberPorts.clear();
    }

    static void addMembers(SiteData.Net net, List<Integer> ports) {
        for (int p : ports) {
            if (!net.memberPorts.contains(p))
                net.memberPorts.add(p);
        }
    }

    SW.Net pbNet(SiteData.Net net, List<Integer> members) {
        SW.Net.Builder pb = SW.Net.newBuilder()
                .setNetId(site.netId(net))
                .setName(net.name)
                .setNetType(SW.NetType.forNumber(net.type))
                .setNetEnabled(net.enabled)
                .setIsPrivate(false);
        for (int p : members) {
            pb.addNetMembers(SW.NetMember.newBuilder()
                    .setNetMemberType(SW.NetMemberType.NMT_PORT)
                    .setSiteID(site.siteId)
                    .setPortIndex(p)
                    .setSubID(""));
        }
        return pb.build();
    }

    /** NET_UPDATE: 149-byte header, 8 bytes per member, then the net as SW.Net. */
    public byte[] netUpdate(SiteData.Net net) {
        List<Integer> members = new ArrayList<>(net.memberPorts);
        byte[] pbBytes = pbNet(net, members).toByteArray();
        int size = 149 + 8 * members.size() + pbBytes.length;
        ByteBuffer bb = header(BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue(), size);
        bb.putInt(site.netId(net)).putInt(0).put((byte) net.type);
        byte[] name = new byte[128];
        byte[] n = net.name.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(n, 0, name, 0, Math.min(n.length, 127));
        bb.put(name).put((byte) 0).put((byte) 0).putShort((short) members.size());
        for (int p : members)
            bb.putShort((short) NetMemberTypeCode.NMT_PORT.getValue()).putShort((short) 0).putInt(site.assetId(p));
        bb.put(pbBytes);
        return bb.array();
    }

    /** CI_UPDATE: the port and profile name, VoIP and in-use flag of every port, each as {asset id, item size, item}. */
    byte[] ciUpdates() throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<Integer, String> port : site.ports.entrySet()) {
            for (TCFGItem ci : new TCFGItem[] { new TCFGItem(CFGItemCode.CI_SCREEN_PORT_NAME.getValue(), port.getValue()),
                    new TCFGItem(CFGItemCode.CI_SCREEN_PROFILE_NAME.getValue(), port.getValue()),
                    new TCFGItem(CFGItemCode.CI_VOIP_ACCEPT_CONNECTION.getValue(), site.voipPorts.contains(port.getKey()) ? 1 : 0),
                    new TCFGItem(CFGItemCode.CI_SCREEN_ASSET_IN_USE.getValue(), site.inUsePorts.contains(port.getKey()) ? 1 : 0) }) {
                byte[] item = ci.GetBuffer(true, true);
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
