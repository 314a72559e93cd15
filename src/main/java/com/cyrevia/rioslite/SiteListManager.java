package com.cyrevia.rioslite;

import android.content.Context;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.log.Log;
import com.cyrevia.rios.config.RiosConfig;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The site list store. The sites are kept as a RiosConfig.RIOSSiteList in the app's files
 * directory, encrypted with AES-256 (CBC) under the SHA-256 of the config password. The list is
 * locked until UnlockSites is given the password it was saved with; a new install takes the first
 * password it is given.
 */
public class SiteListManager {
    private static final String _TAG = "SiteListManager";
    static final String SITELIST_FILE = "rios_sites.dat";
    private static final byte[] MAGIC = "RSL1".getBytes(StandardCharsets.US_ASCII);

    public static final int SLM_OK = 0;
    public static final int SLM_WRONG_PASSWORD = 1;
    public static final int SLM_FILE_ERROR = 2;

    public static final int LOCK_STATE_UNLOCKED = 0;
    public static final int LOCK_STATE_LOCKED = 1;

    private static int logonSiteId = 0;

    private final Context mContext;
    private final ArrayList<RIOSSiteConfig> mSites = new ArrayList<>();
    private boolean mLocked = true;
    private String mPassword = null;

    public SiteListManager(Context ctx) {
        mContext = ctx;
    }

    public static int getLogonSiteId() {
        return logonSiteId;
    }

    public static void setLogonSiteId(int siteId) {
        logonSiteId = siteId;
    }

    public static String GetErrorStr(int code) {
        switch (code) {
            case SLM_OK: return "OK";
            case SLM_WRONG_PASSWORD: return "Wrong password";
            case SLM_FILE_ERROR: return "Site list file can't be read";
            default: return String.format("Site list error %d", code);
        }
    }

    private File getSiteListFile() {
        return new File(mContext.getFilesDir(), SITELIST_FILE);
    }

    public synchronized int UnlockSites(String pwd) {
        if (pwd == null) pwd = "";
        File f = getSiteListFile();
        if (!f.exists()) {
            // new install: the list starts empty and is protected with this password
            mSites.clear();
            mPassword = pwd;
            mLocked = false;
            return SLM_OK;
        }
        byte[] plain;
        try {
            plain = decrypt(Files.readAllBytes(f.toPath()), pwd);
        } catch (IOException e) {
            Log.e(_TAG, "read " + f + ": " + e);
            return SLM_FILE_ERROR;
        }
        if (plain == null || plain.length < MAGIC.length
                || !Arrays.equals(Arrays.copyOf(plain, MAGIC.length), MAGIC)) {
            return SLM_WRONG_PASSWORD;
        }
        try {
            RiosConfig.RIOSSiteList list = RiosConfig.RIOSSiteList.parseFrom(
                    Arrays.copyOfRange(plain, MAGIC.length, plain.length));
            mSites.clear();
            for (RiosConfig.RIOSLiteSite rs : list.getSiteListList())
                mSites.add(new RIOSSiteConfig(rs));
            logonSiteId = list.getLogonSiteID();
        } catch (InvalidProtocolBufferException e) {
            return SLM_FILE_ERROR;
        }
        mPassword = pwd;
        mLocked = false;
        return SLM_OK;
    }

    public synchronized void lockSites() {
        mSites.clear();
        mPassword = null;
        mLocked = true;
    }

    public synchronized boolean isLocked() {
        return mLocked;
    }

    public synchronized int getLockState() {
        return mLocked ? LOCK_STATE_LOCKED : LOCK_STATE_UNLOCKED;
    }

    public synchronized RiosConfig.RIOSSiteList GetCurrentSiteList() {
        RiosConfig.RIOSSiteList.Builder b = RiosConfig.RIOSSiteList.newBuilder();
        for (RIOSSiteConfig rsc : mSites)
            b.addSiteList(rsc.getPB());
        b.setLogonSiteID(logonSiteId);
        return b.build();
    }

    public synchronized ArrayList<RIOSSiteConfig> getSiteList() {
        return new ArrayList<>(mSites);
    }

    public synchronized RIOSSiteConfig GetSiteConfig(int siteId) {
        for (RIOSSiteConfig rsc : mSites)
            if (rsc.SiteID == siteId) return rsc;
        return null;
    }

    public synchronized void addOrUpdateSiteConfig(RIOSSiteConfig rsc) {
        RIOSSiteConfig old = GetSiteConfig(rsc.SiteID);
        if (old != null)
            old.assign(rsc);
        else
            mSites.add(rsc);
    }

