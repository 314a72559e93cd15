/*
 * Tracks the current push-to-talk target, which may be none, a channel or an asset. It keeps the
 * target's IDs, the objects resolved from them and a display label. The setters record only a type
 * and IDs. syncWithSiteData must run afterwards to look the IDs up in an IRIOSAssetsProvider,
 * reset any target that no longer exists to none, and refresh the label. Equality and the
 * isPTTDestination checks work from the type and IDs, though the asset check also uses the
 * resolved channel.
 */
package com.cyrevia.app.lib;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;

public class PTTDestination {
    public enum PTTDestType {
        PTT_NONE,
        PTT_CHANNEL,
        PTT_ASSET,
        PTT_USER
    }

    /**
     * Decides which ID field is meaningful: mDestAssetID for PTT_ASSET, mDestChannelID for
     * PTT_CHANNEL.
     */
    private PTTDestType mDestType;              // type of PTT-destination
    private int mDestAssetID;
    private int mDestChannelID;

    private RIOSServerPort mDestAsset;           // destination Asset
    private RIOSTalkGroup mDestChannel;           // destination Channel

    private String mPTTDestLabel;           // label for displaying

//--------------------------------------------------------------

    public PTTDestination() {
        // Starts with PTT_NONE and the "No PTT-Dest" label, so updateSitePTTInfo always has a
        // non-null label to compare against.
        clearPTTDest();
    }

    public PTTDestination(PTTDestType destType, int assetID, int netID) {
        // The resolved asset and channel stay null until syncWithSiteData runs.
        clearPTTDest();

        mDestType = destType;
        mDestAssetID = assetID;
        mDestChannelID = netID;
    }

    public RIOSTalkGroup getDestChannel() {
        return mDestChannel;
    }

    public RIOSServerPort getDestAsset() {
        return mDestAsset;
    }

    //-----------------------------------------------
    public boolean syncWithSiteData(IRIOSAssetsProvider assetProvider) {
        boolean isModified = false;

        // Both IDs are looked up whatever the type, so each sync replaces the resolved objects
        // left by the previous one.
        RIOSTalkGroup pttChannel = (RIOSTalkGroup) assetProvider.getTalkGroupObject(mDestChannelID);
        RIOSServerPort pttAsset = (RIOSServerPort) assetProvider.findAssetById(mDestAssetID);

        mDestAsset = pttAsset;
        mDestChannel = pttChannel;

        switch (mDestType) {
            case PTT_ASSET:
                // The asset has gone, so fall back to none and zero the ID; later syncs then keep
                // the destination at none.
                if (mDestAsset == null) {
                    mDestType = PTTDestType.PTT_NONE;
                    mDestAssetID = 0;
                    isModified = true;
                } else {
                    // In radius mode an asset destination also resolves its device net as
                    // mDestChannel, which isPTTDestination(RIOSServerPort, int) later checks for
                    // private-channel membership.
                    if( assetProvider.IsRadius()) {
                        int netId = (int) mDestAsset.getRadiusDevNetId();
                        mDestChannel = (RIOSTalkGroup) assetProvider.getTalkGroupObject(netId);
                    }
                }
                break;
            case PTT_CHANNEL:
                if (mDestChannel == null) {
                    mDestType = PTTDestType.PTT_NONE;
                    mDestChannelID = 0;
                    isModified = true;
                }
                break;
            default:
                break;
        }

        // Reports a change when the destination was reset to none or when the label text differs
        // from before.
        if (isModified ||
                updateSitePTTInfo()) {
            isModified = true;
        }

        return isModified;
    }

    //----------------------------------------
    private boolean updateSitePTTInfo() {
        // update PTT display-text
        final String currentLabel = mPTTDestLabel;

        // Only reached after syncWithSiteData has confirmed the object for PTT_ASSET or
        // PTT_CHANNEL is non-null. Any other type keeps its old label and so reports no change.
        switch (mDestType) {
            case PTT_ASSET:
                mPTTDestLabel = mDestAsset.toString();
                break;
            case PTT_CHANNEL:
                mPTTDestLabel = mDestChannel.toString();
                break;
            case PTT_NONE:
                mPTTDestLabel = "No PTT-Dest";
                break;
        }

        // check if the display-string was modified
        return !currentLabel.equals(mPTTDestLabel);
    }

    //-----------------------------------------
    public void clearPTTDest() {
        // The IDs keep their values; only the type, the resolved objects and the label are reset.
        mDestType = PTTDestType.PTT_NONE;
        mDestAsset = null;
        mDestChannel = null;
        mPTTDestLabel = "No PTT-Dest";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (!(obj instanceof PTTDestination))
            return false;

        PTTDestination sdest = (PTTDestination) obj;

        // The resolved objects and the label are ignored, so a destination before and after sync
        // compares equal.
        return (mDestType.equals(sdest.mDestType) &&
                mDestAssetID == sdest.mDestAssetID &&
                mDestChannelID == sdest.mDestChannelID);
    }

    @Override
    public String toString() {
        return getDestLabel();
    }

    //========================================================================
    public String getDestLabel() {
        return mPTTDestLabel;
    }

    //========================================================================
    public PTTDestType getDestType() {
        return mDestType;
    }

    public int getDestAssetID() {
        return mDestAssetID;
    }

    public int getDestChannelID() {
        return mDestChannelID;
    }

    /**
     * The asset must be non-null. Only its ID is stored; mDestAsset and the label stay stale until
     * syncWithSiteData runs.
     */
    public void setPTTDest( RIOSServerPort destAsset) {
        mDestAssetID = destAsset.getAssetId();
        mDestChannelID = 0;
        mDestType = PTTDestType.PTT_ASSET;
    }

    public void setPTTDest(RIOSTalkGroup destChannel) {
        mDestAssetID = 0;
        mDestChannelID = destChannel.getNetID();
        mDestType = PTTDestType.PTT_CHANNEL;
    }

    public void setPTTDest(int netID) {
        mDestAssetID = 0;
        mDestChannelID = netID;
        mDestType = PTTDestType.PTT_CHANNEL;
    }

    public boolean isPTTDestination(RIOSTalkGroup net) {
        return (mDestType == PTTDestType.PTT_CHANNEL &&
                net.getNetID() == mDestChannelID);
    }

    /**
     * The caller's own asset is never a target. Otherwise a port matches as a direct asset target,
     * or when mDestChannel is a private NT_CHANNEL that contains the port's asset ID.
     */
    public boolean isPTTDestination(RIOSServerPort sp, int myAssetId) {
        if (sp.getAssetId() == myAssetId)
            return false;

        if (mDestType == PTTDestType.PTT_ASSET &&
                getDestAssetID() == sp.getAssetId())
            return true;

        // check if the asset is received on a matching private-channel
        RIOSTalkGroup net = mDestChannel;
        if (net != null &&
                net.getNetTypeCode().equals(NetTypeCode.NT_CHANNEL) &&
                net.netUpdate.PBNet.getIsPrivate()) {
            return net.portInNet(sp.getAssetId());
        }

        return false;
    }
}
