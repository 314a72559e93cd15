/*
 * Builds the TLS SSLContext for this process from certificates and keys fetched through a
 * pluggable resource loader. The constructor picks the loader, falling back to DefaultCertLoader,
 * which reads classpath resources and reports verification off. It then runs LoadCertsAndKeys,
 * which chooses key and trust managers by app type, initializes a TLSv1.3 context and cuts the
 * fixed cipher list down to the suites that context supports. getInstance shares one instance, and
 * sslParams reads the cipher list that loading fills in. The remaining helpers build managers from
 * PKCS12 or JKS stores or from PEM and DER files.
 */
package torvivo.radius.common.net.tls;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import torvivo.radius.common.Logger;
import torvivo.radius.common.utils.MonotonicClock;

/**
 * A centralized Cert Loader that builds the key and trust managers for each app type
 * and creates the TLS context from them.
 */
public class CertProvider {

    /**
     * Selects the branch taken in LoadCertsAndKeys: Radius_Server presents a server key,
     * Radius_AndroidApp trusts the root CA, and the other four trust server_cert.pem directly.
     */
    public enum TLSAppType {
        Radius_Server,
        Radius_RIB,
        Radius_CS,
        Radius_AndroidApp,
        Radius_RCON,
        TCP_TestApp
    }
    /**
     * Set once by getInstance; volatile so the unsynchronized first check there cannot see a
     * half-built instance.
     */
    private static volatile CertProvider _certProvider = null;
    private Logger log = Logger.create(this.getClass());
    /**
     * Stays null until LoadCertsAndKeys reaches SSLContext.getInstance, so after a failed load
     * getSSLContext returns null.
     */
    SSLContext     appContext;

    /**
     * Starts as an empty array, so client app types that skip key loading still pass a valid,
     * empty key set to SSLContext.init and present no certificate.
     */
    KeyManager[]    keyManagers = new KeyManager[0];
    TrustManager[]  trustManagers;
    /**
     * While false, the client branches in LoadCertsAndKeys never call loadClientKeys and keep the
     * empty keyManagers.
     */
    boolean         useClientCerts = false;
    /**
     * Used only for SSLContext.getInstance; sslParams sets its own protocol list, so changing this
     * alone leaves that list unchanged.
     */
    String          protocol = "TLSv1.3";
    TLSAppType      mAppType = TLSAppType.Radius_Server;
    byte[]          androidCerts = null;
    Executor        execCertLoader = Executors.newSingleThreadExecutor();

    /**
     * Certificate Resource Loader Interface
     */
    public interface ICertResourceLoader {
        /**
         * Every raw file read in CertProvider goes through this; the default implementation
         * returns null for a missing resource, and callers check for that.
         */
        BufferedInputStream getResource(String resName);
        /**
         * Read once in the constructor for logging, and again each time a TorvivoTrustManager is
         * built.
         */
        boolean getVerifyCerts();
        /**
         * loadServerKeyManagers adds to the returned list when it is empty, so an implementation
         * must return a non-null, modifiable list.
         */
        ArrayList<X509Certificate> getTrustChain(String pubName);
        RSAPrivateKey getPrivateKey(String privName);
        /**
         * When this returns null, createTorvivoTrustManager falls back to server_cert.pem.
         */
        X509Certificate getRootCA();
        X509Certificate getCertificate(String pubName);
    }

    /**
     * Default loader, loads certs from resource path, without chain verification
     */
    public static class DefaultCertLoader implements ICertResourceLoader {
        public DefaultCertLoader() {
        }

        @Override
        public boolean getVerifyCerts() {
            return false;
        }

        /**
         * Loads the file from the classpath resources
         * @param resName - name of file
         * @return Stream to file, or null if not found
         */
        @Override
        public BufferedInputStream getResource(String resName) {
            // Resolves the name through the calling thread's context class loader, so the file
            // must be visible to that loader and not only to this class's.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            InputStream is = classLoader.getResourceAsStream(resName);
            if (is != null) {
                return new BufferedInputStream(is);
            }
            return null;
        }

        /**
         * Always returns the same CA !
         * @param resName
         * @return
         */
        @Override
        public ArrayList<X509Certificate> getTrustChain(String resName) {
            // resName is ignored; the result always holds exactly one element, the root CA, which
            // is null if server_ca.pem failed to parse.
            ArrayList<X509Certificate> ca_list = new ArrayList<>();
            ca_list.add(getRootCA());
            return ca_list;
        }