    public synchronized void removeSiteConfig(int siteId) {
        RIOSSiteConfig rsc = GetSiteConfig(siteId);
        if (rsc != null) mSites.remove(rsc);
    }

    /**
     * @return 0 when the site was found, else -1
     */
    public synchronized int updateSiteActiveState(int siteId, boolean active) {
        RIOSSiteConfig rsc = GetSiteConfig(siteId);
        if (rsc == null) return -1;
        rsc.activeSite = active;
        return 0;
    }

    public synchronized void deActivateAllBut(int siteId) {
        for (RIOSSiteConfig rsc : mSites)
            rsc.activeSite = (rsc.SiteID == siteId);
    }

    /**
     * Writes the list under the password it was unlocked with; a locked list is not written.
     */
    public synchronized void saveSiteList() {
        if (mLocked) return;
        byte[] pb = GetCurrentSiteList().toByteArray();
        byte[] plain = new byte[MAGIC.length + pb.length];
        System.arraycopy(MAGIC, 0, plain, 0, MAGIC.length);
        System.arraycopy(pb, 0, plain, MAGIC.length, pb.length);
        try (FileOutputStream fos = new FileOutputStream(getSiteListFile())) {
            fos.write(encrypt(plain, mPassword));
        } catch (Exception e) {
            Log.e(_TAG, "saveSiteList: " + e);
        }
    }

    /**
     * The private key of a PKCS12 buffer; its certificate goes into chain[0].
     */
    public PrivateKey parsePkcs12(byte[] buf, String name, String pwd, X509Certificate[] chain) {
        try {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(buf), pwd.toCharArray());
            Enumeration<String> aliases = ks.aliases();
            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                Key key = ks.getKey(alias, pwd.toCharArray());
                if (key instanceof PrivateKey) {
                    Certificate cert = ks.getCertificate(alias);
                    if (chain != null && chain.length > 0 && cert instanceof X509Certificate)
                        chain[0] = (X509Certificate) cert;
                    return (PrivateKey) key;
                }
            }
            Log.e(_TAG, "no private key in profile " + name);
        } catch (Exception e) {
            Log.e(_TAG, "parsePkcs12 " + name + ": " + e);
        }
        return null;
    }

    /**
     * Takes a user profile's sites into the list and stores its certificates where the site
     * clients load them: the CA as RIOS_CA.crt, the client key as <ClientName>_<SiteID>.p12.
     */
    public synchronized void ImportUserProfileCerts(RiosConfig.RIOSUserProfile rup, String pwd) {
        try {
            if (mLocked && UnlockSites(pwd) != SLM_OK) {
                Log.e(_TAG, "ImportUserProfileCerts: site list could not be unlocked");
                return;
            }
            RiosConfig.RIOSSiteList list = RiosConfig.RIOSSiteList.parseFrom(rup.getSitelistBuffer());
            File dir = mContext.getFilesDir();
            if (rup.hasCACertData())
                Files.write(new File(dir, "RIOS_CA.crt").toPath(), rup.getCACertData().toByteArray());
            for (RiosConfig.RIOSLiteSite rs : list.getSiteListList()) {
                if (rup.hasClientCertData())
                    Files.write(new File(dir, String.format("%s_%d.p12", rs.getClientName(), rs.getSiteID())).toPath(),
                            rup.getClientCertData().toByteArray());
                addOrUpdateSiteConfig(new RIOSSiteConfig(rs));
            }
            if (list.hasLogonSiteID())
                logonSiteId = list.getLogonSiteID();
            if (mLocked) {
                mPassword = pwd;
                mLocked = false;
            }
            saveSiteList();
        } catch (IOException e) {
            Log.e(_TAG, "ImportUserProfileCerts: " + e);
        }
    }

    private static SecretKeySpec keyFor(String pwd) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(pwd.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, "AES");
    }

    private static byte[] encrypt(byte[] plain, String pwd) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
        c.init(Cipher.ENCRYPT_MODE, keyFor(pwd), new IvParameterSpec(iv));
        byte[] enc = c.doFinal(plain);
        byte[] out = new byte[16 + enc.length];
        System.arraycopy(iv, 0, out, 0, 16);
        System.arraycopy(enc, 0, out, 16, enc.length);
        return out;
    }

    /** null when the password does not open the data */
    private static byte[] decrypt(byte[] data, String pwd) {
        if (data.length < 32) return null;
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, keyFor(pwd), new IvParameterSpec(data, 0, 16));
            return c.doFinal(data, 16, data.length - 16);
        } catch (Exception e) {
            return null;
        }
    }
}
