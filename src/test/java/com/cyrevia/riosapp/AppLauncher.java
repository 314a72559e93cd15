package com.cyrevia.riosapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Starts the app the way the platform would: Robolectric creates the Application named in the
 * manifest, the launcher activity (MAIN/LAUNCHER in the manifest) is started, the services it
 * binds or starts are created and handed their intents, then the screen is printed (view tree
 * with texts) and saved as target/appshell-screen.png.
 * Run: mvn test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application: " + app.getClass().getName());

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        String actName = launchers.get(0).activityInfo.name;
        System.out.println("Launcher activity: " + actName);

        // the services the manifest declares get their binders registered before the activity binds
        for (android.content.pm.ServiceInfo si : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_SERVICES).services) {
            if (!si.name.equals("com.cyrevia.rios.services.RIOSService")) continue;
            startService(app, si.name, null);
        }

        Class<? extends Activity> actClass = Class.forName(actName).asSubclass(Activity.class);
        ActivityController<? extends Activity> ctl = Robolectric.buildActivity(actClass, main.setClassName(app, actName));
        ctl.setup();

        // what the activity asked the host to start
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("Start service: " + started);
            startService(app, started.getComponent().getClassName(), started);
        }
        shadowOf(Looper.getMainLooper()).idle();

        Activity act = ctl.get();
        View root = act.getWindow().getDecorView();
        System.out.println("Screen of " + actName + " (title: " + act.getTitle() + ")");
        print(root, "");
        save(root, new File("target/appshell-screen.png"));
    }

    private static final java.util.Map<String, Service> services = new java.util.HashMap<>();

    @SuppressWarnings("unchecked")
    private static void startService(Application app, String name, Intent intent) throws Exception {
        Service svc = services.get(name);
        if (svc == null) {
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(name);
            ServiceController<? extends Service> sc = Robolectric.buildService(cls, new Intent().setClassName(app, name)).create();
            svc = sc.get();
            services.put(name, svc);
            IBinder binder = svc.onBind(new Intent().setClassName(app, name));
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, name), binder);
        }
        if (intent != null) svc.onStartCommand(intent, 0, 1);
    }

    static void print(View v, String indent) {
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) { // ids made by code name no resource
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
            }
        }
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            CharSequence h = ((TextView) v).getHint();
            if (t != null && t.length() > 0) sb.append(" \"").append(t).append('"');
            else if (h != null && h.length() > 0) sb.append(" [hint: ").append(h).append(']');
        }
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
        }
    }

    static void save(View root, File png) {
        try {
            int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
            Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bmp));
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png.getAbsolutePath());
        } catch (Throwable e) {
            System.out.println("No PNG (native graphics not available here): " + e);
        }
    }
}