        /**
         * Returns the CA at the base end of the Chain
         * @return - X509Certificate of CA
         */
        @Override
        public X509Certificate getRootCA() {
            return getCertificate("server_ca.pem");
        }

        /**
         * Returns a Certificate from the resources
         * @param resName - Resource filename
         * @return - Certificate parsed from PEM File
         */
        @Override
        public X509Certificate getCertificate(String resName) {
            // Parse and IO failures are printed and turn into a null result instead of an
            // exception.
            try (BufferedInputStream is = getResource(resName)) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                X509Certificate ds = (X509Certificate) cf.generateCertificate(is);
                return ds;
            } catch (CertificateException | IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Expects raw DER PKCS#8 bytes, not PEM text; readAllBytes closes the stream it is given.
         */
        protected RSAPrivateKey makePrivateKey(InputStream is) {
            try {
                KeyFactory kf = KeyFactory.getInstance("RSA");
                byte[] privKeyByteArray = CertProvider.readAllBytes(is);
                PKCS8EncodedKeySpec privKeySpec = new PKCS8EncodedKeySpec(privKeyByteArray);
                RSAPrivateKey privKey = (RSAPrivateKey) kf.generatePrivate(privKeySpec);
                return privKey;
            } catch (NoSuchAlgorithmException | IOException | InvalidKeySpecException e) {
                e.printStackTrace();
            }
            return null;
        }
        /**
         * Loads a Private Key from the resources
         * @param resName - name of file
         * @return RSAPrivateKey
         */
        @Override
        public RSAPrivateKey getPrivateKey(String resName) {
            BufferedInputStream privStrm = getResource(resName);
            // A missing resource gives null without attempting to parse anything.
            if (privStrm == null) return null;
            return makePrivateKey(privStrm);
        }

    }

    /**
     * Assigned once in the constructor; every certificate, key and resource lookup below goes
     * through it.
     */
    private ICertResourceLoader  mResourceLoader;

    /**
     * The loader is chosen before LoadCertsAndKeys because loading reads from it. A
     * KeyManagementException is logged and rethrown. Any other exception, such as the
     * IllegalStateException from the switch default, is logged and printed, and the object is
     * still returned, possibly with a null appContext.
     */
    public CertProvider(TLSAppType appType, ICertResourceLoader rl) throws  NoSuchAlgorithmException, KeyManagementException {
        try {
            mAppType = appType;
            if(rl!=null) {
                mResourceLoader = rl;
                log.normal("Loading TLS Certificates - Using Server Cert Loader");
            } else {
                mResourceLoader = new DefaultCertLoader();
                log.normal("Loading TLS Certificates - Using DefaultCertLoader ");
            }

            // Only logged here; each trust manager reads the flag from the loader itself.
            boolean verifyCerts = mResourceLoader.getVerifyCerts();
            if(verifyCerts) {
                log.normal("Certificate Verification: Enabled.");
            } else {
                log.normal("Certificate Verification: Disabled.");
            }
            // false means LoadCertsAndKeys caught a NoSuchAlgorithmException or
            // KeyManagementException. Throwing here lets getInstance callers see the failure
            // instead of receiving a provider without a context.
            if (!LoadCertsAndKeys()) {
                throw new KeyManagementException("TLS context could not be created");
            }
        } catch (KeyManagementException e) {
            log.error("Failed to Load TLS Certificates ");
            throw e;
        } catch (Exception e) {
            log.error("Failed to Load TLS Certificates ");
            e.printStackTrace();
        }
    }

    public void shutdown() {

    }

