package torvivo.radius.common.net.tls;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trusts the peers whose certificate chain is signed by the given CA (or is that certificate) and
 * is within its validity dates, when verifyCerts is set. Without verifyCerts every peer is
 * accepted.
 */
public class TorvivoTrustManager implements X509TrustManager {
    private final X509Certificate caCert;
    private final boolean verifyCerts;

    public TorvivoTrustManager(X509Certificate caCert, boolean verifyCerts) {
        this.caCert = caCert;
        this.verifyCerts = verifyCerts;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain);
    }

    private void check(X509Certificate[] chain) throws CertificateException {
        if (!verifyCerts)
            return;
        if (caCert == null || chain == null || chain.length == 0)
            throw new CertificateException("no CA certificate to verify the peer against");
        for (int i = 0; i < chain.length; i++) {
            X509Certificate c = chain[i];
            c.checkValidity();
            if (c.equals(caCert))
                return;
            try {
                c.verify(caCert.getPublicKey());
                return;
            } catch (Exception e) {
                // not signed by the CA: it must be signed by the next certificate of the chain
            }
            if (i + 1 < chain.length) {
                X509Certificate issuer = chain[i + 1];
                try {
                    c.verify(issuer.getPublicKey());
                } catch (Exception e) {
                    throw new CertificateException("peer certificate chain is not linked", e);
                }
                if (issuer.getBasicConstraints() < 0)
                    throw new CertificateException("peer certificate chain is not linked");
            }
        }
        throw new CertificateException("peer certificate is not signed by the trusted CA");
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return caCert == null ? new X509Certificate[0] : new X509Certificate[]{caCert};
    }
}
