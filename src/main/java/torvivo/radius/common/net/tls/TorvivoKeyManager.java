package torvivo.radius.common.net.tls;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.util.ArrayList;

import javax.net.ssl.ExtendedSSLSession;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.StandardConstants;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Custom KeyManager for TLS; always returns the configured chain and private key.
 */
public class TorvivoKeyManager extends X509ExtendedKeyManager {
	private String certName;
	private PrivateKey mPrivateKey;
	private X509Certificate mPubCert;
	private X509Certificate[] mChain;

	public TorvivoKeyManager(String pubName, ArrayList<X509Certificate> certs, RSAPrivateKey privKey) {
		this.certName = pubName;
		mPrivateKey = privKey;
		
		if (certs.size() > 0)
			mPubCert = certs.get(0);		
		// toArray copies into a new array, so later changes to the list do not alter the chain. An
		// empty list yields an empty chain and leaves mPubCert null.
		mChain = certs.toArray(new X509Certificate[certs.size()]);
	} 
	
	@Override
	public String[] getClientAliases(String keyType, Principal[] issuers) {
		return new String[] {certName};
	}

	@Override
	public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
		return certName;
	}
	
	@Override
	public String[] getServerAliases(String keyType, Principal[] issuers) {
		return new String[] {certName};
	}

	@Override
	public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
		return certName;
	}
	
	/**
	 * The alias is ignored; every alias maps to the same chain.
	 */
	@Override
	public X509Certificate[] getCertificateChain(String alias) {
		return mChain;
	}

	@Override
	public PrivateKey getPrivateKey(String alias) {
		return mPrivateKey;
	}
	
	@Override
	public String chooseEngineClientAlias(String[] keyTypes, Principal[] issuers, SSLEngine engine) {
		// SSLEngine clients get the same configured alias as the socket path.
		return certName;
	}
	
	@Override
	public String chooseEngineServerAlias(String keyType, Principal[] issuers,
			SSLEngine engine) {
		ExtendedSSLSession handshakeSession = (ExtendedSSLSession) engine.getHandshakeSession();
		// FIXME: From KeyManager documentation:
		// Use the getRequestedServerNames method of ExtendedSSLSession
		// to obtain the server name indication (SNI) from the handshake
		// session's data and use that as a parameter to the chooseEngineServerAlias 
		// method to return an alias name based on the SNI extension sent from the 
		// client (for information on how to obtain the extended data, see 
		// SSLEngine.getHandshakeSession()).
		//
		// TBD: Right now, it is assumed that that the servername == alias
		
		String hostname = null;
				
		// Only the first host_name entry counts; other name types are skipped. Without SNI,
		// hostname stays null and the fixed alias is returned.
		for (SNIServerName name : handshakeSession.getRequestedServerNames()) {			
			if (name.getType() == StandardConstants.SNI_HOST_NAME) {
				SNIHostName hostName = (SNIHostName) name;				
				hostname = hostName.getAsciiName();
				break;
			}			
		}
		
		if (hostname != null) {
			// Both lookups ignore the alias, and the chain array is never null, so any SNI host
			// name is accepted whenever a private key was supplied.
			if (getCertificateChain(hostname) != null && getPrivateKey(hostname) != null) {
				return hostname;
			}
		}
		// Fallback: a fixed default alias
		return "192.168.100.150";
	}	
}
