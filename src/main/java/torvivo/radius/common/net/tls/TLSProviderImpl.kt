/*
 * Builds TLS 1.3 SSLEngine wrappers for asynchronous sockets from certificate material held by a
 * CertProvider. When tlsEnabled is true, construction fetches a CertProvider for the app type and
 * resource loader, derives shared SSLParameters from its accepted ciphers, takes its SSLContext,
 * and only then sets tlsReady. secureService and secureServiceClient reuse that context and those
 * parameters, build one new engine per call in server or client mode, and return null if TLS is
 * off or setup did not finish. The createKeyManagers and createTrustManagers overloads separately
 * turn a PKCS12 store, read from a path or stream, into key or trust managers.
 */
package torvivo.radius.common.net.tls

import java.io.FileInputStream
import java.io.InputStream
import java.nio.channels.AsynchronousSocketChannel
import java.security.KeyStore

import javax.net.ssl.KeyManager
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLParameters
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

import torvivo.radius.common.Logger

/**
 * TLSProvider implementation that builds SSL engines from the certificates supplied by the CertProvider.
 */
class TLSProviderImpl(
    val tlsEnabled: Boolean = false,
    val appType: CertProvider.TLSAppType,
    val mResourceLoader: CertProvider.ICertResourceLoader? = null
) : TLSProvider {
    val cipherSuite = arrayOf(
        "TLS_AES_256_GCM_SHA384", "TLS_AES_128_GCM_SHA256",
        "TLS_CHACHA20_POLY1305_SHA256", "TLS_AES_128_CCM_SHA256", "TLS_AES_128_CCM_8_SHA256",
        "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384", "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
        "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384"
    )
    private var certProvider: CertProvider? = null;
    var useSSLParams: SSLParameters? = null;
    var context: SSLContext? = null
    var tlsReady = false;

    /**
     * A null CertProvider leaves tlsReady false, so both secure methods return null just as when
     * TLS is disabled; context and useSSLParams are set only on the success path.
     */
    init {
        if (tlsEnabled) {
            log.creating();
            log.normal("Waiting for server to finish initializing...")

            log.normal("Starting TLS init...");
            certProvider = CertProvider.getInstance(appType, mResourceLoader)
            if (certProvider != null) {
                // sslParams reads certProvider's accepted ciphers, so it has to run after the
                // assignment above.
                useSSLParams = sslParams()
                context = certProvider?.sslContext

                log.normal("TLS is ready.");
                tlsReady = true;
            }
        } else {
            log.normal("TLS is not enabled.");
        }
    }

    /**
     * Preferring the local cipher order and allowing only TLSv1.3 applies to every engine built
     * from these shared parameters.
     */
    fun sslParams(): SSLParameters {
        val s = SSLParameters()
        s.useCipherSuitesOrder = true
        s.cipherSuites = certProvider?.acceptedCiphers
        s.protocols = arrayOf("TLSv1.3")
        return s
    }

    override fun verificationEnabled(): Boolean {
        // The flag comes from the resource loader, so it is false when none was given, and it does
        // not depend on tlsEnabled or tlsReady.
        return mResourceLoader?.verifyCerts ?: false;
    }

    /**
     * See TLSProvider interface for more details
     */
    override fun secureService(sock: AsynchronousSocketChannel): AsyncChannelWrapperSecure? {
        if (!tlsEnabled) {
            return null;
        }

        // Making SSLEngine for our socket
        if (!tlsReady) {
            return null;
        }
        // Each connection gets its own engine, while the context and parameters are shared by all
        // engines this instance creates.
        val engine = context?.createSSLEngine()
        engine?.sslParameters = useSSLParams
        engine?.enabledCipherSuites = certProvider?.acceptedCiphers ?: null;
        // Server mode makes the engine answer the peer's handshake instead of starting it.
        engine?.useClientMode = false

        return AsyncChannelWrapperSecure(sock, engine)
    }

    /**
     * See TLSProvider interface for more details
     */
    override fun secureServiceClient(
        sock: AsynchronousSocketChannel,
        hostName: String,
        port: Int
    ): AsyncChannelWrapperSecure? {
        // Making SSLEngine for our socket
        log.normal("Getting SecureServiceClient")
        if (!tlsEnabled) {
            log.normal("TLS not enabled")
            return null;
        }
        // Separate from the check above: TLS was requested, but the constructor did not get a
        // CertProvider.
        if (!tlsReady) {
            log.normal("TLS not ready")
            return null;
        }
        val engine = context?.createSSLEngine()
        engine?.sslParameters = useSSLParams
        engine?.enabledCipherSuites = certProvider?.acceptedCiphers ?: null;
        engine?.useClientMode = true

        return AsyncChannelWrapperSecure(sock, engine)
    }

    @Throws(Exception::class)
    fun createKeyManagers(
        filepath: String?,
        keystorePassword: String,
        keyPassword: String?
    ): Array<KeyManager> {
        val keyStore = KeyStore.getInstance("PKCS12")
        val keyStoreIS: InputStream = FileInputStream(filepath)
        // The finally block closes the file even when load fails on a wrong password or bad data,
        // and the exception still reaches the caller.
        try {
            keyStore.load(keyStoreIS, keystorePassword.toCharArray())
        } finally {
            keyStoreIS.close()
        }
        val alg = KeyManagerFactory.getDefaultAlgorithm()
        val kmf = KeyManagerFactory.getInstance(alg)
        // The store password is also used to recover the private keys.
        kmf.init(keyStore, keystorePassword.toCharArray())
        return kmf.keyManagers
    }

    @Throws(Exception::class)
    fun createKeyManagers(
        instrm: InputStream?,
        keystorePassword: String,
        keyPassword: String?
    ): Array<KeyManager> {
        val keyStore = KeyStore.getInstance("PKCS12")
        val keyStoreIS = instrm
        try {
            keyStore.load(keyStoreIS, keystorePassword.toCharArray())
        } finally {
            // This overload closes the caller's stream, so it cannot be reused afterwards; a null
            // stream makes KeyStore.load start an empty store.
            keyStoreIS?.close()
        }
        val alg = KeyManagerFactory.getDefaultAlgorithm()
        val kmf = KeyManagerFactory.getInstance(alg)
        kmf.init(keyStore, keystorePassword.toCharArray())
        return kmf.keyManagers
    }

    @Throws(Exception::class)
    fun createTrustManagers(
        filepath: String?,
        keystorePassword: String
    ): Array<TrustManager> {
        val trustStore = KeyStore.getInstance("PKCS12")
        val trustStoreIS: InputStream = FileInputStream(filepath)
        try {
            trustStore.load(trustStoreIS, keystorePassword.toCharArray())
        } finally {
            trustStoreIS.close()
        }
        val alg = TrustManagerFactory.getDefaultAlgorithm()
        val trustFactory = TrustManagerFactory.getInstance(alg)
        // Each trusted certificate entry in the store becomes a trust anchor; the password was
        // only needed for loading.
        trustFactory.init(trustStore)
        return trustFactory.trustManagers
    }

    @Throws(Exception::class)
    fun createTrustManagers(
        instrm: InputStream?,
        keystorePassword: String
    ): Array<TrustManager> {
        val trustStore = KeyStore.getInstance("PKCS12")
        val trustStoreIS = instrm
        try {
            trustStore.load(trustStoreIS, keystorePassword.toCharArray())
        } finally {
            trustStoreIS?.close()
        }
        val alg = TrustManagerFactory.getDefaultAlgorithm()
        val trustFactory = TrustManagerFactory.getInstance(alg)
        trustFactory.init(trustStore)
        return trustFactory.trustManagers
    }

    companion object {
        private val log = Logger.create(TLSProviderImpl::class.java);
    }
}
