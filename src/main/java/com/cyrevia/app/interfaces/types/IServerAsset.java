/*
 * Defines the contract for a server asset: its display name, audio transmission state, video and
 * capability flags, permission checks and identifiers. It also provides two comparators and a sort
 * mode enum for ordering asset lists. The comparators hold no state and are exposed as lazily
 * created shared instances.
 */
package com.cyrevia.app.interfaces.types;

import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.sound.AudioTransmission;

import java.util.Comparator;

public interface IServerAsset {

    String       getDisplayName();
    void         setAudioTransmission( AudioTransmission Rx );
    AudioTransmission getLastRX();
    void         setLastRX( AudioTransmission Rx );
    AudioTransmission getActiveAT();
    void         setActiveTransmission( AudioTransmission Rx );
    boolean isVideoSource();
    boolean isVideoRecording();
    String  getVideoSourceName();

    public boolean isDisabled();

    public boolean isVoipPort();
    public void setVoipPort(int value);
    public boolean isAssetInUse();
    public boolean havePermission( PortACLCode act );
    public boolean chatCapable();
    public void setCapChat( int value );
    public boolean gpsCapable();
    public void setCapGPS( int value );
    public boolean videoCapable();
    public void setCapVideo( int value );
    public boolean audioCapable();
    public void setCapAudio( int value );
    public int getRadiusSiteID();
    public void setRadiusSiteID(int id);

    public int getAssetId();
    public int getAssetSiteId();
    public int getAssetIndex();
    public long getRadiusAssetId();
    public long getRadiusDevNetId();

    public void setRXTime(long time);
    public long getSortScore();

    /**
     * Orders assets with isAssetInUse true ahead of idle ones by adding 10000 to the key of idle
     * assets, then orders by the low 16 bits of getAssetId. Example: an in-use asset 0x00030005
     * gets key 5 and an idle asset 0x00010002 gets key 10002, so the in-use one sorts first.
     */
    static class CompareByAssetId implements Comparator<IServerAsset> {
        private static CompareByAssetId instance;

        /**
         * Creates the comparator on the first call and returns that same instance afterwards.
         */
        public static CompareByAssetId getInstance() {
            if (instance == null)
                instance = new CompareByAssetId();

            return instance;
        }

        @Override
        public int compare(IServerAsset o1, IServerAsset o2) {
            int o1offset = 0;
            int o2offset = 0;
            if (o1.isAssetInUse())
                o1offset = 0;
            else
                o1offset = 10000;

            if (o2.isAssetInUse())
                o2offset = 0;
            else
                o2offset = 10000;

            return Integer.compare((o1.getAssetId() & 0xFFFF ) + o1offset, ((o2.getAssetId()& 0xFFFF) + o2offset));
        }
    }

    static class CompareByRXTime implements Comparator<IServerAsset> {
        private static CompareByRXTime instance;

        public static CompareByRXTime getInstance() {
            if (instance == null)
                instance = new CompareByRXTime();

            return instance;
        }

        @Override
        public int compare(IServerAsset o1, IServerAsset o2) {
            // The arguments are swapped so that the higher getSortScore comes first, giving a
            // descending order.
            return Long.compare( o2.getSortScore(), o1.getSortScore() );
        }
    }

    enum AssetSortMode {
        SortByAssetId,
        SortByLastRx
    }

}
