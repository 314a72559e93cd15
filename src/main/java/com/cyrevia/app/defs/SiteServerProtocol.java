package com.cyrevia.app.defs;

/**
 * The server kind and transport of a site. The name is what a site profile stores as its VPN
 * type (RIOSSiteConfig.getPB/setPB read it back with valueOf), and getValue is the position in
 * the site entry's VPN type list.
 */
public enum SiteServerProtocol {
    RIOS_TCP,
    RIOS_TLS,
    RADIUS_TCP,
    RADIUS_TLS;

    public String getName() {
        return name();
    }

    public int getValue() {
        return ordinal();
    }
}
