package com.cyrevia.common;

import com.cyrevia.log.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers for AES and RSA encryption, BKS key store files, and X.509 certificate loading. File
 * paths go through the FileUtils built from baseDir, so every instance with the same baseDir reads
 * and writes the same files.
 */
public class CryptoUtils {

    /**
     * Static, so it is shared by all instances. Only loadCertificate sets it, on failure, and
     * nothing here clears it, so it holds the most recent failure even after later successes.
     */
    private static String SSLErrorString = "";
    private FileUtils fileUtils = null;

    public CryptoUtils(String baseDir) {
        fileUtils = new FileUtils(baseDir);
    }

    /**
     * Debug routine to list cipher and provider algorithms
     */
    public void ListSupportedAlgorithms() {
        // Provider keys have the form "Type.Algorithm [attribute]" or "Alg.Alias.Type.Algorithm".
        // For each provider this builds sorted sets of service types, and of algorithm names per
        // type.
        Provider[] providers = Security.getProviders();
        for (int p = 0; p < providers.length; p++) {
            Set<Object> ks = providers[p].keySet();
            Set<String> servicetypes = new TreeSet<>();
            Iterator<Object> it = ks.iterator();
            while (it.hasNext()) {
                String k = it.next().toString();
                // strip attributes from the key, if specified
                k = k.split(" ")[0];
                if (k.startsWith("Alg.Alias.")) {
                    // strip the prefix
                    k = k.substring(10);
                }
                // Each key must contain a '.' after stripping; otherwise indexOf returns -1 and
                // substring throws.
                servicetypes.add(k.substring(0, k.indexOf('.')));
            }
            int s = 1;
            for (Iterator<String> its = servicetypes.iterator(); its.hasNext(); ) {
                String stype = its.next();
                Set<String> algorithms = new TreeSet<>();
                it = ks.iterator();
                while (it.hasNext()) {
                    String k = it.next().toString();
                    // strip attributes from the key, if specified
                    k = k.split(" ")[0];
                    if (k.startsWith(stype + ".")) {
                        algorithms.add(k.substring(stype.length() + 1));
                    } else if (k.startsWith("Alg.Alias." + stype + ".")) {
                        // 11 is the 10 characters of "Alg.Alias." plus the dot after the type. For
                        // example, "Alg.Alias.Cipher.RSA" with stype "Cipher" (6) gives
                        // substring(17), which is "RSA".
                        algorithms.add(k.substring(stype.length() + 11));
                    }
                }
                s++;
            }
        }

    }


    /**
     * create an AES secret key spec from a password string
     * @param pw - String passwork to derrive AES key from
     * @param CBCMode - True to return AES 256 key, else AES 128 key
     * @return - secret key spec
     */
    public SecretKeySpec getKeySpec(String pw, boolean CBCMode) {
        // The key is the SHA-256 of the UTF-8 password bytes, so the same password always gives
        // the same key. It returns null on any failure, including a null pw.
        SecretKeySpec sks = null;
        try {
            byte[] pwkey = pw.getBytes("UTF-8");
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            byte[] keyhash = sha.digest(pwkey);
            if (CBCMode) {
                byte[] aes_key = new byte[32]; // AES-256 key
                // A SHA-256 digest is exactly 32 bytes, so this copies the whole hash.
                System.arraycopy(keyhash, 0, aes_key, 0, 32);
                sks = new SecretKeySpec(aes_key, "AES");
            } else { // aes 128
                byte[] aes_key = Arrays.copyOf(keyhash , 16); // use only first 128 bit
                sks = new SecretKeySpec(aes_key, "AES");
            }
        } catch (Exception e) {
            Log.e("CryptoUtils", "AES secret key spec error");
        }
        return sks;
    }


    /**
     * Binary key store copy of a secret key
     * @param alias - filename and alias
     * @param data - the binary data of the key
     * @param passwd - a password to protect the key store file
     * @return - status of operation
     */
    public boolean StoreSecret(String alias, byte[] data, String passwd) {
        // This writes a new single-entry BKS store to a file named alias in the base directory,
        // replacing any existing file. passwd protects both the entry and the file, and LoadSecret
        // must be given the same value. It returns false only for the four caught exception types;
        // anything else propagates.
        try {
            KeyStore ks = KeyStore.getInstance("BKS"); // BouncyKeyStore
            // load(null) initialises an empty store. setEntry throws KeyStoreException if the
            // store has not been loaded.
            ks.load(null);
            KeyStore.PasswordProtection pp = new KeyStore.PasswordProtection(passwd.toCharArray());

            // The "raw" label does not change the key bytes. SecretKeySpec rejects null or empty
            // data with IllegalArgumentException, and that exception is not caught here.
            SecretKeySpec sks = new SecretKeySpec(data, "raw");
            KeyStore.Entry eiv = new KeyStore.SecretKeyEntry(sks);
            ks.setEntry(alias, eiv, pp);
            // write out the secret key
            String sdd = fileUtils.GetRIOSLiteBaseDir();
            File ksf = new File(sdd, alias); // SECRET KEY STORE
            try (OutputStream fosKS = new FileOutputStream(ksf)) {
                ks.store(fosKS, passwd.toCharArray());
            }
            return true;
        } catch (KeyStoreException keye) {
            keye.printStackTrace();
        } catch (CertificateException cer) {
            cer.printStackTrace();
        } catch (NoSuchAlgorithmException nsa) {
            nsa.printStackTrace();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        }
        return false;
    }


