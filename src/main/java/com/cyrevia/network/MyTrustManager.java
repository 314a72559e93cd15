/*
 * X509 trust manager whose check methods only log and return without throwing, so no chain is
 * rejected. The SSLEngine server check also keeps each presented certificate, readable later
 * through getPresentedCerts. The CA list filled by addTrustedCA and emptied by reset is what
 * getAcceptedIssuers returns; none of the check methods reads it.
 */
package com.cyrevia.network;

import com.cyrevia.log.Log;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Trust Manager that logs and collects the certificates presented by servers
 */
class MyTrustManager  extends X509ExtendedTrustManager {
    /**
     * Filled only by addTrustedCA and returned by getAcceptedIssuers.
     */
    private ArrayList<X509Certificate> acceptedIssuers = new ArrayList<X509Certificate>();
    /**
     * Keys are signature byte arrays, which hash by identity, so an equal array never finds an
     * entry; duplicates are kept out by the containsValue check on the certificate instead.
     */
    private HashMap<byte[], X509Certificate> presentedCerts = new HashMap<>();
    public  MyTrustManager()
    {

    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
        Log.w("TRUST_MGR","c                                                                                                                                                                                                   heckClientTrusted");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s, Socket socket) throws CertificateException {
        // The Socket variant only logs; it does not record the chain.
        Log.w("TRUST_MGR","checkServerTrusted");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine) throws CertificateException {
        Log.w("TRUST_MGR","checkClientTrusted");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String authType, SSLEngine sslEngine) throws CertificateException {
        Log.w("TRUST_MGR","checkServerTrusted");
        // Logs subject and issuer of every certificate in the chain, leaf first as supplied by the
        // engine.
        for (X509Certificate c : x509Certificates)
        {
            Log.w("TRUST_MGR", String.format("Subject : %s ", c.getSubjectX500Principal().toString()));
            Log.w("TRUST_MGR", String.format("Issuer  : %s ", c.getIssuerX500Principal().toString()));
            // containsValue scans all stored values and compares with X509Certificate.equals, so a
            // certificate seen on an earlier handshake is not added twice.
            if (!presentedCerts.containsValue(c))
                presentedCerts.put(c.getSignature(), c);
        }
    }

    public X509Certificate[] getPresentedCerts()
    {
        Log.w("TRUST_MGR", "getAcceptedIssuers");
        // HashMap values come out in no defined order, not in chain order.
        return presentedCerts.values().toArray(new X509Certificate[0]);
    }

    public void addTrustedCA(X509Certificate ca)
    {
        acceptedIssuers.add(ca);
    }
    public void reset()
    {
        // Only the issuer list is cleared; certificates collected in presentedCerts stay.
        acceptedIssuers.clear();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        Log.w("TRUST_MGR", "checkClientTrusted");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Logs each certificate's subject name with the key exchange type.
        for (X509Certificate c : chain)
        {
            Log.w("TRUST_MGR", String.format("checkClientTrusted %s %s", c.getSubjectDN().getName(),authType));
        }
        Log.w("TRUST_MGR", "checkClientTrusted");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        Log.w("TRUST_MGR", "getAcceptedIssuers");
        return acceptedIssuers.toArray(new X509Certificate[0]);
    }

};
