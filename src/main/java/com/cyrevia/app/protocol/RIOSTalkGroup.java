/*
 * Models one net with its members and keeps three views of it together: the TBSCI_NetUpdate
 * record, its SW.Net protobuf in PBNet, and m_ports, the member assets resolved through an
 * IRIOSAssetsProvider. setNetUpdate and setNetMembers refresh PBNet first and then rebuild
 * m_ports, so the member list and the asset list change together. Ordering uses either the net ID
 * or the last receive time, depending on RIOSLiteOptions flags, and a comparator class exists for
 * each order.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.RIOSLiteOptions;
import com.cyrevia.log.Log;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RIOSTalkGroup implements Comparable<RIOSTalkGroup>, IServerNet {

	public SW.Net PBNet = null;

	private String _TAG = RIOSTalkGroup.class.getSimpleName();

	public TBSCI_NetUpdate netUpdate;
	private int mRadiusSiteID = 0;
	private AudioTransmission lastRX;

	ArrayList<IServerAsset> m_ports;
	private RIOSTalkGroup parentChannel;
	private ArrayList<RIOSTalkGroup> tmpChannels = null;

	private long m_lastRXTime = 0;
	private boolean m_monitor = false;

	private int mNetID;
	private int mNetType;
	private String mNetName;

	/**
	 * Starts with an empty member list. PBNet stays null until setNetUpdate or setNetMembers runs.
	 */
	public RIOSTalkGroup(int nid, int ntype, String ntext) {
		this.mNetID = nid;
		this.mNetType = ntype;
		this.mNetName = ntext;
		netUpdate = new TBSCI_NetUpdate();
		m_ports = new ArrayList<>();
	}

	public RIOSTalkGroup(IRIOSAssetsProvider sci, int nid, int ntype, String ntext, TBSCI_NetUpdate netUpdate) {
		this.mNetID = nid;
		this.mNetType = ntype;
		this.mNetName = ntext;
		setNetUpdate(sci, netUpdate);
		// Replaces the protobuf built inside setNetUpdate with the update's own PBNet field.
		PBNet = netUpdate.PBNet;
	}

	public RIOSTalkGroup(IRIOSAssetsProvider sci, TBSCI_NetUpdate net) {
		setNetUpdate(sci, net);
	}

	public RIOSTalkGroup(IRIOSAssetsProvider sci, SW.Net pbnet) {
		this.mNetID = pbnet.getNetId();
		// The type comes from the protobuf enum ordinal. setNetUpdate below then overwrites id,
		// type and name with the values from the converted update.
		this.mNetType = (byte) pbnet.getNetType().ordinal();
		this.mNetName = pbnet.getName();

		TBSCI_NetUpdate net = new TBSCI_NetUpdate(pbnet);
		setNetUpdate(sci, net);
	}

	public String getNetName() { return this.mNetName; }
	public void setNetName(String name) { this.mNetName = name; }

	public int getNetID() { return this.mNetID; }
	public int getNetSiteID() { return this.mRadiusSiteID; }
	/**
	 * The mask stops a negative net id from sign-extending into the site half. For example, site 3
	 * with net 5 gives 0x0000000300000005.
	 */
	public long getRadiusNetID() {
		// site id in the upper 32 bits, net id in the lower 32 bits
		long radiusNetId = ((long)mRadiusSiteID << 32) | (this.mNetID & 0xFFFFFFFFL);
		return radiusNetId;
	}

	public boolean isVisible() {
		// Only dispatch groups and talk groups are visible; every other type is hidden.
		switch (NetTypeCode.fromValue(this.mNetType)) {
			case NT_DISPATCHGROUP:
			case NT_TALKGROUP:
				return true;

			default:
				return false;
		}
	}

	public boolean isMyOwn(int ownerPortId) {
		// is this my own public net or my own dynamic net/dconnect
		switch (NetTypeCode.fromValue(this.mNetType)) {
			case NT_DISPATCHGROUP:
			case NT_DCONNECT:
			case NT_VRXGROUP:
			case NT_GRXGROUP:
				// For these group types the owner is the first member. The check returns false
				// while there is no update, no members or no logged-on asset id.
				if (netUpdate == null)
					return false;
				if (netUpdate.members == null)
					return false;
				if (netUpdate.members.length == 0)
					return false;
				if (RIOSServerPort.logonAssetId == 0)
					return false;
				return netUpdate.members[0].ID == ownerPortId;
			case NT_CHANNEL:
				// Channels record their owner in the protobuf instead of the member list.
				return !(ownerPortId != PBNet.getNetOwnerId());
			default:
				return false;
		}
	}

	public boolean isCurrentPTTDest(int currentDest) {
		return (this.getNetID() == currentDest);
	}

	public ArrayList<IServerAsset> getNetMemberAssets() {
		verifyPortList();
		return m_ports;
	}
	
	public List<Integer> getNetMemberAssetIDs() {
		return Arrays.stream(netUpdate.members).map(nm -> nm.ID).toList();
	}

	private void verifyPortList() {
		if (m_ports.size() != netUpdate.members.length &&
				netUpdate.members.length != PBNet.getNetMembersCount()) {
			throw new IllegalStateException("NetMembers Mismatch");
		}
	}

	@Override
	public int[] getGroupPortIds() {
		// Holds port indices only, without the site part, in protobuf member order.
		int[] portList = new int[PBNet.getNetMembersCount()];
		int i = 0;
		for (SW.NetMember nm : PBNet.getNetMembersList()) {
			portList[i++] = nm.getPortIndex();
		}
		return portList;
	}

	@Override
	public int portCount() {
		return m_ports.size();
	}

	public void setNetUpdate(IRIOSAssetsProvider sci, TBSCI_NetUpdate net) {
		this.mNetID = net.NetID;
		this.mNetType = net.Type;
		this.mNetName = net.Name;
		PBNet = net.getPB();
		netUpdate = net;

		updateAssetList(sci);
	}

	/**
	 * Replaces the members, rebuilds the protobuf from the update, then resolves the assets again,
	 * in that order so all three views agree.
	 */
	public void setNetMembers(IRIOSAssetsProvider sci, TNetMember[] members) {
		netUpdate.members = members;
		PBNet = netUpdate.getPB();
		updateAssetList(sci);
	}

	public TNetMember[] getNetMembers() {
		return netUpdate.members;
	}
	
	@Override
	public void updateAssetList(IRIOSAssetsProvider sci) {
		// The capacity comes from NumMembers, but the loop walks the members array.
		m_ports = new ArrayList<IServerAsset>(netUpdate.NumMembers);
		for (TNetMember nm : netUpdate.members) {
			int nmSiteId = nm.getSiteId();
			IServerAsset sp = sci.findAssetById(nm.ID);
			// A member the provider does not know gets a placeholder port, which is registered so
			// the next lookup finds it. Its name is built from the site and the low 16 bits of the
			// ID; for example, site 2 with low bits 7 gives "nm-[2.7]".
			if (null == sp) {
				Log.i("MULTISITE", String.format(Locale.US, "Remote NetMember: %d-%d", nmSiteId, nm.ID & 0xFFFF));
				String profileName = String.format(Locale.US, "nm-[%d.%d]", nmSiteId, nm.ID & 0xFFFF);
				sp = new RIOSServerPort("-", profileName, nm.ID);
				sci.addPortObject(sp);
			}
			m_ports.add(sp);
		}
	}

	@Override
	public String toString() {
		boolean privateNet = isPrivateNet();
		String mNetName = this.mNetName;
		if (privateNet) {
			return String.format("PRV-%s", mNetName);
		}
		return mNetName;
	}

	@Override
	public boolean equals(Object o) {
		// When list sorting and RX-time sorting are both on, nets with equal receive times count
		// as equal. Otherwise two nets are equal when their net IDs match.
		RIOSTalkGroup otherNet = (RIOSTalkGroup) o;
		if (RIOSLiteOptions.IsSortingList) {
			if (!(o instanceof RIOSTalkGroup))
				return false;
			if (RIOSLiteOptions.SortByRXTime)
				return this.getRXTime() == otherNet.getRXTime();
		}

		if (this.getNetID() != otherNet.getNetID())
			return false;

		return true;
	}

	public long getSortScore() {
		// The fractional seconds are only logged. The score is whole seconds, truncated; for
		// example, 2_500_000_000 ns gives 2.
		double elapsedTimeInSecond = (double) m_lastRXTime / 1_000_000_000.0;
		Log.i("RXTIME", elapsedTimeInSecond + " seconds");

		long lastRxInSec = TimeUnit.SECONDS.convert(m_lastRXTime, TimeUnit.NANOSECONDS);

		return lastRxInSec;
	}

	public void applyUpdate(TBSCI_NetUpdate upd) {

		byte action = upd.NetAction;
	}

	public int compareTo(RIOSTalkGroup tg2) {

		// With RX-time sorting on, the most recent receive time comes first. Otherwise nets sort
		// by ascending net ID.
		if (RIOSLiteOptions.SortByRXTime) {
			return Long.compare(tg2.getRXTime(), this.getRXTime());
		}

		return Long.compare(this.getNetID(), tg2.getNetID());
	}

	public static enum AssetSortMode {
		SortByAssetId, SortByLastRx
	}

	public static class CompareByNetId implements Comparator<RIOSTalkGroup> {
		private static CompareByNetId instance = null;

		/**
		 * Creates one shared instance on the first call and returns it afterwards.
		 */
		public static CompareByNetId getInstance() {
			if (instance == null)
				instance = new CompareByNetId();
			return instance;
		}

		@Override
		public int compare(RIOSTalkGroup o1, RIOSTalkGroup o2) {
			// Compares only the low 16 bits. For example, 0x00010005 sorts after 0x00020003
			// because 5 is greater than 3.
			return Long.compare(o1.getNetID() & 0xFFFF, o2.getNetID() & 0xFFFF);
		}
	}

	public static class CompareByRXTime implements Comparator<RIOSTalkGroup> {
		private static CompareByRXTime instance = null;

		public static CompareByRXTime getInstance() {
			if (instance == null)
				instance = new CompareByRXTime();
			return instance;
		}

		/**
		 * Scores are whole seconds, so receive times within the same second compare as equal.
		 */
		@Override
		public int compare(RIOSTalkGroup o1, RIOSTalkGroup o2) {
			// make sure the larger value comes first
			/* "Long.compare(o2, o1)"    means order in descending order [2, 1] */
			return Long.compare(o2.getSortScore(), o1.getSortScore());
		}
	}

	@Override
	public boolean isMonitored(int assetId) {
		return portInNet(assetId);
	}

	public int getParentId() {
		if (netUpdate == null)
			return 0;
		if (netUpdate.PBNet == null)
			return 0;

		return netUpdate.PBNet.getParentNetId();
	}

	public boolean portInNet(int assetID) {
		for (int i = 0; i < PBNet.getNetMembersCount(); i++) {
			// Matches members by a composite id: the site ID shifted left 16 bits, ORed with the
			// port index. For example, site 2 port 7 gives 131079.
			int groupPort = PBNet.getNetMembers(i).getSiteID() << 16| PBNet.getNetMembers(i).getPortIndex();
			if (groupPort == assetID) {
				return true;
			}
		}

		return false;
	}

	public int getPortCount() {
		return netUpdate.NumMembers;
	}

	public void setParentChannel(RIOSTalkGroup parentChannel) {
		this.parentChannel = parentChannel;
	}

	public long getRXTime() {
		return this.m_lastRXTime;
	}
	public void setRXTime(long m_lastTransTime) {
		this.m_lastRXTime = m_lastTransTime;
	}
	public IServerAsset getNetMemberAsset(int assetId) {
		Iterator<IServerAsset> i = this.m_ports.iterator();
		while (i.hasNext()) {
			IServerAsset sp = i.next();
			if (sp.getAssetId() == assetId)
				return sp;
		}
		return null;
	}
	public boolean isPrivateNet() {

		// Without a protobuf the net counts as not private.
		if (netUpdate.PBNet == null)
			return false;

		return netUpdate.PBNet.getIsPrivate();
	}
	
	public IServerAsset getOtherPrivatePort(int myId) {
		// Returns the first member asset whose id differs from myId, or null when there is none.
		Iterator<IServerAsset> i = this.m_ports.iterator();
		while (i.hasNext()) {
			IServerAsset sp = i.next();
			if (sp.getAssetId() == myId)
				continue;
			return sp;
		}
		return null;
	}


	public void setLastRX(AudioTransmission lastRX) {
		this.lastRX = lastRX;
	}
	
	public int getNetType() {
		// Reads the type from the update record, while getNetTypeCode converts the cached
		// mNetType. setNetUpdate sets both from the same value.
		if (netUpdate == null)
			return 0;
		return netUpdate.Type;
	}

	@Override
	public NetTypeCode getNetTypeCode() {
		return NetTypeCode.fromValue(this.mNetType);
	}
	@Override
	public boolean hasAssetId(long assetId) {
		// Compares against raw member IDs, unlike portInNet, which builds site/port composites
		// from the protobuf.
		for (TNetMember nm : netUpdate.members) {
			if (nm.ID == assetId)
				return true;
		}
		return false;
	}
	public AudioTransmission getLastRX() {
		return this.lastRX;
	}
	public boolean IsEmpty() {
		// Emptiness follows NumMembers, not the length of the members array.
		return netUpdate.NumMembers == 0;
	}

}