    /**
     * read secret key stored in binary key store
     * @param alias - alias and filename of key store file
     * @param passwd - password used to protect the file
     * @return - byte array data of key
     */
    public byte[] LoadSecret(String alias, String passwd) {
        // The file name and the entry alias are both alias. A missing file surfaces as
        // FileNotFoundException, an IOException, and gives null. A wrong password also gives null.
        try {
            // read in the secret key
            String sdd = fileUtils.GetRIOSLiteBaseDir();
            File ksf = new File(sdd, alias); // SECRET KEY STORE
            try (InputStream fisKS = new FileInputStream(ksf)) {
                KeyStore ks = KeyStore.getInstance("BKS"); // BouncyKeyStore
                ks.load(fisKS, passwd.toCharArray());
                SecretKey sk = (SecretKey) ks.getKey(alias, passwd.toCharArray());
                byte[] kba = sk.getEncoded();
                return kba;
            }
        } catch (KeyStoreException keye) {
            keye.printStackTrace();
        } catch (CertificateException cer) {
            cer.printStackTrace();
        } catch (NoSuchAlgorithmException nsa) {
            nsa.printStackTrace();
        } catch (IOException ioex) {
            ioex.printStackTrace();
        } catch (UnrecoverableEntryException uee) {
            uee.printStackTrace();
        }
        return null;
    }


