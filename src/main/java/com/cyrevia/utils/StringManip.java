/*
 * Converts int arrays to and from comma-separated text, with each method reversing the other.
 */
package com.cyrevia.utils;

public class StringManip
{
    /**
     * Joins with commas and no spaces, e.g. {3,-1,42} gives "3,-1,42". Null or empty input gives
     * "".
     */
    public static String intArrayToString(int[] intarr)
    {
        if (intarr == null || intarr.length == 0) {
            return "";
        }
        StringBuilder sbAssets = new StringBuilder();

        for (int i = 0; i < intarr.length; i++) {
            sbAssets.append( Integer.toString(intarr[i]));
            if (i < intarr.length-1) {
                sbAssets.append(",");
            }
        }
        return sbAssets.toString();
    }

    /**
     * "3,-1,42" gives {3,-1,42}. A null value throws NullPointerException, and any piece that is
     * not a plain integer, spaces included, makes Integer.parseInt throw NumberFormatException.
     */
    public static int[] stringToIntArray(String value)
    {
        if (value.length() == 0) {
            return new int[0];
        }
        String[] destAssets = value.split(",");
        // split drops trailing empty pieces, so "," or ",," yield a zero-length array and end up
        // here.
        if (destAssets.length == 0) {
            return new int[0];
        }
        int[] intarr = new int[destAssets.length];
        for (int i = 0; i < destAssets.length; i++)
        {
            intarr[i] = Integer.parseInt(destAssets[i]);
        }
        return intarr;
    }
}
