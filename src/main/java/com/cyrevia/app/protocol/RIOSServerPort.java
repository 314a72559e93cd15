/*
 * Holds the client-side state of one server port: identifiers packed from a numeric port ID,
 * names, lock, alert and in-use flags, capability flags, audio transmission references, and a list
 * of named GPS sources. Configuration items arrive through updateCI, which picks a setter by item
 * code; name changes rebuild the cached display name that toString, toPB, GpsSource.toString and
 * isDisabled all read. Location calls go through findGpsSource, and the base source keyed by
 * GpsSource.SELF is created only by the two String constructors, so getLocation returns null for
 * objects built by the other two. The static logonAssetId must be set before updateDisplayName
 * runs for the logon marker to appear.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.AssetGPSLocation;
import com.cyrevia.app.lib.RIOSLiteOptions;
import com.cyrevia.common.CalUtils;
import com.cyrevia.log.Log;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RIOSServerPort implements IServerAsset, Comparable<RIOSServerPort>
{
    private String _TAG = RIOSServerPort.class.getSimpleName();

    AudioTransmission audioTrans;
    private AudioTransmission activeAT;

    private int assetAlertState;
    private int assetLockState;          // 0: locked; 1: unlocked

    public boolean assetInGroup;
    private AudioTransmission lastRX;
    private long mRXTime;
    private int portRights;
    private boolean mInRx1;
    private boolean m_video_rec_on;
    private boolean mIsPTTDest;

    private boolean voipPort;

    private String mDeviceID;
    private String mGoogleID;
    private boolean assetInUse;
    private boolean mapPref_showLocation;
    private boolean mapPref_showMarkers;

    /**
     * Ordered list of named location sources; lookup is a linear scan by name, and
     * setSourceLocation and updateGpsSource append unknown names, while nothing in this class
     * removes entries.
     */
    private ArrayList<GpsSource> mGpsSources;

    private boolean mCapAudio;
    private boolean mCapVideo;
    private boolean mCapGps;
    private boolean mCapChat;

    private int SiteID;
    private int mAssetID;
    private boolean isVideoPort;
    private String m_displayName = "";

    private double CILatitude;    // latitude coordinates
    private double CILongitude;   // longitude coordinates
    private int CIGPSTimestamp;   // time of CILATITUDE/CILONGITUDE data
    private int CI_MapOverlay;

    private String profileName;   // rios CI profile name
    private int mTeamColor;

    private String portName;      // rios CI port name
    /**
     * Ten sub-ID slots indexed 0..9 by setChatSubID and getChatSubID; an index outside that range
     * throws ArrayIndexOutOfBoundsException.
     */
    private String[] SubIDs =     // sub-ID names
            {"", "", "", "", "", "", "", "", "", ""};
    /**
     * Ports with a last transmission sort before ports without one, and among those the smaller
     * age comes first; for ages 5 and 30 the result is 5 - 30 = -25, so the 5-second port sorts
     * first.
     */
    public static Comparator<RIOSServerPort> CompareByRXTime = new Comparator<RIOSServerPort>()
    {
        @Override
        public int compare(RIOSServerPort lhs, RIOSServerPort rhs)
        {
            if (lhs.getLastRX() == null && rhs.getLastRX() == null)
                return 0;
            else if (lhs.getLastRX() != null && rhs.getLastRX() == null)
                return -1;
            else if (lhs.getLastRX() == null && rhs.getLastRX() != null)
                return 1;
            else
                return lhs.getLastRX().ageInSeconds() - rhs.getLastRX().ageInSeconds();
        }
    };

    private long mRadiusDeviceID;
    private long mRadiusDeviceNetID;
    /**
     * Starts at 0, so getRadiusAssetId has an all-zero upper half until setRadiusSiteID or a
     * CI_RADIUS_SITE_ID item supplies a value.
     */
    private int mRadiusSiteID = 0;

    /**
     * Inner, non-static class: each source belongs to one port and reads that port's display name
     * in toString. The name defaults to SELF, which marks the base source.
     */
    public class GpsSource
    {
        public static final String SELF = "_BASE";

        public AssetGPSLocation location;
        private String sourceName = SELF;

        @Override
        public String toString()
        {
            // Gives "[ 5: Alpha]" for the base source and "[ 5: Alpha]{phone}" for a source named
            // phone.
            String baseName = getDisplayName();
            if (isBase())
            {
                return String.format("[%s]", baseName);
            } else
            {
                return String.format("[%s]{%s}", baseName, getSourceName());
            }
        }

        public boolean isBase()
        {
            return getSourceName().compareTo(SELF) == 0;
        }

        public boolean match(String s)
        {
            // Only the argument is trimmed here; stored names were already trimmed by
            // setSourceName, so " phone " still matches "phone". A null key throws
            // NullPointerException from trim.
            return getSourceName().compareTo(s.trim()) == 0;
        }

        public boolean isLocationValid()
        {
            return location.isValid();
        }

        public String getSourceName()
        {
            return sourceName;
        }

        public void setSourceName(String sourceName)
        {
            this.sourceName = sourceName.trim();
        }
    }

    private RIOSTalkGroup privateChannel = null;

    /**
     * Shared by every instance; updateDisplayName compares against it, so a change here shows only
     * on ports whose name is rebuilt afterwards.
     */
    public static int logonAssetId = 0;
    /**
     * Incremented only by the two String constructors.
     */
    public static int instanceCount = 0;

    private int videoSRState;
    private String videoSourceName = "";

    /**
     * Builds a port from its ID alone: SiteID stays 0, the display name stays empty, and no GPS
     * source is added, so getLocation returns null until a base source exists.
     */
    public RIOSServerPort(int portID)
    {
        mAssetID = portID;

        // The unsigned shift keeps the site part non-negative even when the top bit is set; portID
        // 0x00020005 gives "2.5".
        profileName = String.format("%d.%d", portID >>> 16, portID & 0xffff);
        portName = profileName;

        assetLockState = 1;   // unlocked
        mIsPTTDest = false;
        assetInGroup = false;
        isVideoPort = false;
        mCapAudio = true;
        mCapVideo = true;
        mCapGps = true;
        mCapChat = false;
        videoSourceName = "";

        mapPref_showLocation = true;
        mapPref_showMarkers = true;

        mGpsSources = new ArrayList<GpsSource>(5);
    }


    /**
     * Copies ID and names from a Userdb record; the display name is the raw profile name, without
     * the index prefix that updateDisplayName adds, and no GPS source is created.
     */
    public RIOSServerPort(Userdb.RIOSLitePort port)
    {
        this.mAssetID = port.getAssetID();

        this.profileName = port.getCISCREENPROFILENAME();
        this.portName = port.getCISCREENPORTNAME();

        String.format(Locale.US, "%d-%d", this.SiteID, this.getAssetId());
        m_displayName = this.profileName;


        assetLockState = 1;   // unlocked
        mIsPTTDest = false;
        assetInGroup = false;
        isVideoPort = false;
        mCapAudio = true;
        mCapVideo = true;
        mCapGps = true;
        videoSourceName = "";

        mapPref_showLocation = true;
        mapPref_showMarkers = true;

        mGpsSources = new ArrayList<GpsSource>(5);
    }

    /**
     * SiteID comes from the upper 16 bits of the ID, and a base GPS source for this ID is added,
     * so getLocation and setLocation work right away.
     */
    public RIOSServerPort(String portName, String profileName, int portID)
    {
        instanceCount++;
        mAssetID = portID;
        this.SiteID = portID >>> 16;  //two bytes

        this.profileName = profileName;
        this.portName = portName;

        assetLockState = 1;   // unlocked
        mIsPTTDest = false;
        assetInGroup = false;
        isVideoPort = false;


        // Settings for capabilities
        mCapAudio = true;
        mCapVideo = true;
        mCapGps = true;
        mCapChat = false;
        videoSourceName = "";
        assetInUse = false;

        updateDisplayName();

        mTeamColor = -3355444;   // light gray

        mapPref_showLocation = true;
        mapPref_showMarkers = true;

        mGpsSources = new ArrayList<GpsSource>(5);

        GpsSource assetGpsSrc = new GpsSource();
        assetGpsSrc.setSourceName(GpsSource.SELF);
        assetGpsSrc.location = new AssetGPSLocation(portID);
        mGpsSources.add(assetGpsSrc);
    }

    /**
     * The asset ID keeps only the lower 32 bits and SiteID takes the upper 32; 0x0000000700020005
     * gives SiteID 7 and asset ID 0x00020005, whose index is still 5.
     */
    public RIOSServerPort(String portName, String profileName, long portID)
    {
        instanceCount++;
        mAssetID = (int) portID;
        this.profileName = profileName;
        this.portName = portName;

        assetInUse = false;
        assetLockState = 1;   // unlocked


        this.SiteID = (int) (portID >>> 32);

        updateDisplayName();


        // Settings for capabilities
        mCapAudio = true;
        mCapVideo = true;
        mCapGps = true;
        videoSourceName = "";

        mTeamColor = -3355444;   // light gray

        mapPref_showLocation = true;
        mapPref_showMarkers = true;

        mGpsSources = new ArrayList<GpsSource>(5);

        GpsSource assetGpsSrc = new GpsSource();
        assetGpsSrc.setSourceName(GpsSource.SELF);

        assetGpsSrc.location = new AssetGPSLocation((int) portID);

        mGpsSources.add(assetGpsSrc);
    }

    public void setPrivateChannel(RIOSTalkGroup channel)
    {
        privateChannel = channel;
    }

    public RIOSTalkGroup getPrivateChannel()
    {
        return privateChannel;
    }

    @Override
    public void setVoipPort(int b)
    {
        // Only 1 turns the VoIP flag on; any other value clears it.
        voipPort = (b == 1) ? true : false;
    }

    @Override
    public boolean isVoipPort()
    {
        return voipPort;
    }

    @Override
    public void setRXTime(long rxtime)
    {
        mRXTime = rxtime;
    }

    public long getRXTime()
    {
        return mRXTime;
    }

    @Override
    public void setLastRX(AudioTransmission transmission)
    {
        lastRX = transmission;
    }

    @Override
    public long getRadiusDevNetId()
    {
        // Logs the upper and lower 32-bit halves as two numbers before returning the stored value
        // unchanged.
        String s = String.format(
                "Returning DEVICE_NET: %d.%d",
                (mRadiusDeviceNetID >> 32) & 0xffffffff,
                (int) mRadiusDeviceNetID);

        Log.w(_TAG, s);

        return mRadiusDeviceNetID;
    }

    @Override
    public AudioTransmission getLastRX()
    {
        return lastRX;
    }

    public void setPortRights(int rights)
    {
        portRights = rights;
    }

    @Override
    public boolean havePermission(PortACLCode rightId)
    {
        // Bit test on the rights mask: rights 0b0110 with a right value of 0b0100 grants the
        // right, and any single shared bit is enough.
        if ((rightId.getValue() & portRights) != 0)
            return true;
        else
            return false;
    }

    public boolean IsInRX1()
    {
        return this.mInRx1;
    }

    public void setInRX(boolean inrx)
    {
        this.mInRx1 = inrx;
    }

    public boolean IsPTTDest()
    {
        return this.mIsPTTDest;
    }

    public void setPTTDest(boolean b)
    {
        this.mIsPTTDest = b;
    }

    public boolean isLocked()
    {
        // Only state 0 counts as locked; 1, the constructors' default, and any other value count
        // as unlocked.
        if (assetLockState == 0)
            return true;
        else
            return false;
    }

    public void setAssetLockState(int state)
    {
        this.assetLockState = state;
    }

    @Override
    public void setAudioTransmission(AudioTransmission at)
    {
        this.audioTrans = at;
    }

    public AudioTransmission getAudioTransmission()
    {
        return this.audioTrans;
    }

    @Override
    public void setActiveTransmission(AudioTransmission at)
    {
        this.activeAT = at;
    }

    @Override
    public AudioTransmission getActiveAT()
    {
        return this.activeAT;
    }

    @Override
    public int getAssetIndex()
    {
        // Lower 16 bits of the asset ID; 0x00020005 gives 5.
        return mAssetID & 0xffff;
    }

    @Override
    public int getRadiusSiteID()
    {
        return mRadiusSiteID;
    }

    @Override
    public void setRadiusSiteID(int id)
    {
        mRadiusSiteID = id;
    }

    @Override
    public int getAssetSiteId()
    {
        return SiteID;
    }

    @Override
    public long getRadiusAssetId()
    {
        // Masking with 0xffffffffL stops a negative asset ID from sign-extending into the upper
        // half; radius site 3 and asset 0x00020005 give 0x0000000300020005.
        long radiusSiteID = (long) mRadiusSiteID;
        // radius site ID in the upper 32 bits, asset ID in the lower 32 bits
        long raid = (radiusSiteID << 32) | (mAssetID & 0xffffffffL);
        return raid;
    }

    @Override
    public boolean isVideoRecording()
    {
        return this.m_video_rec_on;
    }

    public void setVideoRecording(boolean b)
    {
        this.m_video_rec_on = b;
    }

    /**
     * Marks the port as a video source; nothing in this class sets the flag back to false.
     */
    public void setVideoSource(String s)
    {
        videoSourceName = s;
        isVideoPort = true;
    }

    @Override
    public String getVideoSourceName()
    {
        // The setter stores whatever it gets, including null, so the getter maps null to an empty
        // string.
        if (videoSourceName == null)
        {
            return "";
        }
        return videoSourceName;
    }

    @Override
    public boolean isVideoSource()
    {
        return isVideoPort;
    }

    public void setAlertState(int valueAsInt)
    {
        assetAlertState = valueAsInt;
    }

    public int getAlertState()
    {
        return assetAlertState;
    }

    public ArrayList<GpsSource> getGpsSources()
    {
        return mGpsSources;
    }


    /**
     * Routes one configuration item to the matching field; codes that fromValue cannot resolve,
     * and codes with no case here, are ignored.
     */
    public void updateCI(TCFGItem ci)
    {
        CFGItemCode code = CFGItemCode.fromValue(ci.itemCode);
        if (code == null)
            return;

        switch (code)
        {
            case CI_GPS_LATITUDE:
                setCILatitude(ci.getValueAsDouble());
                break;
            case CI_GPS_LONGITUDE:
                setCILongitude(ci.getValueAsDouble());
                break;
            case CI_GPS_TIMESTAMP:
                setCIGPSTimestamp(ci.getValueAsInt());
                break;
            case CI_MAP_OVERLAY_CLASS:
                setCIMapOverlay(ci.getValueAsInt());
                break;
            case CI_GCM_REGISTRATION_ID:
                setGoogleID(ci.getValueAsString());
                break;
            case CI_RIOSLITE_DEVICE_ID:
                setDeviceID(ci.getValueAsString());
                break;
            case CI_SCREEN_ALERT_STATE:
                setAlertState(ci.getValueAsInt());
                break;
            case CI_RADIOCHAT_SUBID1:
            case CI_RADIOCHAT_SUBID2:
            case CI_RADIOCHAT_SUBID3:
            case CI_RADIOCHAT_SUBID4:
            case CI_RADIOCHAT_SUBID5:
            case CI_RADIOCHAT_SUBID6:
            case CI_RADIOCHAT_SUBID7:
            case CI_RADIOCHAT_SUBID8:
            case CI_RADIOCHAT_SUBID9:
            case CI_RADIOCHAT_SUBIDA:
            {
                // The slot is the item code's offset from CI_RADIOCHAT_SUBID1, so each of the ten
                // codes must map to 0..9 or setChatSubID throws.
                int index = ci.itemCode - CFGItemCode.CI_RADIOCHAT_SUBID1.getValue();
                setChatSubID(index, ci.getValueAsString());
            }
            break;
            case CI_SCREEN_PORT_NAME:
                this.portName = ci.getValueAsString();
                // updateDisplayName reads only the profile name, so a new port name is stored but
                // leaves the display name as it was.
                updateDisplayName();
                break;
            case CI_SCREEN_PROFILE_NAME:
                this.profileName = ci.getValueAsString();
                updateDisplayName();
                break;

            case CI_SCREEN_ASSET_IN_USE:
            {
                byte[] vbuf = ci.getValueBuffer();
                // Only the first byte is checked, and only 1 means in use; an empty buffer throws
                // ArrayIndexOutOfBoundsException.
                setAssetInUse((vbuf[0] == 1));
            }
            break;
            case CI_VIDEO_SOURCE_NAME:
            {
                String vbuf = ci.getValueAsString();
                if (vbuf.isEmpty() == true)
                {
                    // An empty source name falls back to this port's display name.
                    setVideoSource(this.toString());
                }
                else
                {
                    setVideoSource(vbuf);
                }
            }
            break;
            case CI_VIDEO_SR_STATE:
            {
                int vbuf = ci.getValueAsInt();
                setVideoSRState(vbuf);
            }
            break;
            case CI_VIDEO_RECORDING_ENABLED:
            {
                int vbuf = ci.getValueAsInt();
                setVideoRecording((vbuf == 1));
            }
            break;

            case CI_ASSET_LOCK_STATE:
            {
                byte[] vbuf = ci.getValueBuffer();
                // The first byte is widened to int, so 0 locks the port and any other byte unlocks
                // it.
                setAssetLockState(vbuf[0]);
            }
            break;
            case CI_PORT_CAPS_AUDIO_SOURCE:
            {
                int vbuf = ci.getValueAsInt();
                setCapAudio(vbuf);
            }
            break;
            case CI_PORT_CAPS_VIDEO_SOURCE:
            {
                int vbuf = ci.getValueAsInt();
                setCapVideo(vbuf);
            }
            break;
            case CI_PORT_CAPS_GPS_SOURCE:
            {
                int vbuf = ci.getValueAsInt();
                setCapGPS(vbuf);
            }
            break;
            case CI_PORT_CAPS_CHAT:
            {
                int vbuf = ci.getValueAsInt();
                setCapChat(vbuf);
            }
            break;

            case CI_VOIP_ACCEPT_CONNECTION:
            {
                int vbuf = ci.getValueAsInt();
                setVoipPort(vbuf);
            }
            break;
            case CI_SCREEN_3DIGIT_ID:
            {
                // The three-digit ID is only logged with the port's site and index; nothing is
                // stored.
                Log.w("AUDIO", String.format(Locale.US, " Port %d.%d Screen 3Digit ID: %s", mAssetID >> 16, mAssetID & 0xffff, ci.getValueAsString()));
            }
            break;

            case CI_RADIUS_DEVICE_ID:
            {
                mRadiusDeviceID = ci.getValueAsLong();
            }
            break;
            case CI_RADIUS_DEVICE_NET:
            {
                mRadiusDeviceNetID = ci.getValueAsLong();
                // Logs the value read as an int beside the upper and lower halves of the long.
                String s = String.format(
                        "Added DEVICE_NET:%d %d.%d",
                        ci.getValueAsInt(),
                        (mRadiusDeviceNetID >> 32) & 0xffffffff,
                        (int) mRadiusDeviceNetID);

                Log.w(_TAG, s);
            }
            break;
            case CI_RADIUS_SITE_ID:
            {
                setRadiusSiteID(ci.getValueAsInt());
            }
            break;

            default:
                //Not a CI we are handling.
                break;
        }
    }

    /**
     * The profile-name field is filled with the display name, index prefix included, so a port
     * rebuilt through the Userdb constructor shows that prefixed text as its profile name.
     */
    public Userdb.RIOSLitePort toPB()
    {
        Userdb.RIOSLitePort port = Userdb.RIOSLitePort.newBuilder().setAssetID(mAssetID).setCIASSETINUSE(this.isAssetInUse() ? 1 : 0).setCISCREENPROFILENAME(getDisplayName()).setCIVOIPACCEPTCONNECTION(voipPort ? 1 : 0).build();
        return port;
    }

    @Override
    public int getAssetId()
    {
        return this.mAssetID;
    }

    @Override
    public boolean isAssetInUse()
    {
        return assetInUse;
    }

    public boolean hasValidLocation()
    {
        // getLocation may overwrite the base coordinates from the CI values, so this check can
        // change stored state.
        if (getLocation() == null)
            return false;
        else
            return getLocation().isValid();
    }

    public void setAssetInUse(boolean assetInUse)
    {
        this.assetInUse = assetInUse;
    }

    public String getProfileName()
    {
        return profileName;
    }

    public void updateDisplayName()
    {
        // Pads the index to two characters: asset 0x00020005 with profile Alpha gives " 5: Alpha",
        // and " 5: Alpha*" when it is the logon asset; logonAssetId 0 never matches.
        if ((logonAssetId != 0) && (logonAssetId == mAssetID))
            m_displayName = String.format(Locale.US, "%2d: %s*", mAssetID & 0xffff, getProfileName());
        else
            m_displayName = String.format(Locale.US, "%2d: %s", mAssetID & 0xffff, getProfileName());
    }

    @Override
    public String getDisplayName()
    {
        return m_displayName;
    }


    @Override
    public String toString()
    {
        return getDisplayName();
    }

    @Override
    public int compareTo(RIOSServerPort sp2)
    {
        // Orders by index only, so ports on different sites with the same index compare as 0,
        // while equals compares the full asset ID. Both operands lie in 0..65535, so the
        // subtraction cannot overflow.
        return (mAssetID & 0xffff) - (sp2.mAssetID & 0xffff);
    }

    @Override
    public boolean equals(Object s2)
    {
        // Whatever the sorting options are, equality ends up as a comparison of the full asset ID.
        if (!(s2 instanceof RIOSServerPort))
            return false;

        RIOSServerPort nd = (RIOSServerPort) s2;

        if (RIOSLiteOptions.IsSortingList && !(s2 instanceof RIOSServerPort))
            return false;

        if (RIOSLiteOptions.IsSortingList && RIOSLiteOptions.SortByRXTime)
            return mAssetID == nd.mAssetID;
        else
            return mAssetID == nd.mAssetID;
    }

    public AssetGPSLocation getLocation(String key)
    {
        // The key must name an existing source; for an unknown key gs is null and reading its
        // location throws NullPointerException.
        GpsSource gs = findGpsSource(key);
        return gs.location;
    }

    public AssetGPSLocation getLocation()
    {
        GpsSource gs = findGpsSource(RIOSServerPort.GpsSource.SELF);
        if (gs == null)
            return null;

        // When a map overlay class above 0 is set, the CI coordinates overwrite the base source's
        // coordinates on every call, so the returned object reflects config items rather than the
        // last GPS update.
        if (getCIMapOverlay() > 0)
        {
            gs.location.Latitude = this.getCILatitude();
            gs.location.Longitude = this.getCILongitude();
        }

        return gs.location;
    }

    public void setLocation(AssetGPSLocation aloc)
    {
        // Copies fields into the existing base location object instead of replacing it, so
        // references that callers already hold see the new values; a base source must exist.
        AssetGPSLocation thisloc = this.getLocation();

        thisloc.assetID = aloc.assetID;
        thisloc.Latitude = aloc.Latitude;
        thisloc.Longitude = aloc.Longitude;
        thisloc.gps_sec = aloc.gps_sec;

        thisloc.Heading = aloc.Heading;
        thisloc.Speed = aloc.Speed;

        thisloc.flags = aloc.flags;
    }

    public void setSourceLocation(Gps.Location pbloc)
    {
        // An unknown source name creates a new entry, so the list grows by one for each distinct
        // name received.
        GpsSource gs = findGpsSource(pbloc.getSourceName());
        if (gs == null)
        {
            gs = new GpsSource();
            gs.setSourceName(pbloc.getSourceName());
            gs.location = new AssetGPSLocation(mAssetID);
            mGpsSources.add(gs);
        }

        // The location's asset ID is the reporting source's asset, not necessarily this port's.
        gs.location.assetID = pbloc.getSourceAssetID();
        gs.location.Latitude = pbloc.getLatitude();
        gs.location.Longitude = pbloc.getLongitude();
        gs.location.gps_sec = pbloc.getTimestamp();
        gs.location.Heading = (float) pbloc.getHeading();
        gs.location.Speed = (float) pbloc.getSpeed();

        gs.location.flags = 4;
    }

    public GpsSource findGpsSource(String key)
    {
        for (int i = 0; i < mGpsSources.size(); i++)
        {
            GpsSource gs = mGpsSources.get(i);
            if (gs.match(key))
                return gs;
        }
        return null;
    }

    public GpsSource updateGpsSource(String key, AssetGPSLocation gloc)
    {
        // Unlike setSourceLocation, this replaces the location reference itself, so the caller's
        // object becomes the stored one.
        GpsSource gs = findGpsSource(key);

        if (gs == null)
        {
            gs = new GpsSource();
            gs.setSourceName(key);
            mGpsSources.add(gs);
        }
        gs.location = gloc;
        return gs;
    }

    public void setLocation(byte[] locdata)
    {
        AssetGPSLocation aloc = this.getLocation();
        // Decodes straight into the base location object; a base source must exist.
        aloc.decodeByteArray(locdata);
    }

    public void setLocation(byte[] locdata, int offset, int len)
    {
        AssetGPSLocation aloc = this.getLocation();
        aloc.decodeByteArray(locdata, offset, len);
    }

    public void setVideoSRState(int valueAsInt)
    {
        videoSRState = valueAsInt;
    }

    public int getVideoSRState()
    {
        return videoSRState;
    }

    @Override
    public boolean audioCapable()
    {
        return mCapAudio;
    }

    @Override
    public boolean videoCapable()
    {
        return mCapVideo;
    }

    @Override
    public boolean gpsCapable()
    {
        return mCapGps;
    }

    @Override
    public boolean chatCapable()
    {
        return mCapChat;
    }

    @Override
    public void setCapAudio(int state)
    {
        // Only 1 enables the capability; any other value disables it.
        mCapAudio = state == 1 ? true : false;
    }

    @Override
    public void setCapVideo(int state)
    {
        mCapVideo = state == 1 ? true : false;
    }

    @Override
    public void setCapGPS(int state)
    {
        mCapGps = state == 1 ? true : false;
    }

    @Override
    public void setCapChat(int state)
    {
        mCapChat = state == 1 ? true : false;
    }

    public void setCILatitude(double value)
    {
        CILatitude = value;
    }

    public void setCILongitude(double value)
    {
        CILongitude = value;
    }

    public void setCIGPSTimestamp(int value)
    {
        CIGPSTimestamp = value;
    }

    public void setCIMapOverlay(int value)
    {
        CI_MapOverlay = value;
    }

    public double getCILatitude()
    {
        return CILatitude;
    }

    public double getCILongitude()
    {
        return CILongitude;
    }

    public Calendar getCIGPSTimestamp()
    {
        // Converts the stored integer timestamp into a Calendar on each call.
        return CalUtils.getCalenderFromInt(CIGPSTimestamp);
    }

    public int getCIMapOverlay()
    {
        return CI_MapOverlay;
    }

    public void setGoogleID(String googleID)
    {
        this.mGoogleID = googleID;
    }

    public void setDeviceID(String deviceID)
    {
        this.mDeviceID = deviceID;
    }

    public String getGoogleID()
    {
        return this.mGoogleID;
    }

    public String getDeviceID()
    {
        return this.mDeviceID;
    }

    public void setShowMapLocation(boolean flag)
    {
        this.mapPref_showLocation = flag;
    }

    public void setShowMapMarkers(boolean flag)
    {
        this.mapPref_showMarkers = flag;
    }

    public boolean getShowMapLocation()
    {
        return this.mapPref_showLocation;
    }

    public boolean getShowMapMarkers()
    {
        return this.mapPref_showMarkers;
    }

    public void setTeamColor(int teamColor)
    {
        this.mTeamColor = teamColor;
    }

    public int getTeamColor()
    {
        return this.mTeamColor;
    }

    public void setChatSubID(int index, String subID)
    {
        this.SubIDs[index] = subID;
    }

    public String getChatSubID(int index)
    {
        return this.SubIDs[index];
    }

    @Override
    public long getSortScore()
    {
        // mRXTime is read as nanoseconds; 2,500,000,000 logs 2.5 seconds and converts to 2,
        // because TimeUnit truncates.
        double elapsedtime = (double) this.mRXTime / (double) 1000000000.0;
        Log.i("RXTIME", elapsedtime + " seconds");

        long rxTime = TimeUnit.SECONDS.convert(this.mRXTime, TimeUnit.NANOSECONDS);

        // Ports not in use score -1, below any in-use port, because the nanosecond value converts
        // to a non-negative number of seconds whenever it is non-negative.
        return assetInUse ? rxTime : -1;
    }

    @Override
    public boolean isDisabled()
    {
        // updateDisplayName always adds an index prefix, so only a raw name set by the Userdb
        // constructor can equal "DISABLED".
        return getDisplayName().equals("DISABLED");
    }
}
