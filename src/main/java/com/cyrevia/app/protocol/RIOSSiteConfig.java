/*
 * Holds one site's connection settings and converts them to and from the RiosConfig.RIOSLiteSite
 * protobuf message. getPB and setPB are the conversion path, and assign copies settings between
 * in-memory instances. The protocol in ConnectionType decides TLS use, audio codec and server type
 * through the derived getters. Sites sort by displayIndex.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.AppAudioCodec;
import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.rios.config.RiosConfig;

/**
 * ConnectionType is each site's own protocol: the no-arg constructor starts it at RIOS_TCP and
 * setPB replaces it.
 */
public class RIOSSiteConfig implements Comparable<RIOSSiteConfig> {
	public int _id;

	public static final int IE_SiteConf = 50;
	public static final int IE_SiteID = 51;
	public static final int IE_SiteName = 52;
	public static final int IE_SiteIP = 53;
	public static final int IE_SiteActive = 54;
	public static final int IE_SiteLogon = 55;
	public static final int IE_SiteNetPref = 56;
	public static final int IE_SiteAPNPref = 57;
	public static final int IE_SiteClientName = 58;
	public static final int IE_SitePort = 59;
	public static final int IE_PrimarySite = 60;
	public static final int IE_SiteConf2 = 70;
	public static final int IE_VPNServerIP = 71;
	public static final int IE_VPNCA = 72;
	public static final int IE_VPNClientCert = 73;
	public static final int IE_IsVPNSite = 74;
	public static final int IE_VPNGroupName = 75;
	public int displayIndex = 0;
	public int SiteID = 0;
	public int SitePort = 5915;
	public String SiteIP = "";
	public String SiteIP2 = "";
	public String SiteName = "";
	public String clientName = "";
	public String logonPasswd = "";
	public boolean activeSite = false;
	public int connStatus;
	public int LastNUNumber;
	public int LastCINumber;
	public String VPNServerIP = "";
	public String VPNSubnet = "";
	public String VPNCA = "";
	public String VPNClientCert = "";
	public String VPNGroupName = "";

	public AppAudioCodec audioCodec = AppAudioCodec.ULAW;

	public SiteServerProtocol ConnectionType = SiteServerProtocol.RIOS_TCP;

	public RIOSSiteConfig() {
		this.SitePort = 5915;
		ConnectionType = SiteServerProtocol.RIOS_TCP;
	}

	/**
	 * Field initializers run before setPB. Fields that setPB does not read, such as displayIndex,
	 * audioCodec and VPNClientCert, therefore keep their defaults.
	 */
	public RIOSSiteConfig(RiosConfig.RIOSLiteSite rs) {
		setPB(rs);
	}

	public String toString() {
		return String.format("%d: %s", this.SiteID, SiteName);
	}

	/**
	 * Copies the connection fields, PIN and protocol from another instance. displayIndex,
	 * audioCodec and VPNClientCert keep their current values.
	 */
	public void assign(RIOSSiteConfig rsc) {
		this.SiteID = rsc.SiteID;
		this.SitePort = rsc.SitePort;
		this.SiteIP = rsc.SiteIP;
		this.SiteIP2 = rsc.SiteIP2;
		this.SiteName = rsc.SiteName;
		this.clientName = rsc.clientName;
		this.activeSite = rsc.activeSite;
		this.connStatus = rsc.connStatus;
		this.LastNUNumber = rsc.LastNUNumber;
		this.LastCINumber = rsc.LastCINumber;
		this.VPNServerIP = rsc.VPNServerIP;
		this.VPNSubnet = rsc.VPNSubnet;
		this.VPNCA = rsc.VPNCA;
		this.VPNClientCert = rsc.VPNClientCert;
		this.VPNGroupName = rsc.VPNGroupName;
		this.ConnectionType = rsc.ConnectionType;
		this.logonPasswd = rsc.logonPasswd;
	}

