/*
 * Application subclass that runs its start-up steps in order. It records itself as the static
 * instance, creates the network-state singleton, initialises Firebase, logs whether Firebase
 * Messaging auto-init is on, and registers its video interface with the video factory under the
 * name "default".
 */
package com.cyrevia.riosapp.app;

import android.app.Application;

import androidx.datastore.guava.GuavaDataStore;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetState;
import com.cyrevia.video.RIOSAppVideoInterface;
import com.cyrevia.video.api.VideoAppInterfaceFactory;

import java.io.File;
import java.util.prefs.Preferences;

public class RIOSApp extends Application {
    private static RIOSApp instance;

    public static GuavaDataStore<Preferences> dataStore;

    //Firebase application object
    private FirebaseApp fbapp;

    RIOSAppVideoInterface videoApi = new RIOSAppVideoInterface();

    /**
     * Returns null until onCreate has run.
     */
    public static RIOSApp getInstance() { return instance;}

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so that code reached from the later steps can already call getInstance.
        instance = this;
        AppNetState.getInstance();  // first made here, on the main thread: its constructor uses setValue

        File file =  new File(this.getFilesDir(),"settings.preferences_pb");

        fbapp = FirebaseApp.initializeApp(this);

        // The logged line reads "FCM AutoInit Enabled " when auto-init is on, and the NOT message
        // otherwise.
        String init = "FCM AutoInit NOT Enabled: ";
        if (FirebaseMessaging.getInstance().isAutoInitEnabled())
            init = "FCM AutoInit Enabled ";
        Log.w("RIOS-APP",init);

        registerVideoApi();
    }

    private void registerVideoApi() {
        // Registers the same videoApi object that getVideoApi returns.
        VideoAppInterfaceFactory.getInstance()
                .registerApp("default",videoApi);
    }

    public RIOSAppVideoInterface getVideoApi() {
        return videoApi;
    }
}
