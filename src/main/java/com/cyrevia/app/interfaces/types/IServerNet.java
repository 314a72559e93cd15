/*
 * Defines the contract for a server net: its name, ids and type, the assets that belong to it,
 * membership and monitoring checks, and hooks that refresh members from an assets provider or
 * apply a net update message.
 */
package com.cyrevia.app.interfaces.types;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.sound.AudioTransmission;

import java.util.List;

public interface IServerNet {
    String getNetName();
    int getNetID();
    int getNetSiteID();
    int getNetType();
    NetTypeCode getNetTypeCode();
    long getRadiusNetID();

    IServerAsset getNetMemberAsset(int index);
    List<? extends IServerAsset> getNetMemberAssets();
    List<Integer> getNetMemberAssetIDs();
    void updateAssetList( IRIOSAssetsProvider AssetsProvider);
    boolean hasAssetId(long assetId);
    void setNetName(String netName);
    boolean isMonitored(int devNetID);
    int portCount();

    public int[] getGroupPortIds();

    void setRXTime(long lastRxTime);
    void setLastRX(AudioTransmission lastRX);
    void applyUpdate( TBSCI_NetUpdate net );
}
