package com.cyrevia.radius.client;

import android.content.Context;
import android.content.res.Resources;

import com.cyrevia.app.protocol.RIOSSiteConfig;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;

import torvivo.radius.common.net.tls.CertProvider;

/**
 * Loads certificate resources for android.
 *
 * <p>When the site config names no VPN CA, the certificate is read from the 'raw' resource
 * whose name is "a" followed by the file name without its extension.  Otherwise
 * server_ca.pem and client_cert.pem are mapped to the configured VPN CA and client
 * certificate files, which are read from the "certs" directory under the app files directory.
 */
public class AndroidCertLoader extends CertProvider.DefaultCertLoader {
    private final Context mContext;
    RIOSSiteConfig mSiteConfig;

    /**
     * Creates an instance.
     * @param ctx A context.
     * @param siteConfig The site configuration.
     */
    public AndroidCertLoader(Context ctx, RIOSSiteConfig siteConfig) {
        mContext = ctx;
        mSiteConfig = siteConfig;
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    BufferedInputStream openRawResource(String fileName) {
        // Example: "server_ca.pem" maps to raw resource "aserver_ca". A name without a dot makes
        // substring throw.
        String fname = "a" + fileName.substring(0, fileName.indexOf("."));
        Resources resources = mContext.getResources();
        // getIdentifier returns 0 for an unknown name, and opening id 0 throws
        // Resources.NotFoundException, which getResource catches.
        final int resourceId = resources
                .getIdentifier(fname, "raw",
                        mContext.getPackageName());
        InputStream is = mContext.getResources().openRawResource(resourceId);
        if (is != null) {
            return new BufferedInputStream(is);
        }
        return null;
    }

    @Override
    public BufferedInputStream getResource(String fileName) {
        try {
            // An empty VPNCA selects the bundled raw resources for every file name.
            if (mSiteConfig.VPNCA.isEmpty())
                return openRawResource(fileName);
            // Other names pass through unchanged and are looked up in the certs directory.
            if (fileName.equals("server_ca.pem"))
                fileName = mSiteConfig.VPNCA;
            else if (fileName.equals("client_cert.pem"))
                fileName = mSiteConfig.VPNClientCert;
            Path p = Paths.get(mContext.getFilesDir().toString(), "certs", fileName);
            FileInputStream fis = new FileInputStream(p.toFile());
            return new BufferedInputStream(fis);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
