/*
 * Keeps one process-wide registry, created eagerly and reached through getInstance, that maps a
 * name to an IVideoAppInterface; registerApp stores entries, and the lookups read them back, with
 * getDefault reading the entry registered under "default".
 */
package com.cyrevia.video.api;

import com.cyrevia.app.interfaces.remote.IVideoAppInterface;

import java.util.HashMap;

public class VideoAppInterfaceFactory
{
    HashMap<String,IVideoAppInterface> mProviders = new HashMap<>();
    private static VideoAppInterfaceFactory mInstance = new VideoAppInterfaceFactory();

    private VideoAppInterfaceFactory(){}

    public static VideoAppInterfaceFactory getInstance()
    {
        return mInstance;
    }

    public void registerApp(String name,IVideoAppInterface va)
    {
        // A second registration under the same name replaces the first.
        mProviders.put(name,va);
    }
    public IVideoAppInterface getVideoAppInterface(String appPackage)
    {
        // A name that was never registered yields null.
        if(mProviders.containsKey(appPackage))
            return mProviders.get(appPackage);
        return null;
    }
    public IVideoAppInterface getDefault()
    {
        return getVideoAppInterface("default");
    }
}