	/**
	 * Builds the protobuf form. CA certificate data is always cleared, and IsVPN is true only for
	 * RADIUS_TLS and RIOS_TLS. The protocol is stored as its getName() text in the VPN type field.
	 */
	public RiosConfig.RIOSLiteSite getPB() {
		RiosConfig.RIOSLiteSite sd = RiosConfig.RIOSLiteSite.newBuilder()
				.setSiteName(SiteName)
				.setSiteID(SiteID)
				.setSiteIP(SiteIP)
				.setIPOverride(SiteIP2)
				.setSitePort(SitePort)
				.setClientName(clientName)
				.setIsActive(this.activeSite)

				.setVPNServerIP(VPNServerIP)
				.setVPNSubnet(VPNSubnet)
				.setVPNCACert(VPNCA)
				.clearCACertData()
				.setVPNGroupName(VPNGroupName)

				.setRiosPin(logonPasswd)

				.setIsVPN(
						ConnectionType.equals(SiteServerProtocol.RADIUS_TLS) ||
						ConnectionType.equals(SiteServerProtocol.RIOS_TLS) ? true : false)
				
				.setVPNType(ConnectionType.getName())
				.build();
		return sd;
	}

	/**
	 * Reads back the fields that getPB writes. The protocol is resolved by passing the stored VPN
	 * type text to SiteServerProtocol.valueOf, so that text has to name a protocol that valueOf
	 * accepts.
	 */
	public void setPB(RiosConfig.RIOSLiteSite sd) {

		this.SiteName = sd.getSiteName();
		this.SiteID = sd.getSiteID();
		this.SiteIP = sd.getSiteIP();
		this.SiteIP2  = sd.getIPOverride();

		this.SitePort = sd.getSitePort();
		this.clientName = sd.getClientName();
		this.activeSite = sd.getIsActive();
		this.VPNServerIP = sd.getVPNServerIP();
		this.VPNSubnet = sd.getVPNSubnet();
		this.VPNCA = sd.getVPNCACert();
		this.VPNGroupName = sd.getVPNGroupName();
		this.logonPasswd = sd.getRiosPin();
		
		this.ConnectionType = SiteServerProtocol.valueOf(sd.getVPNType());
	}

	/**
	 * Orders sites by ascending displayIndex. For example, index 2 compared with index 5 returns
	 * -3, so the first site sorts earlier.
	 */
	public int compareTo(RIOSSiteConfig another) {
		return this.displayIndex - another.displayIndex;
	}

	public String getVPNServerIP() {
		return VPNServerIP;
	}

	public String getVPNSubnet() {
		return VPNSubnet;
	}

	public String getVPNCertAuthority() {
		return VPNCA;
	}
	
	public String getVPNClientCert() {
		return VPNClientCert;
	}

	/**
	 * True for the two TLS protocols, the same test getPB uses for IsVPN.
	 */
	public Boolean getSSLEnabled() {
		return ConnectionType.equals(SiteServerProtocol.RADIUS_TLS) ||
				ConnectionType.equals(SiteServerProtocol.RIOS_TLS) ? true : false;
	}

	/**
	 * Derived from the protocol, not the audioCodec field. Both RADIUS protocols give PCM_16K, and
	 * every other protocol gives ULAW.
	 */
	public AppAudioCodec getAudioCodec() {
		return ConnectionType.equals(SiteServerProtocol.RADIUS_TLS) ||
				ConnectionType.equals(SiteServerProtocol.RADIUS_TCP)
				? AppAudioCodec.PCM_16K : AppAudioCodec.ULAW;
	}

	public String getVPNServerGroup() {
		return VPNGroupName;
	}
	
	/**
	 * Both RADIUS protocols map to RADIUS, and all others map to RIOS.
	 */
	public ServerType getServerType() {
		return ConnectionType.equals(SiteServerProtocol.RADIUS_TLS) ||
				ConnectionType.equals(SiteServerProtocol.RADIUS_TCP) ? ServerType.RADIUS : ServerType.RIOS;
	}

	public static enum ServerType
	{
		RIOS, RADIUS,
	}

	public void setClientName(String logonUser) {
		clientName = logonUser;
	}
}
