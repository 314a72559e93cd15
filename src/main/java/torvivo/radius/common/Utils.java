/*
 * Static helpers for temp and data directories, stack-trace text, lookup of a network interface's
 * IPv4 address, and packing a site id and item id into one long.
 */
package torvivo.radius.common;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class Utils {

    public static Logger log = Logger.create(Utils.class);

    public Utils() {
    }

    public static String getTempDir() {
        return System.getProperty("java.io.tmpdir");
    }

    /**
     * @param t Throwable to render
     * @return Full stack trace of the throwable as text
     */
    public static String getStackTrace(Throwable t) {
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static String getRadiusDataRoot() {
        // Only the last path level is created by mkdir, and the result always ends with "/".
        String folderName = System.getProperty("user.home") + "/.radius/";
        File f = new File(folderName);
        if (!f.exists()) {
            f.mkdir();
        }
        return folderName;
    }

    /**
     * Joins the strings directly, so the directory must end with a separator; for example,
     * "/data/" + "a.db" gives "/data/a.db".
     */
    public static String getDatabaseFileName(final String fileName, final String directory) {
        File f = new File(directory);
        if (!f.exists()) {
            f.mkdir();
        }
        return directory + fileName;
    }

    public static String getIdStr(final Long id) {
        // For example, id 3 << 32 + 5 prints as "3.5": the high 32 bits, then the low 31 bits.
        return (id >> 32) + "." + (id & 0x7FFFFFFFL);
    }

    /**
     * Get InetAddress of network interface by its name
     *
     * @param name Name of the network interface
     * @return InetAddress of network interface or null if there is no such
     * network interface
     */
    public static InetAddress getInetAddressByNetworkInterfaceName(final String name) {
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface nif : Collections.list(nets)) {
                String nifName = nif.getName();
                if (nifName.equals(name)) {
                    for (InetAddress adr : Collections.list(nif.getInetAddresses())) {
                        if (adr instanceof Inet4Address) {
                            return adr;
                        }
                    }
                }
            }

            log.error("Network interface " + name + " not found! Available interfaces:");
            Enumeration<NetworkInterface> nets2 = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface nif : Collections.list(nets2)) {
                log.normal(nif.getName() + " - " + nif.getDisplayName());
            }
            return null;
        } catch (Exception ex) {
            log.exception(ex);
            return null;
        }
    }


    public static long getId(int siteId, int itemId) {
        // Puts the site id in the high 32 bits and adds the item id below it; getUsid reverses the
        // first part, e.g. getId(3, 5) = 12884901893 and getUsid of that is 3.
        return (((long) siteId << 32) + itemId);
    }

    public static int getUsid(long id) {
        return (int) (id >> 32);
    }


}