    /**
     * AES encryption routine
     * @param data - data buffer to encrypt
     * @param sks - secret key spec
     * @param CBCMode - unused, CBC mode is always used
     * @param aes256_iv1 - initialization vector
     * @return - encrypted byte array
     */
    public byte[] AESEncrypt(byte[] data, SecretKeySpec sks, boolean CBCMode, byte[] aes256_iv1) {
        // The cipher is always AES/CBC/PKCS5Padding, whatever CBCMode is. The IV must be 16 bytes,
        // and the key length (16 or 32) selects AES-128 or AES-256. Output is padded to the next
        // multiple of 16: 20 bytes become 32, and 16 bytes also become 32. It returns null on any
        // failure.
        final String TAG = "SymmetricAlgorithmAES";
        byte[] encodedBytes;
        try {

            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, sks, new IvParameterSpec(aes256_iv1));
            Log.i("CRYPTO", "Provider:" + c.getProvider().getName() + "Encrypt BlockSize: " + c.getBlockSize() + " plain buffer length: " + data.length);
            encodedBytes = c.doFinal(data);
            return encodedBytes;
        } catch (Exception e) {
            Log.e(TAG, "AES encryption error");
            e.printStackTrace();
        }
        return null;
    }


    /**
     * AES decryption routine
     * @param encrypted - data to decrypt
     * @param sks - secret key spec
     * @param CBCMode - unused, CBC mode is always used
     * @param aes256_iv1 - initialization vector
     * @return - decrypted byte array
     */
    public byte[] AESDecrypt(byte[] encrypted, SecretKeySpec sks, boolean CBCMode, byte[] aes256_iv1) {
        // Key and IV must match those used by AESEncrypt. Input that is not a multiple of 16
        // bytes, or that was made with the wrong key, usually fails and gives null.
        byte[] decodedBytes = null;
        try {
            Cipher c;
            c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, sks, new IvParameterSpec(aes256_iv1));
            Log.i("CRYPTO", "Provider:" + c.getProvider().getName() + " Decrypt BlockSize: " + c.getBlockSize() + " enc buffer length: " + encrypted.length);
            decodedBytes = c.doFinal(encrypted);
        } catch (Exception e) {
            Log.e("CryptoUtils", "AES decryption error");
            e.printStackTrace();
        }
        return decodedBytes;
    }

    /**
     * RSA encryption routine
     * @param plain - plaintext data to encrypt
     * @param publicKey - public key of recipient
     * @return - RSA encrypted byte array
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws InvalidKeyException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    public byte[] RSAEncrypt(String plain, RSAPublicKey publicKey) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        // plain.getBytes() uses the platform default charset, so the receiver must decode with the
        // same one. PKCS#1 v1.5 padding limits input to the modulus length minus 11 bytes, for
        // example 245 bytes for a 2048-bit key; longer input throws IllegalBlockSizeException.
        // Unlike the AES helpers, exceptions propagate.
        Cipher cipher = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        byte[] encryptedBytes = cipher.doFinal(plain.getBytes());
        return encryptedBytes;
    }

    /**
     * RSA decryption routine
     * @param encryptedBytes - data to decrypt
     * @param privateKey - private key of recipient
     * @return - decrypted data
     * @throws NoSuchAlgorithmException
     * @throws NoSuchPaddingException
     * @throws InvalidKeyException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    public byte[] RSADecrypt(byte[] encryptedBytes, RSAPrivateKey privateKey) throws NoSuchAlgorithmException,
            NoSuchPaddingException, InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
        // The result is the raw plaintext bytes; the caller chooses the charset for decoding.
        Cipher cipher1 = Cipher.getInstance("RSA/NONE/PKCS1Padding");
        cipher1.init(Cipher.DECRYPT_MODE, privateKey);
        byte[] decryptedBytes = cipher1.doFinal(encryptedBytes);
        return decryptedBytes;
    }

    public void runTest() {
    }


    /**
     * lod local certificates into key store for the RIOS SSL protocol
     */
    public void LoadCertFromKeyStore() {
        // This stores the CA and client certificates under the fixed aliases rios_ca and rios_cc,
        // replacing earlier certificate entries with those aliases. All failures are only printed.
        try {
            KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            Certificate ca = loadCertificate("ca.crt.pem");
            Certificate cc = loadCertificate("client.crt.der");
            // Create a KeyStore containing our trusted CAs
            // Initialize default parameters
            ks.load(null);
            ks.setCertificateEntry("rios_ca", ca);
            ks.setCertificateEntry("rios_cc", cc);
            // Enumerate the key store certs
            Enumeration<String> aliases = ks.aliases();
            Log.d("CERT", "Enumerating Certs:");
            while (aliases.hasMoreElements()) Log.d("CERT", aliases.nextElement());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * load local certificates into the android certificate store instead of the local key store
     */
    public void LoadCertFromCertStore() {
        try {
            // This does the same as LoadCertFromKeyStore, but uses the "AndroidCertStore" type.
            KeyStore ks = KeyStore.getInstance("AndroidCertStore");
            Certificate ca = loadCertificate("ca.crt.pem");
            Certificate cc = loadCertificate("client.crt.der");
            // Create a KeyStore containing our trusted CAs
            // Initialize default parameters
            ks.load(null);
            ks.setCertificateEntry("rios_ca", ca);
            ks.setCertificateEntry("rios_cc", cc);
            // Enumerate the key store certs
            Enumeration<String> aliases = ks.aliases();
            Log.d("CERT", "Enumerating Certs:");
            while (aliases.hasMoreElements()) Log.d("CERT", aliases.nextElement());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * get latest SSL stage error String thrown by above SSL routines
     * @return - string error message
     */
    public String getSSLErrorStr() {
        return SSLErrorString;
    }


    /**
     * load a certificate fle from a file
     * @param fname - file name
     * @return - certificate object loaded
     */
    public Certificate loadCertificate(String fname) {
        // The file may be PEM or DER, since the X.509 factory accepts both. On failure it returns
        // null and records the reason in SSLErrorString.
        InputStream caInput = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // Load CAs from an InputStream
            // (could be from a resource or ByteArrayInputStream or ...)
            String certPath = fileUtils.getCertPath(fname);
            File certFile = new File(certPath);
            caInput = new BufferedInputStream(new FileInputStream(certFile));
            Certificate ca = cf.generateCertificate(caInput);
            System.out.println(fname + "=" + ((X509Certificate) ca).getSubjectDN());
            return ca;
        } catch (CertificateException ce) {
            ce.printStackTrace();
            SSLErrorString = "Certificate Exception";
            // The message is appended only when present, so the string never ends in ":null".
            if (ce.getMessage() != null)
                SSLErrorString += ":" + ce.getMessage();
        } catch (FileNotFoundException fnf) {
            fnf.printStackTrace();
            SSLErrorString = "Certificate Not Found: " + fname;
        } finally {
            if (caInput != null) {
                try {
                    caInput.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
            }
        }
        return null;
    }
}
