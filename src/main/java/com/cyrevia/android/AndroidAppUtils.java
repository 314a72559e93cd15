package com.cyrevia.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * App-level helpers: the version string of the installed package and the files that the site
 * clients write their logs to (under the base directory given at construction).
 */
public class AndroidAppUtils {
    private final Context mContext;
    private final String mBaseDir;

    public AndroidAppUtils(Context ctx, String baseDir) {
        mContext = ctx;
        mBaseDir = baseDir;
    }

    /**
     * A file of that name in the base directory, which is created when missing.
     */
    public File getCrashFilename(String name) {
        File dir = new File(mBaseDir);
        if (!dir.exists()) dir.mkdirs();
        return new File(dir, name);
    }

    /**
     * The versionName of this app's package, or "" when the package manager does not know it.
     */
    public static String getVersionString(Context ctx) {
        try {
            PackageInfo pi = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return pi.versionName == null ? "" : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
