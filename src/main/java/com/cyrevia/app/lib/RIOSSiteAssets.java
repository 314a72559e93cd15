/*
 * Groups a site ID with an array of its assets. The array starts empty rather than null, and
 * setAssets stores the caller's array reference itself without copying it.
 */
package com.cyrevia.app.lib;

import com.cyrevia.app.protocol.RIOSServerPort;

public class RIOSSiteAssets
{
    private int siteID;
    private RIOSServerPort[] assets;
    public RIOSSiteAssets()
    {
        this.assets = new RIOSServerPort[0];
    }

    public int getSiteID() {
        return siteID;
    }

    public void setSiteID(int siteID) {
        this.siteID = siteID;
    }

    public RIOSServerPort[] getAssets() {
        return assets;
    }

    public void setAssets(RIOSServerPort[] assets) {
        this.assets = assets;
    }

}
