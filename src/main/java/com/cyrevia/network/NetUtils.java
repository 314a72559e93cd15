package com.cyrevia.network;

import com.cyrevia.common.GlobalUtils;
import com.cyrevia.log.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 *  Ultility Class for Network interfaces
 */
public class NetUtils
{
    private final static String ipv4Pattern = "(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])";
    /**
     * Covers full and "::"-compressed forms plus an optional zone suffix such as "%wlan0"; hex is
     * lower case here but the pattern is compiled case-insensitive.
     */
    private final static String ipv6Pattern = "(([0-9a-f]{1,4}:){7}[0-9a-f]{1,4}"
            + "|([0-9a-f]{1,4}:){1,7}:"
            + "|([0-9a-f]{1,4}:){1,6}:[0-9a-f]{1,4}"
            + "|([0-9a-f]{1,4}:){1,5}(:[0-9a-f]{1,4}){1,2}"
            + "|([0-9a-f]{1,4}:){1,4}(:[0-9a-f]{1,4}){1,3}"
            + "|([0-9a-f]{1,4}:){1,3}(:[0-9a-f]{1,4}){1,4}"
            + "|([0-9a-f]{1,4}:){1,2}(:[0-9a-f]{1,4}){1,5}"
            + "|[0-9a-f]{1,4}:(:[0-9a-f]{1,4}){1,6}"
            + "|:((:[0-9a-f]{1,4}){1,7}|:))(%[0-9a-z_.-]+)?";

    private static Pattern VALID_IPV4_PATTERN = null;
    private static Pattern VALID_IPV6_PATTERN = null;


    static {
        // If compilation fails the fields stay null and the isIp*Address methods throw
        // NullPointerException.
        try {
            VALID_IPV4_PATTERN = Pattern.compile(ipv4Pattern, Pattern.CASE_INSENSITIVE);
            VALID_IPV6_PATTERN = Pattern.compile(ipv6Pattern, Pattern.CASE_INSENSITIVE);
        } catch (PatternSyntaxException e) {
        }
    }

    public static String getPreferedInterface ( String destIP,boolean bindAny)
    {
        // matchingSubnet reads the first octet from the low byte of this int.
        int dip = GlobalUtils.IPStringToInt(destIP);
        try
        {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();)
            {

                NetworkInterface iface = en.nextElement();
                String s = String.format("%s (%s): %s : %s : %s  %s ", iface.getDisplayName(), iface.getName(), getIfAddress(iface), getIfState(iface), iface.isVirtual() ? "Virtual" : "Physical",iface.isPointToPoint()?"(ppp)":"(direct)");
                Log.i("RIOSNET", s);

                // With bindAny false only tunnel-style names (vtun, tun, vip) are tested; with it
                // true every interface is, in enumeration order, and the first match wins.
                if (iface.getName().startsWith("vtun") ||iface.getName().startsWith("tun") || iface.getName().startsWith("vip") || bindAny)
                {
                    if (matchingSubnet(iface, dip))
                    {
                        // Returns the interface's first address, the same one matchingSubnet
                        // compared.
                        String sIP = getIfAddress(iface);
                        Log.i("VPN", String.format("found matching VPN interface: %s ", sIP));
                        return sIP;
                    }
                }
            }

        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }

