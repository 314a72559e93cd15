package com.cyrevia.riosapp.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies picked content into the app's private files.
 */
public class AppMediaStore {

    /**
     * Copies the content at uri into files/&lt;dir&gt;/ under its display name (the last path segment
     * when the provider gives none) and returns the new file.
     */
    public static File copyUriToAppFiles(Context ctx, Uri uri, String dir) throws IOException {
        String name = null;
        try (Cursor c = ctx.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) name = c.getString(0);
        } catch (RuntimeException e) {
            // providers that cannot be queried (file: uris) fall back to the path
        }
        if (name == null) name = uri.getLastPathSegment();
        File folder = new File(ctx.getFilesDir(), dir);
        if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot create " + folder);
        File out = new File(folder, new File(name).getName());
        try (InputStream in = ctx.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) throw new IOException("Cannot open " + uri);
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
        }
        return out;
    }
}
