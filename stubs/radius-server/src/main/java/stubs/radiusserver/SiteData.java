// Radius server stand-in (stubs/radius-server), not part of the app: the site data it serves,
// read from a small text file (see site-data.txt).
package stubs.radiusserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Users, profiles, channels, assets and devices of the site; channels change when members are added. */
public class SiteData {

    public static class User {
        public final long id;
        public final String logonId, password, displayName;
        public final List<Long> profileIds = new ArrayList<>();
        User(long id, String logonId, String password, String displayName) {
            this.id = id; this.logonId = logonId; this.password = password; this.displayName = displayName;
        }
    }

    public static class Channel {
        public final long id;
        public String name;
        public final List<Long> memberIds = new ArrayList<>();
        Channel(long id, String name) { this.id = id; this.name = name; }
    }

    public static class Asset {
        public final long id, deviceId;
        public final boolean isDevice;
        public final String name, physicalId;
        Asset(long id, boolean isDevice, String name, long deviceId, String physicalId) {
            this.id = id; this.isDevice = isDevice; this.name = name; this.deviceId = deviceId; this.physicalId = physicalId;
        }
    }

    public static class Device {
        public final long id, deviceNetId;
        public final String name;
        Device(long id, String name, long deviceNetId) { this.id = id; this.name = name; this.deviceNetId = deviceNetId; }
    }

    public final Map<Long, String> profiles = new LinkedHashMap<>();
    /** The access rights each profile grants, by their AccessRights field names. */
    public final Map<Long, List<String>> rights = new LinkedHashMap<>();
    public final Map<Long, User> users = new LinkedHashMap<>();
    public final Map<Long, Channel> channels = new LinkedHashMap<>();
    public final List<Asset> assets = new ArrayList<>();
    public final List<Device> devices = new ArrayList<>();

    public static SiteData load(Path file) throws IOException {
        SiteData d = new SiteData();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
                case "profile":
                    d.profiles.put(Long.parseLong(f[1]), f[2]);
                    d.rights.put(Long.parseLong(f[1]), Arrays.stream(f[3].split(",")).map(String::trim).filter(r -> !r.isEmpty()).toList());
                    break;
                case "user": {
                    User u = new User(Long.parseLong(f[1]), f[2], f[3], f[4]);
                    u.profileIds.addAll(ids(f[5]));
                    d.users.put(u.id, u);
                    break;
                }
                case "channel": {
                    Channel c = new Channel(Long.parseLong(f[1]), f[2]);
                    c.memberIds.addAll(ids(f[3]));
                    d.channels.put(c.id, c);
                    break;
                }
                case "asset":
                    d.assets.add(new Asset(Long.parseLong(f[1]), f[2].equals("Device"), f[3], Long.parseLong(f[4]), f[5]));
                    break;
                case "device":
                    d.devices.add(new Device(Long.parseLong(f[1]), f[2], Long.parseLong(f[3])));
                    break;
                default:
                    throw new IOException("unknown record: " + line);
            }
        }
        return d;
    }

    private static List<Long> ids(String field) {
        List<Long> l = new ArrayList<>();
        for (String s : field.split(",")) {
            if (!s.isBlank()) l.add(Long.parseLong(s.trim()));
        }
        return l;
    }

    public User findUser(String logonId) {
        for (User u : users.values()) {
            if (u.logonId.equals(logonId)) return u;
        }
        return null;
    }

    /** The SSRC a user sends with on a channel's media net: unique per (channel, user). */
    public static int ssrcOf(long channelId, long userId) {
        return (int) (channelId * 1000 + userId);
    }
}