        Log.i("VPN", String.format("did not find matching VPN interface, using default routes for %s", destIP));
        return "0.0.0.0";
    }

    public static String FindWifiAddress ()
    {
        try
        {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();)
            {
                NetworkInterface iface = en.nextElement();
                // Logs one line per interface in the same format as getPreferedInterface.
                String s = String.format("%s (%s): %s : %s : %s  %s ", iface.getDisplayName(), iface.getName(), getIfAddress(iface), getIfState(iface), iface.isVirtual() ? "Virtual" : "Physical",iface.isPointToPoint()?"(ppp)":"(direct)");
                Log.i("RIOSNET", s);
            }

        }
        catch (SocketException e)
        {
            e.printStackTrace();
        }
        return "0.0.0.0";
    }


    static public String getIfAddress(NetworkInterface iface)
    {
        String sIP;
        for (Enumeration<InetAddress> ii = iface.getInetAddresses(); ii.hasMoreElements();)
        {
            InetAddress addr = ii.nextElement();

            sIP = GlobalUtils.IPAddressToString(addr);
            return  sIP;
        }
        return "0.0.0.0";
    }
    static public String getIfState(NetworkInterface iface)
    {
        // Stays "Disabled" only when isUp throws.
        String sState = "Disabled";
        try
        {
            boolean up = iface.isUp();
            sState = up ? "UP" : "DOWN";
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return sState;
    }
    // Compares only the first address of the interface with the first three bytes of destIP
    public static boolean matchingSubnet(NetworkInterface iface,int destIP)
    {
        Enumeration<InetAddress> ii = iface.getInetAddresses();
        if (ii.hasMoreElements())
        {
            InetAddress addr = ii.nextElement();
            byte[] ifip = addr.getAddress();
            // Example: destIP 0x0500080A gives b0=0x0A, b1=0x08, b2=0x00, matching an interface
            // whose address starts 10.8.0; both sides are signed bytes, so octets above 127 still
            // compare equal.
            byte b0 = (byte)(destIP&0xff);
            byte b1 = (byte)((destIP>>8)&0xff);
            byte b2 = (byte)((destIP>>16)&0xff);
            if (b0 == ifip[0] && b1 == ifip[1] && b2 == ifip[2])
                return true;
        }
        return false;
    }
    public static int getBroadcastAddr(int destIP)
    {
        byte b0 = (byte)(destIP&0xff);
        byte b1 = (byte)((destIP>>8)&0xff);
        byte b2 = (byte)((destIP>>16)&0xff);
        byte b3 = (byte)((destIP>>16)&0xff);


        int bip = 0xff<<24 | (0xffffff & destIP);
        return bip;
    }

    public static boolean isIpAddress(String ipAddress) {

        // matches() needs the whole string, so surrounding spaces or a port suffix fail both
        // patterns.
        Matcher m1 = NetUtils.VALID_IPV4_PATTERN.matcher(ipAddress);
        if (m1.matches()) {
            return true;
        }
        Matcher m2 = NetUtils.VALID_IPV6_PATTERN.matcher(ipAddress);
        return m2.matches();
    }

    public static boolean isIp6Address(String ipAddress) {

        Matcher m2 = NetUtils.VALID_IPV6_PATTERN.matcher(ipAddress);
        return m2.matches();
    }
    public static boolean isIp4Address(String ipAddress) {

        Matcher m1 = NetUtils.VALID_IPV4_PATTERN.matcher(ipAddress);
        return  m1.matches();
    }

    /**
     * True when host (an IP address or name) lies in one of the subnets given as "a.b.c.d/bits";
     * an entry without "/bits" is one address.
     */
    public static boolean isWhitelisted(String[] cidrs, String host) {
        try {
            // A name rather than a literal is resolved here, which may do a DNS lookup.
            byte[] addr = InetAddress.getByName(host).getAddress();
            for (String cidr : cidrs) {
                String[] parts = cidr.split("/");
                byte[] net = InetAddress.getByName(parts[0]).getAddress();
                // An IPv4 entry never matches an IPv6 host, or the reverse; such entries are
                // skipped.
                if (net.length != addr.length)
                    continue;
                // Without "/bits" every bit must match; "/0" makes the loop body never run, so any
                // address of that family matches.
                int bits = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : net.length * 8;
                boolean match = true;
                for (int i = 0; i < net.length && bits > 0; i++, bits -= 8) {
                    int mask = bits >= 8 ? 0xFF : (0xFF << (8 - bits)) & 0xFF;
                    if ((net[i] & mask) != (addr[i] & mask)) {
                        match = false;
                        break;
                    }
                }
                if (match)
                    return true;
            }
        } catch (Exception e) {
            // An unresolvable host or entry, or a non-numeric prefix length, makes the whole check
            // false rather than skipping that entry.
            return false;
        }
        return false;
    }
}
