/*
 * Builds a single TLS 1.2 SSLContext whose key and trust material depend on the application role.
 * getInstance creates the shared instance lazily with double-checked locking on a volatile field.
 * Once the instance exists, later calls return it whatever arguments they pass. The constructor
 * picks key managers from classpath key and certificate resources or a PKCS12 keystore. It picks
 * trust managers from classpath PEM certificates, a PKCS12 truststore, or every file in a CA
 * directory, then initializes the context and keeps only the required ciphers the context
 * supports. sslParams packages those accepted ciphers, and any construction failure reaches
 * callers as IllegalStateException.
 */
package com.cyrevia.network;

import com.cyrevia.log.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class CertProvider {
    public static enum TLSAppType{
        Radius_Server,
        Radius_RIB,
        Radius_CS,
        Radius_AndroidApp,
        RIOS_RIOSLite,
        RIOS_RIOSApp
    }
    /**
     * Shared instance; volatile so the double-checked locking in getInstance lets other threads
     * see a fully constructed object.
     */
    private static volatile CertProvider _certProvider = null;
    SSLContext appContext;
    private final String _TAG ="CertProvider";
    /**
     * CA directory; only the RIOS roles read it, through loadTrustedCAs.
     */
    String mCAPath;
     /**
      * Passed to appContext.init; the RIOS roles leave it null, and loadClientKeys also yields
      * null when its keystore cannot be read.
      */
     KeyManager[] keyManagers;
     TrustManager[] trustManagers;
    /**
     * Default only; the constructor always overwrites it with its appType argument.
     */
    TLSAppType mAppType = TLSAppType.Radius_Server;

    SSLParameters useSSLParams;
    /**
     * Protocol name passed to SSLContext.getInstance in the constructor.
     */
    String protocol = "TLSv1.2";
    /**
     * Candidate suites; getUsableCiphers keeps only those the context's socket factory reports as
     * supported.
     */
    String[] requiredCiphers = new String[]{
            "TLS_AES_256_GCM_SHA384",
            "TLS_CHACHA20_POLY1305_SHA256",
            "TLS_AES_128_CCM_SHA256",
            "TLS_AES_128_CCM_8_SHA256",
            "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
    };
    /**
     * Filled by the constructor; an empty array means the context supports none of
     * requiredCiphers.
     */
    public String[] acceptedCiphers = new String[0];

    /**
     * Never null on a constructed instance, because any failure to create or initialize the
     * context makes the constructor throw.
     */
    public SSLContext getSSLContext() {
        return appContext;
    }

    /**
     * Builds trust managers for the Radius roles, either from a bundled PKCS12 truststore or from
     * two bundled PEM certificates. Any caught checked exception is printed, and an empty array is
     * returned instead.
     */
    public TrustManager[] loadRadiusCAs(boolean useP12File){
        try {
            // Diagnostic logging only; the provider and algorithm listing has no effect on the
            // trust store that follows.
            for (Provider prov : Security.getProviders())
            {
                Log.i(_TAG, "PROVIDER: "+prov.getName());
                Log.i(_TAG, "---------------------------------------");

                // List algorithms of this provider
                Set<Provider.Service> services = prov.getServices();
                StringBuilder sbAlgs =new StringBuilder();
                for (Provider.Service serv : services)
                {
                    sbAlgs.append(serv.getAlgorithm()).append(", ");

                }
                Log.i(_TAG, "algorithm: "+sbAlgs.toString());
                Log.i(_TAG, "---------------------------------------");
                Log.i(_TAG, "");
            }

            //Create Java trust store and initialize it with the CA certificate
            KeyStore trustStore;
            if (useP12File) {
                trustStore = KeyStore.getInstance("PKCS12");

                // getResource returns null when the resource is absent, and KeyStore.load with a
                // null stream creates an empty store, so a missing truststore.p12 gives an empty
                // trust store rather than an exception.
                try (BufferedInputStream in = getResource("truststore.p12")) {
                    trustStore.load(in,"TRUSTSTORE_PASSWORD".toCharArray());
                }
                Log.i(_TAG, "Loaded Trust store");
            }else{
                trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // A keystore must be loaded, even empty, before setCertificateEntry; otherwise the
                // call throws KeyStoreException.
                trustStore.load(null,null);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
            {
                X509Certificate cert;
                // Each PEM resource is parsed as one X.509 certificate and stored under its own
                // alias, so the trust store ends up with two entries.
                try (BufferedInputStream certIn = getResource("client_cert.pem")) {
                    cert = (X509Certificate) cf.generateCertificate(certIn);
                }
                if (cert != null)
                    trustStore.setCertificateEntry("radius_client", cert);
                else
                    Log.e(_TAG, "radius_client.pem failed to load");
            }

                {
                    X509Certificate cert;
                    try (BufferedInputStream certIn = getResource("server_cert.pem")) {
                        cert = (X509Certificate) cf.generateCertificate(certIn);
                    }
                    if (cert != null)
                        trustStore.setCertificateEntry("radius_server", cert);
                    else
                        Log.e(_TAG, "radius_server.pem failed to load");
                }
            }

        //Create TrustManager factory and initialize with RIOS server certificates truststore
        TrustManagerFactory trustFactory;
        trustFactory = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm());

        // The factory snapshots the trust store's certificate entries, so every entry must be
        // added before this call.
        trustFactory.init(trustStore);
            Log.i(_TAG, "Created trust store from Cert files.");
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
        // Reached only after one of the catches above.
        return new TrustManager[0];
    }
    /**
     * Parses every regular file directly inside directoryPath as one X.509 certificate and adds it
     * to a single MyTrustManager. Files that fail to parse are printed and skipped, and
     * subdirectories are ignored. The returned array always holds exactly that one manager, even
     * when the directory is missing or empty.
     */
    public TrustManager[] loadTrustedCAs(String directoryPath){
        File directory = new File(directoryPath);

        // Initialize the custom TrustManager
        MyTrustManager myTrustManager = new MyTrustManager();
        TrustManager[] trustManagers = new TrustManager[]{myTrustManager};

        // Check if the specified path is a directory
        if (directory.exists() && directory.isDirectory()) {
            // List files in the directory
            File[] files = directory.listFiles();  // or use directory.list() to get file names
            // listFiles returns null when the directory cannot be read, so that case adds no
            // certificates.
            if (files != null) {
                for (File file : files) {
                    if( file.isFile() ) {
                        try (BufferedInputStream in = new BufferedInputStream(new java.io.FileInputStream(file))) {
                            CertificateFactory cf = CertificateFactory.getInstance("X.509");
                            X509Certificate cert = (X509Certificate) cf.generateCertificate(in);
                            Log.w(_TAG, cert.toString());
                            Log.w(_TAG, cert.getSubjectDN().getName());
                            if (cert != null) {
                                // Add the certificate to the custom TrustManager
                                myTrustManager.addTrustedCA(cert);
                            } else {
                                Log.e(_TAG, "CA Certificate failed to load");
                            }
                        } catch (CertificateException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Logged for each regular file, including files whose parsing failed.
                        Log.i(_TAG, "Created trust store from Cert files.");
                    }
                }
            }
        } else {
            System.out.println("Directory does not exist or is not a directory.");
        }
        return trustManagers;
    }
    // Stores the private key with its certificate in the key store under pubName; returns null, throws
    // IllegalStateException when the key or certificate cannot be read or stored
    private PrivateKey loadPK(KeyStore keyStore, String privName, String pubName){
        try (BufferedInputStream privStrm = getResource(privName);
            BufferedInputStream pubStrm = getResource(pubName)){
            // A missing private-key resource returns before anything is read, so the key store
            // gets no entry.
            if( privStrm == null ){
                return null;
            }
            KeyFactory kf = KeyFactory.getInstance("RSA");
            byte[] privKeyByteArray = readAllBytes(privStrm);
            PKCS8EncodedKeySpec privKeySpec = new PKCS8EncodedKeySpec(privKeyByteArray);
            // The resource must be an unencrypted PKCS#8 DER RSA key; the cast holds because the
            // factory is an RSA KeyFactory.
            RSAPrivateKey privKey = (RSAPrivateKey) kf.generatePrivate(privKeySpec);

            byte[] pubKeyByteArray = readAllBytes(pubStrm);

            CertificateFactory cf = CertificateFactory.getInstance("X509");
            Certificate cert = cf.generateCertificate(new ByteArrayInputStream(pubKeyByteArray));
            // The alias is the certificate resource name, and the null key password matches the
            // null the callers pass to kmf.init.
            keyStore.setKeyEntry(pubName, privKey, null, new Certificate[]{cert});
            return null;
        } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        // Reached only after a caught exception; loadServerKeys does not catch it, and the
        // constructor wraps it.
        throw new IllegalStateException("Failed to load key " + privName);
    }
    /**
     * Reads the stream in 1024-byte chunks until read returns -1, then closes it in every case.
     * For example, a 2500-byte stream is read as 1024, 1024 and 452 bytes, then -1. If a read
     * fails, any close failure is added as suppressed, so the original read exception is the one
     * thrown.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        final int bufLen = 1024;
        byte[] buf = new byte[bufLen];
        byte[] readAllBytes;
        IOException exception = null;

        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            int readLen;
            while ((readLen = inputStream.read(buf, 0, bufLen)) != -1) {
                outputStream.write(buf, 0, readLen);
            }

            readAllBytes = outputStream.toByteArray();
        } catch (IOException e) {
            exception = e;
            throw e;
        } finally {
            // On the success path, a close failure propagates directly as the method's exception.
            if (exception == null) {
                inputStream.close();
            } else {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    exception.addSuppressed(e);
                }
            }

        }

        return readAllBytes;
    }
/**
 * Builds server key managers from an empty in-memory PKCS12 store holding the key pair from
 * server_key.der and server_cert.pem. Checked failures become IllegalStateException, which the
 * constructor wraps again.
 */
private KeyManager[] loadServerKeys(){
    try {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");

        keyStore.load(null,null);

        loadPK(keyStore,"server_key.der","server_cert.pem");

        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore,null);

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
    throw new IllegalStateException("Failed to load server keys");
}
/**
 * Builds client key managers either from the bundled clientkeystore.p12 or from client_key.der and
 * client_cert.pem. Unlike loadServerKeys, a checked failure here returns null.
 */
private KeyManager[] loadClientKeys(boolean useP12File){
    try {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        if( useP12File) {

            try (BufferedInputStream in = getResource("clientkeystore.p12")) {
                keyStore.load(in, "".toCharArray());
            }
        }else{
            keyStore.load(null,null);
            loadPK(keyStore,"client_key.der","client_cert.pem");
        }


        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore,null);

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
    // The constructor passes this null directly to SSLContext.init.
    return null;
}
    /**
     * Only the first successful call's appType and path take effect; a failed construction leaves
     * the field null, so a later call tries again.
     */
    public static CertProvider getInstance(TLSAppType appType, String path) throws Exception {
        if (_certProvider == null) {
            synchronized (CertProvider.class) {
                if (_certProvider == null) {
                    _certProvider = new CertProvider( appType, path);
                }
            }
        }
        return _certProvider;
    }
    /**
     * Looks the resource up through the thread's context class loader and returns null when it is
     * absent, so callers must handle null.
     */
    private BufferedInputStream getResource(String path) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        InputStream is = classLoader.getResourceAsStream(path);
        if (is != null) {
            return new BufferedInputStream(is);
        }
        return null;
    }
    /**
     * Every exception, including IllegalStateException from the loaders and a NullPointerException
     * from switching on a null appType, is caught and rethrown as IllegalStateException with the
     * cause attached.
     */
    public CertProvider(TLSAppType appType, String caPath) throws NoSuchAlgorithmException, KeyManagementException {
        try {
            Log.i(_TAG, "Loading TLS Certificates");
            mAppType = appType;
            mCAPath = caPath;
            //instantiating KeyManagerFactory and TrustManagerFactory here
            //, initializes keyManagers and trustManagers
            //based on current application.
            switch( mAppType){
                case Radius_Server
                    :
                    this.keyManagers = loadServerKeys();
                    // The server role trusts the two bundled PEM certificates.
                    this.trustManagers = loadRadiusCAs(false);
                    break;
                case Radius_CS:
                case Radius_RIB:
                    this.keyManagers = loadClientKeys(false);
                    this.trustManagers = loadRadiusCAs(false);
                    break;
                case Radius_AndroidApp:
                    // The Android app role takes both its keys and its trust from bundled PKCS12
                    // stores.
                    this.keyManagers = loadClientKeys(true);
                    this.trustManagers = loadRadiusCAs(true);
                    break;
                case RIOS_RIOSLite:
                case RIOS_RIOSApp:
                    this.keyManagers = null;
                    // The RIOS roles present no key managers and trust the certificates in the CA
                    // directory.
                    this.trustManagers = loadTrustedCAs(mCAPath);
                    break;
                default: throw new IllegalStateException("Unexpected value: " + mAppType);
            }

            appContext = SSLContext.getInstance(protocol);

            appContext.init(keyManagers, trustManagers, new SecureRandom());
            //After SSLContext is instantiated and initialized, check list of ciphers
            //  required by the appContext , set by the application
            //  with list of ciphers that  supported by default
            acceptedCiphers = getUsableCiphers(appContext);
            Log.i(_TAG, "TLS Certificates Loaded");
        }catch (Exception e){
            Log.e(_TAG, "Failed to Load TLS Certificates ");
            e.printStackTrace();
            throw new IllegalStateException("Failed to Load TLS Certificates", e);
        }
    }

    /**
     * Loads a PKCS12 classpath resource with a store password and a key password. A missing
     * resource is logged and yields an empty array, while load or factory failures propagate to
     * the caller.
     */
    protected KeyManager[] createKeyManagers(String pkcs12Resource, String keystorePassword, String keyPassword) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        InputStream keyStoreIS= getResource(pkcs12Resource);
        if( keyStoreIS==null){
            Log.e(_TAG, "TLS: Did not load" + pkcs12Resource);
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
        kmf.init(keyStore, keyPassword.toCharArray());
        return kmf.getKeyManagers();
    }


    /**
     * Loads a JKS store from the filesystem; a missing path throws FileNotFoundException from the
     * FileInputStream constructor to the caller.
     */
    protected TrustManager[] createTrustManagers(String filepath, String keystorePassword) throws Exception {
        KeyStore trustStore = KeyStore.getInstance("JKS");
        InputStream trustStoreIS = new FileInputStream(filepath);
        try {
            trustStore.load(trustStoreIS, keystorePassword.toCharArray());
        } finally {
            if (trustStoreIS != null) {
                trustStoreIS.close();
            }
        }

        TrustManagerFactory trustFactory;
        trustFactory = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm());

        trustFactory.init(trustStore);

        return trustFactory.getTrustManagers();
    }

    /**
     * Returns a new SSLParameters object on each call, so a caller can change its copy without
     * affecting other callers.
     */
    SSLParameters sslParams() {
        SSLParameters p = new SSLParameters();
        p.setUseCipherSuitesOrder(true);
        p.setCipherSuites(acceptedCiphers);
        p.setProtocols( new String[]{"TLSv1.2"});
        return p;
    }
    /**
     * Keeps each distinct entry of requiredCiphers that the socket factory lists as supported,
     * printing every requested and every kept name. For example, if only TLS_AES_256_GCM_SHA384
     * and TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 are supported, the result holds just those two.
     */
    String[] getUsableCiphers (SSLContext ctx){
        SSLSocketFactory sf = ctx.getSocketFactory();
        List<String> availableCiphers = Arrays.stream(sf.getSupportedCipherSuites()).collect(Collectors.toList());
        Set<String> result = Arrays.stream(requiredCiphers)
                .distinct()
                .map(s -> {
                    System.out.println("Requested" + ": " + s);
                    return s;
                })
                .filter(availableCiphers::contains)
                .map(s -> {
                    System.out.println("Available: " + s);
                    return s;
                })
                .collect( Collectors.toSet());
        String [] ciphers = result.toArray(new String [result.size()]);
        return ciphers;
    }
}
