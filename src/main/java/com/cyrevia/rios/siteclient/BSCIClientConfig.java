/*
 * Holds client session settings such as codec, flags, selected user profile and push token. Its
 * load and save hooks only log in this class. setFCMToken stores the token and then calls
 * savePreferences, so a subclass that overrides the save hook persists the token on every set.
 */
package com.cyrevia.rios.siteclient;

import com.cyrevia.log.Log;

public class BSCIClientConfig
{
    private final String TAG="BSCIClientCfg";
    public static final int Audio_ULAW=0;
    public static final int Audio_GSM_FR=1;
    public static final int STREAM_MODE_AUTO=2;
    public static final int STREAM_MODE_H264=1;
    protected int mMaxConnectAttempts=-1;
    protected int sessionCodec=0;
    protected int sessionFlags;
    protected long selectedUserProfileID;
    protected int selectedChannelID;

    protected int SiteID;

    protected String mFCMToken;



    boolean mServerKeepAlive=false;
    String mAppDir="";

    boolean getServerKeepAliveEnabled()
    {
        return mServerKeepAlive;
    }

    public int getMaxReconnectAttempts()
    {
        return mMaxConnectAttempts;
    }

    public void setAppDirectory(String dir)
    {
        mAppDir=dir;
    }

    public String getAppDirectory()
    {
        return mAppDir;
    }

    /**
     * The base hook only logs; nothing is read, so fields keep their defaults unless a subclass
     * overrides this method.
     */
    public void loadPreferences()
    {
        Log.i(TAG,"Pref Reader not configured");
    }

    public void savePreferences()
    {
        Log.i(TAG,"Pref Writer not configured");
    }

    public void setFCMToken(String FCMToken)
    {
        Log.i(TAG,"saving FCM Token. ");
        mFCMToken=FCMToken;
        savePreferences();
    }

    public String getFCMToken()
    {
        return mFCMToken;
    }

    public void setUserProfileID(long userProfileID)
    {
        selectedUserProfileID=userProfileID;
    }

    public long getUserProfileID()
    {
        return selectedUserProfileID;
    }



    /**
     * Field initializers run before this body, so mServerKeepAlive is already false when it is
     * checked below.
     */
    public BSCIClientConfig()
    {
        sessionCodec=0;

        // default session flags
        sessionFlags=781;

        // server keep-alive flag
        if (getServerKeepAliveEnabled())
            sessionFlags |=0x400;

    }


}
