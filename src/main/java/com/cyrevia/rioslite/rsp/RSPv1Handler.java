/*
 * Implements ProcessRSPInterface to locate and fetch profile files. startDiscovery runs a
 * DiscoveryUtils task, and listUSPFiles lists ".rsp" names at the external storage root.
 * DownloadRSPFile starts a DownloadRSP task, but only when the device phone number is known and
 * the URL starts with "http". OnProcessRSPFile records the chosen file name in ImportRSPName, and
 * OnDiscoveryResponse splits a pipe-separated reply into four fields.
 */
package com.cyrevia.rioslite.rsp;

import android.content.Context;
import android.os.Environment;

import com.cyrevia.android.PhoneUtils;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.network.DiscoveryUtils;
import com.cyrevia.network.DownloadRSP;
import com.cyrevia.network.ProcessRSPInterface;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.config.RiosConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public class RSPv1Handler implements ProcessRSPInterface {
	DownloadRSP DldRspTask;
	DiscoveryUtils mDiscovery;
	Context mContext;
	private RiosConfig.RIOSUserProfile ImportRUP;
	private String ImportRSPName = "";

	public RSPv1Handler(Context ctx) {
		mContext = ctx;
	}

	void showMessageCtr(String title) {
	}

	public void startDiscovery() {
		mDiscovery = new DiscoveryUtils(mContext, null);
		mDiscovery.execute();
	}

	public void cancelDiscovery() {
	}

	/**
	 * Only names directly under the storage root are checked, and the suffix test is
	 * case-sensitive, so "a.RSP" is excluded.
	 */
	public String[] listUSPFiles() {

		File root = Environment.getExternalStorageDirectory();
		String fnames[] = root.list();
		// File.list returns null when the root is not a readable directory; that case yields an
		// empty array.
		if (fnames == null)
			return new String[0];
		ArrayList<String> uspFiles = new ArrayList<String>();
		for (String fname : fnames) {
			if (fname.endsWith(".rsp"))
				uspFiles.add(fname);
		}
		String usps[] = new String[uspFiles.size()];
		for (int i = 0; i < uspFiles.size(); i++) {
			usps[i] = uspFiles.get(i);
		}
		return usps;
	}

	@Override
	public void OnProcessRSPFile(String FileName) {
		ImportRSPName = FileName;
	}

	/**
	 * Sends HCB_CTRL_STOP to the current logon site client if there is one; otherwise it does
	 * nothing.
	 */
	private void DoResetRSP() {

		ISiteClientApi sc = RIOSSiteClient.getLogonSite();
		if (sc != null) {
			sc.notifyService(HCBMsgCode.HCB_CTRL_STOP, true);
		}

	}

	@Override
	public boolean DownloadRSPFile(String RspUrl) {

		// TODO Check Valid URL Before Download
		String FileName;
		String PhoneNumber = PhoneUtils.GetMyNumber(mContext);
		// A null or empty phone number stops the download and returns false.
		if (PhoneNumber == null || Objects.equals(PhoneNumber, "")) {
			showMessageCtr("Cannot Detect Device Phone Number\n Please manually install RSP File.");
			return false;
		} else {
			// With a phone number of 12345 the name becomes "/12345/prov.rsp"; Locale.US keeps the
			// formatting independent of the device locale.
			FileName = String.format(Locale.US, "/%s/prov.rsp", PhoneNumber);
			// The prefix test accepts both http and https URLs; any other scheme returns false.
			if (RspUrl.startsWith("http")) {
				showMessageCtr("Downloading User Profile From:\n" + RspUrl);
				// The task receives this handler for callbacks and the absolute path of the app's
				// files directory.
				DldRspTask = new DownloadRSP(mContext,this,RspUrl,mContext.getFilesDir().getAbsolutePath());
				DldRspTask.execute(RspUrl);
				return true;
			} else {
				showMessageCtr("Invalid URL or DeviceID Mismatch:\n" + RspUrl);
				return false;
			}
		}
	}

	@Override
	public void OnDownloadRSPFail() {

	}

	@Override
	public void OnDiscoveryResponse(String RspUrl) {

		if (RspUrl.length() > 0) {
			final String delims = "\\|";
			// A limit of -1 keeps trailing empty fields, so "a|b|c|" still gives four tokens; a
			// reply with any other field count is ignored.
			String[] tokens = RspUrl.split(delims, -1);
			if (tokens.length == 4) {
				String ResponseType = tokens[0];
				String ProvisionerSite = tokens[1];
				String PhoneNumberQuery = tokens[2];
				String DnldUrl = tokens[3];
			}

		}

	}
}