     /**
      * Manager selection must finish before SSLContext.init, and cipher filtering must come after
      * it. Returns true only when all three steps succeed.
      */
     private boolean LoadCertsAndKeys() {
        try {
            switch( mAppType ) {
                case Radius_Server:{
                    // loadServerKeyManagers uses the certificate name both for the chain lookup
                    // and as the key manager's identity.
                    keyManagers = loadServerKeyManagers("server_key.der","server_cert.pem");
                    // The server's trust manager is anchored at the root CA and checks presented
                    // client certificates.
                    trustManagers = createTorvivoTrustManager();
                    break;
                }
                case Radius_CS:
                case Radius_RIB:
                case Radius_RCON:
                case TCP_TestApp: {
                    // Client types anchor trust at server_cert.pem itself rather than at the root
                    // CA.
                    trustManagers = loadClientTrustManagers();
                    if (useClientCerts) {
                        keyManagers = loadClientKeys(false);
                    }
                    break;
                }
                case Radius_AndroidApp: {
                    trustManagers = createTorvivoTrustManager();
                    if (useClientCerts) {
                        // true selects clientkeystore.p12 instead of the separate client_key.der
                        // and client_cert.pem files.
                        keyManagers = loadClientKeys(true);
                    }
                    break;
                }

                default:
                    throw new IllegalStateException("Unexpected value: " + mAppType);
            }

            appContext = SSLContext.getInstance(protocol);
            // A fresh SecureRandom is used for each context; keyManagers may be empty but is never
            // null here unless a loader returned null.
            appContext.init(keyManagers, trustManagers, new SecureRandom());
            // getSocketFactory throws IllegalStateException on an uninitialized context, so this
            // call has to follow init.
            acceptedCiphers = getUsableCiphers(appContext);
            log.normal("TLS Certificates Loaded");
            return true;
        } catch (NoSuchAlgorithmException | KeyManagementException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Get the sslContext
     * @return
     */
    public SSLContext getSSLContext() { return appContext; }

    /**
     * Builds trust managers from a trust store
     * @param useP12File - bool - use pkcs12 trust store file or load PEM files from the resources
     * @return TrustManager[] array, empty on failure
     */
    public TrustManager[] loadTrustedCAs(boolean useP12File) {
        // Any checked failure is printed, and an empty array is returned instead of an exception.
        try {
            KeyStore trustStore;

            if (useP12File) {
                trustStore = KeyStore.getInstance("PKCS12");
                try (BufferedInputStream in = getResource("truststore.p12")) {
                    // If the resource is missing, the stream is null and KeyStore.load creates an
                    // empty store, so the resulting managers trust nothing.
                    trustStore.load(in, "KEYSTORE_PASSWORD".toCharArray());
                }
                log.normal("Loaded Trust store");
            } else {
                trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null initializes an empty in-memory store; setCertificateEntry
                // throws KeyStoreException on a store that was never loaded.
                trustStore.load(null, null);
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                X509Certificate cs;
                try (BufferedInputStream in = getResource("client_cert.pem")) {
                    cs = (X509Certificate) cf.generateCertificate(in);
                }
                if(cs!=null) {
                    trustStore.setCertificateEntry("radius_client", cs);
                } else {
                    log.error("radius_client.pem failed to load");
                }

                X509Certificate ds;
                try (BufferedInputStream in = getResource("server_cert.pem")) {
                    ds = (X509Certificate) cf.generateCertificate(in);
                }
                if(ds!=null) {
                    trustStore.setCertificateEntry("radius_server", ds);
                } else {
                    log.error("radius_server.pem failed to load");
                }
            }
            TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Both PEM certificates become trust anchors under the aliases radius_client and
            // radius_server.
            trustFactory.init(trustStore);
            log.normal("Created trust store from Cert files.");
            return trustFactory.getTrustManagers();

        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        TrustManager[] emptyTM = new TrustManager[0];
        return emptyTM;
    }


    public X509TrustManager[] loadClientTrustManagers() {
        X509Certificate ca_cert = mResourceLoader.getCertificate("server_cert.pem");
        X509TrustManager tm1 = new TorvivoTrustManager(ca_cert, mResourceLoader.getVerifyCerts());
        return new X509TrustManager[]{tm1};
    }

    public X509TrustManager[] createTorvivoTrustManager() {
        // The default loader returns null here when server_ca.pem is missing or unparsable, which
        // triggers the fallback.
        X509Certificate ca_cert = mResourceLoader.getRootCA();
        if( ca_cert == null) ca_cert = mResourceLoader.getCertificate("server_cert.pem");
        X509TrustManager tm1 = new TorvivoTrustManager(ca_cert, mResourceLoader.getVerifyCerts());
        return new X509TrustManager[]{tm1};
    }

    // Loads the private key and its certificate and stores them in the key store under pubName
    private PrivateKey loadPK(KeyStore keyStore, String privName, String pubName ) {
        // Both streams are opened up front, and try-with-resources closes them even though
        // readAllBytes already has; a second close on BufferedInputStream does nothing.
        try (BufferedInputStream privStrm = getResource(privName);
             BufferedInputStream pubStrm = getResource(pubName)) {
            if (privStrm == null) {
                // A missing private key leaves the store untouched, so a KeyManagerFactory built
                // from it has no key to offer.
                return null;
            }

            long beforeSleep = MonotonicClock.currentTimeMillis();
            KeyFactory kf = KeyFactory.getInstance("RSA");
            byte[] privKeyByteArray = readAllBytes(privStrm);
            PKCS8EncodedKeySpec privKeySpec = new PKCS8EncodedKeySpec(privKeyByteArray);
            RSAPrivateKey privKey = (RSAPrivateKey) kf.generatePrivate(privKeySpec);
            long elapsedMS = MonotonicClock.currentTimeMillis() - beforeSleep;
            log.debug( String.format("Loaded Private Key in : %d mili seconds",elapsedMS));

            beforeSleep = MonotonicClock.currentTimeMillis();
            byte[] pubKeyByteArray = readAllBytes(pubStrm);
            CertificateFactory cf = CertificateFactory.getInstance("X509");
            ByteArrayInputStream bais = new ByteArrayInputStream(pubKeyByteArray);
            Certificate cert = cf.generateCertificate(bais);
            elapsedMS = MonotonicClock.currentTimeMillis() - beforeSleep;
            log.debug( String.format("Loaded Public Key in : %d mili seconds",elapsedMS));

            // The entry is stored without a password, matching the null key password that
            // loadServerKeys and loadClientKeys pass to KeyManagerFactory.init.
            keyStore.setKeyEntry(pubName, privKey,null, new Certificate[] {cert} );
            return privKey;
        } catch (NoSuchAlgorithmException | IOException | InvalidKeySpecException |
                CertificateException | KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }

    private KeyManager[] loadServerKeyManagers(String privName, String pubName ) {
        ArrayList<X509Certificate> ca_chain = mResourceLoader.getTrustChain(pubName);
        // If the chain is empty, falls back to a one-element chain made of the server certificate
        // itself.
        if(ca_chain.size() == 0) {
            X509Certificate ca_cert = mResourceLoader.getCertificate("server_cert.pem");
            ca_chain.add(ca_cert);
        }
        // The key name is fixed here and does not depend on privName.
        RSAPrivateKey privKey = mResourceLoader.getPrivateKey("server_key.der");
        TorvivoKeyManager skm = new TorvivoKeyManager(pubName, ca_chain, privKey );
        KeyManager[] kma = new KeyManager[] { skm };
        return kma;

    }

    /**
     * Reads 1024-byte chunks until read returns -1. For example, a 2500-byte file read in full
     * chunks takes 1024, 1024 and 452 bytes, then gets -1 and returns 2500 bytes. Closes the
     * caller's stream.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        final int bufLen = 1024;
        byte[] buf = new byte[bufLen];
        byte[] readAllBytes; // The input stream is closed once it has been read

        // Listing the existing variable in try-with-resources makes it closed on exit, even when a
        // read throws.
        try (inputStream; ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            int readLen;
            while ((readLen = inputStream.read(buf, 0, bufLen)) != -1) {
                outputStream.write(buf, 0, readLen);
            }
            readAllBytes = outputStream.toByteArray();
        }

        return readAllBytes;
    }

    /**
     * Builds an in-memory PKCS12 store holding the server key and certificate. Returns null if a
     * checked exception occurs; a failed loadPK only leaves the store empty.
     */
    private KeyManager[] loadServerKeys() {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);

            loadPK( keyStore, "server_key.der", "server_cert.pem");

            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, null);
            return kmf.getKeyManagers();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * true reads clientkeystore.p12 with its store password; false builds an in-memory store from
     * the DER key and PEM certificate, as loadServerKeys does. Returns null on any checked
     * failure.
     */
    private KeyManager[] loadClientKeys(boolean useP12File) {
        try {
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            if( useP12File ) {
                BufferedInputStream in = getResource("clientkeystore.p12");
                // A missing resource gives a null stream and therefore an empty store, not an
                // error.
                keyStore.load(in, "KEYSTORE_PASSWORD".toCharArray());
            } else {
                keyStore.load(null, null);
                loadPK(keyStore, "client_key.der", "client_cert.pem");
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, null);
            return kmf.getKeyManagers();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Double-checked locking: only the first successful call's appType and rl are used, and later
     * calls get that same instance whatever they pass. If the constructor throws, the field stays
     * null and the next call tries again.
     */
    public static CertProvider getInstance(TLSAppType appType, ICertResourceLoader rl) throws Exception {
        if(_certProvider == null) {
            synchronized (CertProvider.class) {
                if(_certProvider == null) {
                    _certProvider = new CertProvider(appType,rl);
                }
            }
        }
        return _certProvider;
    }

    public BufferedInputStream getResource(String path ) {
        return mResourceLoader.getResource(path);
    }

    /**
     * The same password unlocks both the store and its key entries; keyPassword is not read. A
     * missing resource is logged and yields an empty array.
     */
    protected KeyManager[] createKeyManagers(String pkcs12Resource, String keystorePassword, String keyPassword) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream keyStoreIS = getResource(pkcs12Resource);
        if(keyStoreIS == null) {
            log.error("TLS: Did not load"+pkcs12Resource);
            return new KeyManager[0];
        }

        try {
            keyStore.load(keyStoreIS, keystorePassword.toCharArray());
        } finally {
            if (keyStoreIS != null) {
                keyStoreIS.close();
            }
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, keystorePassword.toCharArray());
        return kmf.getKeyManagers();
    }

    /**
     * Reads a JKS file from the file system, bypassing the resource loader; the stream is closed
     * even if load fails.
     */
    protected TrustManager[] createTrustManagers(String filepath, String keystorePassword) throws Exception {
        KeyStore trustStore = KeyStore.getInstance("JKS");
        InputStream trustStoreIS = new FileInputStream(filepath);
        try {
            trustStore.load(trustStoreIS, keystorePassword.toCharArray());
        } finally {
            trustStoreIS.close();
        }
        TrustManagerFactory trustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trustFactory.init(trustStore);
        return trustFactory.getTrustManagers();
    }

    /**
     * acceptedCiphers is empty until LoadCertsAndKeys succeeds. setUseCipherSuitesOrder makes the
     * server side choose by this list's order rather than by the peer's order.
     */
    SSLParameters sslParams() {
        SSLParameters s = new SSLParameters();
        s.setUseCipherSuitesOrder(true);
        s.setCipherSuites(acceptedCiphers);
        s.setProtocols(new String[]{"TLSv1.3"});
        return s;
    }

    // Required Ciphers for Secure TLS Channel:
    String[] requiredCiphers = { "TLS_AES_256_GCM_SHA384", "TLS_CHACHA20_POLY1305_SHA256", "TLS_AES_128_CCM_SHA256", "TLS_AES_128_CCM_8_SHA256",
                                    "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
                                    "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384" };
    /**
     * Filled by getUsableCiphers during loading; it keeps the order of requiredCiphers.
     */
    String[] acceptedCiphers = new String[0];
    SSLParameters useSSLParams;

    /**
     * Filters the required ciphers down to those the context supports.
     * @param ctx - Source of available SSL Ciphers
     * @return  String[] array of filtered Ciphers
     */
    String[] getUsableCiphers(SSLContext ctx) {
        // Keeps each requested suite that the context's socket factory reports as supported, in
        // request order. For example, if only TLS_AES_256_GCM_SHA384 and
        // TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 are supported, the result is exactly those two, in
        // that order.
        SSLSocketFactory sf = ctx.getSocketFactory();
        List<String> availableCiphers = Arrays.stream(sf.getSupportedCipherSuites()).collect(Collectors.toList());
        String[] ciphers;
        // distinct removes duplicates, and LinkedHashSet keeps first-seen order, which sslParams
        // relies on for preference. Every requested name is printed once, then each supported one
        // is printed again.
        Set<String> result = Arrays.stream(requiredCiphers)
                .distinct()
                .map(s ->{
                    System.out.println("Requested: "+s);
                    return s;
                })
                .filter(availableCiphers::contains)
                .map(s ->{
                    System.out.println("Available: "+s);
                    return s;
                })
                .collect(Collectors.toCollection(LinkedHashSet::new));
        ciphers = result.toArray(new String[result.size()]);
        return ciphers;
    }
}
