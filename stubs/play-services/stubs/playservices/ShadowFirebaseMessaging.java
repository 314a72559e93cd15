/*
 * Stand-in for the Firebase Cloud Messaging host (Google Play services and the push servers), which is
 * not there where Robolectric hosts the app. Registered in src/test/resources/robolectric.properties:
 * FirebaseMessaging.getInstance() hands out one instance for the process (its Firebase components are not
 * set up), and isAutoInitEnabled()
 * reads the setting the way the library documents it (the "firebase_messaging_auto_init_enabled"
 * meta-data of the application, true when it is absent). No token is fetched.
 */
package stubs.playservices;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.FirebaseMessaging;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.ReflectionHelpers;

@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
    private static FirebaseMessaging instance;

    @Implementation
    protected static synchronized FirebaseMessaging getInstance() {
        if (instance == null) try {
            // its constructors want the Firebase components: the object is made without one
            java.lang.reflect.Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            instance = (FirebaseMessaging) ((sun.misc.Unsafe) f.get(null)).allocateInstance(FirebaseMessaging.class);
            ReflectionHelpers.setField(instance, "__robo_data__", new ShadowFirebaseMessaging());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return instance;
    }

    @Implementation
    protected boolean isAutoInitEnabled() {
        Context ctx = ApplicationProvider.getApplicationContext();
        try {
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            if (ai.metaData != null && ai.metaData.containsKey("firebase_messaging_auto_init_enabled"))
                return ai.metaData.getBoolean("firebase_messaging_auto_init_enabled");
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return true;
    }

    @Resetter
    public static void reset() {
        instance = null;
    }
}
