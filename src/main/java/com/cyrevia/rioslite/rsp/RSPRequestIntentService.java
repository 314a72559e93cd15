/*
 * Requests a user profile from a server through RSPRegClient on an IntentService worker thread
 * and, if asked, imports the reply. onHandleIntent records the importRSP extra and calls Start.
 * The client's callbacks arrive at OnServerReply, OnServerError and OnStatusUpdate, and each is
 * routed through logStatus to logcat and AppRSPModel. Import base64-decodes the bytes into a
 * RIOSUserProfile, reads the CA certificate, finds the logon site, saves its files and sets it as
 * the model's logon site. ImportRSPFile feeds a local file through the same path.
 */
package com.cyrevia.rioslite.rsp;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cyrevia.rios.config.RiosConfig;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class RSPRequestIntentService extends IntentService implements
	RSPRegClient.IRSPRegClientEvent {
	private static final String _TAG = "ActivityIntentService";
	public static String ACTION_REGRSP = "com.cyrevia.rioslite.rsp.REGISTER";
	private String TAG = "SENSORS";

	private X509Certificate[] mChain;
	private PrivateKey mPrivateKey;
	AppRSPModel mRepo;
	private RSPRegClient mRSPRegClient;
	/**
	 * The current intent's importRSP value, read in OnServerReply to decide whether the reply is
	 * imported.
	 */
	private boolean mAutoImport = false;

	/**
	 * A constructor is required, and must call the super
	 * <code><a href="/reference/android/app/IntentService.html#IntentService(java.lang.String)">IntentService(String)</a></code>
	 * constructor with a name for the worker thread.
	 */
	public RSPRequestIntentService() {
		super("MyIntentService");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mRepo = AppRSPModel.getInstance();
		// The client gets this service as both its context and its event handler, so replies come
		// back to the methods below.
		mRSPRegClient = new RSPRegClient(this, this);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (intent != null) {
			final String action = intent.getAction();
			// Only ACTION_REGRSP is handled; null intents and other actions are ignored.
			if (ACTION_REGRSP.equals(action)) {
				final String url = intent.getStringExtra("url");
				final boolean importRSP = intent.getBooleanExtra("importRSP",false);
				mAutoImport = importRSP;
				mRSPRegClient.Start(url, "logo");
			}

		}
	}

	private void logStatus(String s) {
		Log.i(_TAG, s);
		mRepo.postImportStatus(s);
	}

	@Override
	public void OnServerReply(byte[] dataDownloaded) {
		logStatus("RSP Download Complete.");
		// When importing, only the size is logged, so a 1024-byte reply gives "Received 1024
		// bytes."; otherwise the whole reply is logged as text.
		logStatus(mAutoImport ? "Received " + dataDownloaded.length + " bytes." : new String(dataDownloaded));
		if (mAutoImport)
		  ImportRSPBuffer(dataDownloaded);
	}

	@Override
	public void OnServerError(int responseCode) {
		// The code is appended directly, so -1 from RSPRegClient appears as "RSP Download
		// Error.-1".
		String Msg = "RSP Download Error." + Integer.toString(responseCode);
		logStatus(Msg);
	}

	@Override
	public void OnStatusUpdate(String statusMsg) {
		logStatus(statusMsg);
	}

	/**
	 * Decodes the reply as base64, parses the profile and certificate, then the nested site list.
	 * Any decode, parse or write failure ends the import with one status message.
	 */
	private void ImportRSPBuffer(byte[] b64RSP) {
		try {
			byte[] rspBuffer = Base64.decode(b64RSP, Base64.DEFAULT);
			RiosConfig.RIOSUserProfile rup = RiosConfig.RIOSUserProfile.parseFrom(rspBuffer);
			byte[] cbuf = rup.getCACertData().toByteArray();
			byte[] cbuf2 = rup.getClientCertData().toByteArray();
			CertificateFactory certFactory = CertificateFactory
					.getInstance("X.509");
			InputStream in = new ByteArrayInputStream(cbuf);
			X509Certificate cert = (X509Certificate) certFactory
					.generateCertificate(in);
			// A two-slot chain with the profile's CA certificate placed at index 1.
			mChain = new X509Certificate[2];
			mChain[1] = cert;
			mPrivateKey = parsePkcs12(cbuf2, rup.getProfileName(), "", mChain);
			int status = ImportUserProfileCerts(rup, "");

			ByteString slBuffer = rup.getSitelistBuffer();
			RiosConfig.RIOSSiteList rsl = RiosConfig.RIOSSiteList.parseFrom(slBuffer);
			RiosConfig.RIOSLiteSite LogonSite = null;
			// Scans every site without breaking, so the last site whose ID equals the logon ID is
			// chosen.
			for (RiosConfig.RIOSLiteSite s : rsl.getSiteListList()) {
				if (s.getSiteID() == rsl.getLogonSiteID()) {
					LogonSite = s;
				}
			}
			// Without a matching site, nothing is saved and the model keeps its previous logon
			// site.
			if (LogonSite != null) {
				SaveSiteFiles(LogonSite,slBuffer.toByteArray(), cbuf, cbuf2);
				mRepo.setLogonSite(LogonSite);
			}
			Log.d(_TAG, "Decoded RSP File.");
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			logStatus("RSP Import Error: invalid profile data.");
		} catch (CertificateException e) {
			e.printStackTrace();
			logStatus("RSP Import Error: invalid certificate.");
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
			logStatus("RSP Import Error: invalid encoding.");
		} catch (UncheckedIOException e) {
			logStatus("RSP Import Error: site files not saved.");
		}

	}

	/**
	 * Writes site.dat, sitelist.dat, ca.pem and client.pkcs12 in that order under
	 * files/site_<id>/, for example files/site_3/ for site 3.
	 */
	private void SaveSiteFiles(RiosConfig.RIOSLiteSite logonSite, byte[] sitesbuf, byte[] ca, byte[] p12) {

		String siteFileID = String.format("site_%d",logonSite.getSiteID());
		File siteDir = new File(getFilesDir(),siteFileID);
		String sitePath = siteDir.toString();
		if (!siteDir.exists()) {
			siteDir.mkdirs();
		}
		String pSite = sitePath + "/site.dat";
		writeBytes(pSite, logonSite.toByteArray());
		String pSiteList = sitePath + "/sitelist.dat";
		writeBytes(pSiteList, sitesbuf);
		String pCA = sitePath + "/ca.pem";
		writeBytes(pCA, ca);
		String pKeys = sitePath + "/client.pkcs12";
		writeBytes(pKeys, p12);

	}



	/**
	 * Overwrites any existing file and rethrows I/O errors unchecked so the import's catch can
	 * report them.
	 */
	private void writeBytes(String fileName, byte[] buf) {
		try {
			logStatus("Writing " + fileName + " ...");
			Path path = Paths.get(fileName);
			Files.write(path, buf);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		} catch (IOException e) {
			e.printStackTrace();
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Returns null instead of throwing when the file cannot be sized or read.
	 */
	private byte[] readBytes(String fileName) {

		try {
			logStatus("Reading " + fileName + " ...");
			Path path = Paths.get(fileName);
			long len = Files.size(path);
			byte[] buf = new byte[(int)len];
			buf = Files.readAllBytes(path);
			return buf;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}



	/**
	 * Imports a user profile from the given RSP file.
	 * 
	 * @throws RemoteException
	 */
	public void ImportRSPFile(String RspFilename) throws RemoteException {
		File sourceFile = new File(RspFilename);
		File profileDir = new File(Environment.getDataDirectory(),
				"RIOSLite/profiles");
		File pfFile = new File(profileDir, sourceFile.getName());
		// A missing path is logged to logcat only, and no status reaches the model.
		if (sourceFile.exists() == false) {
			String sErrMsg = String.format(
					"FILE DOES NOT EXIST!\n [%s] ", RspFilename);
			Log.e("RSP", sErrMsg);
			return;
		}
		try {
			byte[] UserProfileBuffer = Files.readAllBytes(Paths.get(RspFilename));
			if (UserProfileBuffer != null && UserProfileBuffer.length > 0) {
				ImportRSPBuffer(UserProfileBuffer);
			}

		} catch (IOException e1) {
			e1.printStackTrace();

		}
	}

	private PrivateKey parsePkcs12(byte[] cbuf2, String profileName, String s,
			X509Certificate[] mChain) {
//		TODO Add Parsing
		return null;
	}

	private int ImportUserProfileCerts(RiosConfig.RIOSUserProfile rup, String s) {
	//	TODO Add Parsing
		return 0;
	}

}
