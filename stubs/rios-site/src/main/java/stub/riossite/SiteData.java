package stub.riossite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for a RIOS site server (not the product's server): the site data it serves, read from
 * a small properties file (stubs/rios-site/site.properties): users, ports (with their VoIP and
 * in-use flags), nets, chatrooms and alert tones.
 */
public class SiteData {

    public static class User {
        public final String name;
        public final String password;
        public final int portIndex;

        User(String name, String password, int portIndex) {
            this.name = name;
            this.password = password;
            this.portIndex = portIndex;
        }
    }

    /** A net; clients change its name, members and state through the site (channel actions). */
    public static class Net {
        public final int id;
        public final int type;
        public volatile String name;
        public volatile boolean enabled = true;
        public final List<Integer> memberPorts;

        Net(int id, int type, String name, List<Integer> memberPorts) {
            this.id = id;
            this.type = type;
            this.name = name;
            this.memberPorts = new CopyOnWriteArrayList<>(memberPorts);
        }
    }

    /** A chatroom of the site's chat (chat API module); members are chat member ids, "site.port". */
    public static class Chatroom {
        public final int crid;
        public final String name;
        public final List<String> members;

        Chatroom(int crid, String name, List<String> members) {
            this.crid = crid;
            this.name = name;
            this.members = new CopyOnWriteArrayList<>(members);
        }
    }

    public final int siteId;
    public final String siteName;
    public final Map<String, User> users = new LinkedHashMap<>();
    public final TreeMap<Integer, String> ports = new TreeMap<>();
    public final List<Net> nets = new CopyOnWriteArrayList<>();
    public final List<Chatroom> chatrooms = new CopyOnWriteArrayList<>();
    /** Ports of VoIP users (the others are physical assets) and ports in use. */
    public final List<Integer> voipPorts, inUsePorts;
    /** The site's alert tones (files it plays on an alert). */
    public final List<String> tones = new ArrayList<>();

    public SiteData(Properties p) {
        siteId = Integer.decode(p.getProperty("site.id", "1").trim());
        siteName = p.getProperty("site.name", "").trim();
        for (String key : p.stringPropertyNames()) {
            String v = p.getProperty(key).trim();
            if (key.startsWith("port.")) {
                ports.put(Integer.parseInt(key.substring(5)), v);
            } else if (key.startsWith("user.")) {
                String[] f = v.split(",", 2);
                String name = key.substring(5);
                users.put(name, new User(name, f[0].trim(), Integer.parseInt(f[1].trim())));
            }
        }
        TreeMap<Integer, Net> byId = new TreeMap<>();
        for (String key : p.stringPropertyNames()) {
            if (!key.startsWith("net."))
                continue;
            String[] f = p.getProperty(key).trim().split(",", 3);
            List<Integer> members = new ArrayList<>();
            for (String m : f[2].trim().split("\\s+")) {
                if (!m.isEmpty())
                    members.add(Integer.parseInt(m));
            }
            int id = Integer.parseInt(key.substring(4));
            byId.put(id, new Net(id, Integer.decode(f[0].trim()), f[1].trim(), members));
        }
        nets.addAll(byId.values());
        for (String key : p.stringPropertyNames()) {
            if (!key.startsWith("chatroom."))
                continue;
            String[] f = p.getProperty(key).trim().split(",", 2);
            List<String> members = new ArrayList<>();
            for (String m : f[1].trim().split("\\s+")) {
                if (!m.isEmpty())
                    members.add(siteId + "." + m);
            }
            chatrooms.add(new Chatroom(Integer.parseInt(key.substring(9)), f[0].trim(), members));
        }
        voipPorts = portIndexes(p.getProperty("voip.ports", ""));
        inUsePorts = portIndexes(p.getProperty("inuse.ports", ""));
        for (String t : p.getProperty("tones", "").split(",")) {
            if (!t.trim().isEmpty())
                tones.add(t.trim());
        }
    }

    static List<Integer> portIndexes(String list) {
        List<Integer> ports = new ArrayList<>();
        for (String m : list.trim().split("\\s+")) {
            if (!m.isEmpty())
                ports.add(Integer.parseInt(m));
        }
        return ports;
    }

    public static SiteData load(Path file) throws IOException {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            p.load(in);
        }
        return new SiteData(p);
    }

    /** Asset id of a port of this site: site id in the upper 16 bits, port index below. */
    public int assetId(int portIndex) {
        return (siteId << 16) | (portIndex & 0xFFFF);
    }

    /** Net id as the client sees it: site id in the upper 16 bits. */
    public int netId(Net net) {
        return (siteId << 16) | (net.id & 0xFFFF);
    }

    /** A new net with the next free id, added to the site. */
    public synchronized Net addNet(int type, String name, List<Integer> memberPorts) {
        int id = 1;
        for (Net n : nets)
            id = Math.max(id, n.id + 1);
        Net net = new Net(id, type, name, memberPorts);
        nets.add(net);
        return net;
    }

    /** A new chatroom with the next free chatroom id, added to the site. */
    public synchronized Chatroom addChatroom(String name, List<String> members) {
        int crid = 1;
        for (Chatroom c : chatrooms)
            crid = Math.max(crid, c.crid + 1);
        Chatroom room = new Chatroom(crid, name, members);
        chatrooms.add(room);
        return room;
    }

    public Chatroom findChatroom(int crid) {
        for (Chatroom c : chatrooms) {
            if (c.crid == crid)
                return c;
        }
        return null;
    }

    public Net findNet(int netId) {
        for (Net n : nets) {
            if (netId(n) == netId)
                return n;
        }
        return null;
    }
}
