package com.cyrevia.common;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

/**
 * Loads the site's CA certificate and the user's key file (PKCS#12) from the certs folder
 * under the app's files directory (FileUtils.getCertPath).
 */
public class CertUtils {
    private final FileUtils fileUtils;

    public CertUtils(String baseDir) {
        fileUtils = new FileUtils(baseDir);
    }

    /**
     * The CA certificate (PEM or DER), or null when it is missing or unreadable.
     */
    public X509Certificate LoadCAFile(String fname) {
        try (InputStream in = new FileInputStream(fileUtils.getCertPath(fname))) {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Opens the PKCS#12 key file with passwd and returns the key stored under alias (or the
     * first key when there is none under alias). The key's certificate chain is added to
     * chainOut. Null when the file holds no key.
     */
    public PrivateKey LoadKeyFile(String fname, String alias, String passwd, List<Certificate> chainOut) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(fileUtils.getCertPath(fname))) {
            ks.load(in, passwd.toCharArray());
        }
        String keyAlias = (alias != null && ks.isKeyEntry(alias)) ? alias : null;
        if (keyAlias == null) {
            for (String a : Collections.list(ks.aliases())) {
                if (ks.isKeyEntry(a)) {
                    keyAlias = a;
                    break;
                }
            }
        }
        if (keyAlias == null)
            return null;
        Key key = ks.getKey(keyAlias, passwd.toCharArray());
        Certificate[] chain = ks.getCertificateChain(keyAlias);
        if (chain != null)
            Collections.addAll(chainOut, chain);
        return (PrivateKey) key;
    }
}
