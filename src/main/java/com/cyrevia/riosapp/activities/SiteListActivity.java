/*
 * Runs the main site-list screen. It swaps between a site-list fragment and a config-lock
 * fragment, depending on whether an unlock code is held in RIOSLitePreferences.configUnlockCode.
 * Site list changes go to a bound service through serviceRequest, which takes an integer command
 * and a Parcel. The reply starts with a status int, where 0 is treated as success; some replies
 * then carry a length and a protobuf RIOSSiteList, which is pushed into the activity-scoped
 * AppViewModel. Service messages arrive through CallbackHandlers, which updates the state and
 * network-type labels and forwards each message to the attached fragments, while menus, nav
 * buttons and activity results drive site edits, unlocking and exit.
 */
package com.cyrevia.riosapp.activities;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.security.KeyChainException;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.protobuf.InvalidProtocolBufferException;
import com.cyrevia.app.defs.CST;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.common.REQ_CODE;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.radius.client.MockSiteClient;
import com.cyrevia.radius.client.RadiusSiteClient;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.viewmodel.AppViewModel;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.frags.MainFrag_ConfigLock;
import com.cyrevia.riosapp.frags.MainFrag_SiteList;
import com.cyrevia.riosapp.frags.SiteViewBaseFragment;
import com.cyrevia.rioslite.RIOSLiteMonitor;
import com.cyrevia.rioslite.dialogs.GetRSPDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public class SiteListActivity extends SiteViewBaseActivity {

    /**
     * Set only in onCreate and onRestoreInstanceState, either to a new instance or to the instance
     * restored from the saved Bundle under the tag.
     */
    MainFrag_SiteList mf_sitelist;
    MainFrag_ConfigLock mf_configLock;
    /**
     * Set in onAttachFragment each time a fragment of this type attaches, so it can be non-null on
     * recreation before onCreate has filled mf_sitelist; callback code checks it for null before
     * use.
     */
    MainFrag_SiteList svfMainSiteList;
    MainFrag_ConfigLock svfMainConfigLock;
    AppViewModel viewModel;
    
	TextView tvConCtrl = null;
	LinearLayout llButtons = null;
	ImageView riosLiteIcon = null;
	private TextView tvNetworkType;
	//
	private final String Tag_SITELIST = "SITE_LIST_FRAGMENT";
    private final String Tag_CONFIGLOCK = "CONFIG_LOCK_FRAGMENT";
	/**
	 * Mirrors the last value passed to setLockModeUI; onPrepareOptionsMenu reads it to choose
	 * which menu items are visible.
	 */
	private boolean mIsLocked;
    //
    private GetRSPDialog dlgPromptRsp;

    String [] permissions= new String[]{
			Manifest.permission.CAMERA,
			Manifest.permission.ACCESS_COARSE_LOCATION,
			Manifest.permission.ACCESS_FINE_LOCATION,
			Manifest.permission.CALL_PHONE,
			Manifest.permission.READ_SMS,
			Manifest.permission.WRITE_EXTERNAL_STORAGE,
			Manifest.permission.RECORD_AUDIO
	};

    private final int INSTALL_KEYSTORE_CODE = 1001;

	private String _TAG = "SiteListActivity";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sitelist);

		// On a fresh start both fragments are created and added; on recreation the fragment
		// manager has already restored them, and references are read back from the keys written in
		// onSaveInstanceState.
		if(savedInstanceState == null) {
			mf_sitelist = new MainFrag_SiteList();
			mf_configLock = new MainFrag_ConfigLock();

			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

			// Add both simultaneous - first one will be GONE//
			ft.add(R.id.fl_mainfrag, mf_configLock, Tag_CONFIGLOCK);
			// Both fragments share the same container, and which one stays attached is decided
			// later by setLockModeUI, which detaches the other.
			ft.add(R.id.fl_mainfrag, mf_sitelist, Tag_SITELIST);

			ft.commit();
		}
		else {
			// Hopefully, the systems keeps these around until re-used
			mf_sitelist = (MainFrag_SiteList) getSupportFragmentManager().getFragment(savedInstanceState, Tag_SITELIST);
			mf_configLock = (MainFrag_ConfigLock) getSupportFragmentManager().getFragment(savedInstanceState, Tag_CONFIGLOCK);
		}

		//LiveData moved to Activity Scope
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);

		try {
			// A serialized RIOSSiteList passed under "SiteList" seeds the view model; if parsing
			// fails, the stack trace is printed and the view model keeps its current data.
			if (getIntent().hasExtra("SiteList")) {
				byte[] slbuffer = getIntent().getByteArrayExtra("SiteList");
				RiosConfig.RIOSSiteList sl = RiosConfig.RIOSSiteList.parseFrom(slbuffer);
				viewModel.modifyData(sl);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

		// This done here because it may be too late to make changes in "onStart()" method (or older versions of android)
		CheckUSPIntent(getIntent());

		configureLayout();
        // Observing with this activity as the lifecycle owner ties delivery to the activity's
        // lifecycle; each session state change updates mCST and the state label.
        viewModel.getSessionState().observe(this, this::OnCSTChanged);

	}//END onCreate()


    /**
     * Starts as STOPPED, matching the label text set by configureLayout before any state arrives.
     */
    private CST mCST = CST.STOPPED;

	private void OnCSTChanged(CST cst) {
        mCST = cst;
        setNetStateLabel(mCST.toString());
    }

    /**
     * Sends command 3 with an empty string and logs the returned code. The view model is cleared
     * with null whatever the code is, so the list empties even when the service reports an error.
     */
    private void resetSites() {
		Parcel reply;

		Parcel data = Parcel.obtain();
		// Add a Password String? Safer to handle these in app
		data.writeString("");

		reply = serviceRequest(3, data, 0);	// reset sites

		// The reply is read as an int first, so the service must put the status code at the front
		// of the reply parcel.
		int slmcode = reply.readInt();
		Log.i(_TAG, String.format("Reset Sites returned - SLM Code = %d ", slmcode));

		// CLEAR ANY SITE LIST UPDATE DATA
		viewModel.modifyData(null);

	}

	/**
	 * Same exchange as resetSites but with command 1. It is called from onResume when no unlock
	 * code is held and from navbtnExit before finish.
	 */
	private void lockSites() {
		Parcel reply;
		Parcel data = Parcel.obtain();
		// Add a Password String? Safer to handle these in app
		data.writeString("");
		reply = serviceRequest(1, data, 0);	// lock sites
		int slmcode = reply.readInt();

		Log.i(_TAG, String.format("Lock Sites returned - SLM Code = %d ", slmcode));

		// CLEAR ANY SITE LIST UPDATE DATA and update
		viewModel.modifyData(null);
	}

	/**
	 * Makes two round trips: command 0 checks lockcode, and only on status 0 is command 2 sent to
	 * fetch the site list. The same data Parcel is passed again for the second request.
	 */
	private void unlockSites(String lockcode) {
		Parcel reply;

		Parcel data = Parcel.obtain();
		data.writeString(lockcode);

		reply = serviceRequest(0, data, 0);	// unlock sites
		int slmcode = reply.readInt();
		if(slmcode == 0)
		{
			// request the site list
			reply = serviceRequest(2, data, 0);
			if(reply.readInt() == 0) {
				// The expected reply layout is status int, byte count, then the byte array; for
				// example, a 120-byte list reads as 0, 120, then 120 bytes. readByteArray fills a
				// preallocated array whose length must match the written array, which is why the
				// size is read first.
				int size = reply.readInt();
				byte[] pbuf = new byte[size];
				reply.readByteArray(pbuf);
				// could error out here
				RiosConfig.RIOSSiteList pbSites = null;
				try {
					pbSites = RiosConfig.RIOSSiteList.parseFrom(pbuf);
					// unlockResult stores the code only after the list parses, so a parse failure
					// leaves configUnlockCode unchanged and the screen locked.
					unlockResult(pbSites, lockcode);
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					showMessage("SiteList Parse Error");
				}

				Log.i(_TAG, String.format("Requested Sites - Got %d bytes ", size));
			}
			else
			{
				// This message means the unlock was accepted but the site list request returned a
				// nonzero status; the one below means the unlock code itself was rejected.
				showMessage("Sites are locked 2");
			}
		} else {
			showMessage("Sites are locked" );
		}
	}


	/**
	 * Storing the code first matters because onResume treats a null configUnlockCode as locked.
	 * The UI is then switched to the site list before the new data is published to the view model.
	 */
	public void unlockResult(RiosConfig.RIOSSiteList pbSites, String cflck) {
		RIOSLitePreferences.configUnlockCode = cflck;
		setLockModeUI(false);
		viewModel.modifyData(pbSites);
	}

	/**
	 * Serializes the site as a length followed by its bytes and sends command 6. On status 0 the
	 * reply carries the full updated site list, which replaces the view model data; on a nonzero
	 * status nothing changes and no message is shown.
	 */
	private void AddOrUpdateSite(RiosConfig.RIOSLiteSite rs) {
		Parcel reply;

		Parcel data = Parcel.obtain();
		byte[] sbuf = rs.toByteArray();
		data.writeInt(sbuf.length);
		data.writeByteArray(sbuf);
		reply = serviceRequest(6, data, 0);	// add or update site
		int slmcode = reply.readInt();
		if(slmcode == 0)
		{
			int size = reply.readInt();
			byte[] slbuffer = new byte[size];

			RiosConfig.RIOSSiteList sl = null;
			try {
				reply.readByteArray(slbuffer);
				sl = RiosConfig.RIOSSiteList.parseFrom(slbuffer);
				viewModel.modifyData(sl);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * Sends command 7 with the site id. On status 0 the reply holds the whole remaining list in
	 * the same size-then-bytes layout, and that list replaces the view model data.
	 */
	private void DeleteSite(int siteID) {
		Parcel reply;

		Parcel data = Parcel.obtain();
		data.writeInt(siteID);
		reply = serviceRequest(7, data, 0);	// delete site
		int slmcode = reply.readInt();
		if(slmcode == 0)
		{
			int size = reply.readInt();
			byte[] slbuffer = new byte[size];

			RiosConfig.RIOSSiteList sl = null;
			try {
				reply.readByteArray(slbuffer);
				sl = RiosConfig.RIOSSiteList.parseFrom(slbuffer);
				// Exchange the SiteList
				viewModel.modifyData(sl);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}

	}


	/**
	 * Handles intents delivered to an already running instance. setIntent is not called, so
	 * getIntent() in onStart still returns the intent that launched the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Log.i("LOG", "OnNewIntenet Called. " );
		CheckUSPIntent(intent);

	}


	/**
	 * Copies in 1024-byte chunks until read returns 0 or less (-1 at end of stream). Any existing
	 * dst is overwritten. The nested try-with-resources closes the output before the input, and
	 * still closes the input if opening dst throws.
	 */
	private void copyFile(File src, File dst) throws IOException {
		int nDataSize = 1024;

		try (InputStream in = new FileInputStream(src)) {
			try (OutputStream out = new FileOutputStream(dst)) {
				// Transfer bytes from in to out
				byte[] buf = new byte[nDataSize];
				int len;
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
			}
		}

	}

	/**
	 * intent must be non-null, because getAction is called on it directly.
	 */
	private void CheckUSPIntent(Intent intent){
		// Only checks for a VIEW intent; nothing is handled yet
		boolean isViewIntent = Intent.ACTION_VIEW.equals(intent.getAction());
		if(!isViewIntent) return;
	}

	/**
	 * The unlock code is saved under "CFLK" so a recreated activity restores the unlocked state;
	 * the two fragments are saved under their tags before the base class writes its own state.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		outState.putString("CFLK", RIOSLitePreferences.configUnlockCode );

        getSupportFragmentManager().putFragment(outState, Tag_SITELIST, mf_sitelist);
        getSupportFragmentManager().putFragment(outState, Tag_CONFIGLOCK, mf_configLock);

        super.onSaveInstanceState(outState);
	}

	@Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
		// The default is null, so a Bundle without "CFLK" clears configUnlockCode, and the next
		// onResume shows the lock screen.
		String cflk = savedInstanceState.getString("CFLK", null);
		RIOSLitePreferences.configUnlockCode = cflk;

		mf_sitelist = (MainFrag_SiteList) getSupportFragmentManager().getFragment(savedInstanceState, Tag_SITELIST);
        mf_configLock = (MainFrag_ConfigLock) getSupportFragmentManager().getFragment(savedInstanceState, Tag_CONFIGLOCK);


		super.onRestoreInstanceState(savedInstanceState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}



	/**
	 * Needs setContentView to have run, since every view is looked up here. If the package lookup
	 * fails, the fixed version text set just before stays on the label.
	 */
	private void configureLayout() {
		llButtons = findViewById(R.id.ll_buttons);
		tvConCtrl = findViewById(R.id.lbl_network);
		tvNetworkType = findViewById(R.id.tvNetworkType);
		setNetStateLabel("STOPPED");
		TextView tv = findViewById(R.id.mainTopLabel);
		tv.setText("Version 3.44.x");

		try {
			String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			tv.setText("Version " + versionName);

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		setupNavButtons();

		// A long press on the banner calls checkResetCode; the null check lets the layout omit
		// this view.
		riosLiteIcon = findViewById(R.id.id_torvivoBanner);
		if(riosLiteIcon != null) {
			riosLiteIcon.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(View v) {
					checkResetCode();
					return true;
				}
			});
		}

		updateNetworkType();
	}



	/**
	 * The lock state is rebuilt from configUnlockCode on every resume. When no code is held, the
	 * service is also sent the lock command; otherwise whichever list fragment reference is set is
	 * refreshed, preferring mf_sitelist.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		setLockModeUI(RIOSLitePreferences.configUnlockCode == null);
		if(RIOSLitePreferences.configUnlockCode == null) {
			// If we cant unlock, just remove any pertinent data from service
			lockSites();
		}
		else{
		    if (mf_sitelist != null) {
		        mf_sitelist.RefreshViews();
            } else if (svfMainSiteList != null) {
                svfMainSiteList.RefreshViews();
            }
		}
		updateNetworkType();

		setUiCallback(null);
		// OnStartInitialization runs one second after every resume; the auto-restart flag it
		// clears limits its saved-password unlock to once per restart.
		uiCallback.postDelayed(new Runnable() {
			@Override
			public void run() {
				OnStartInitialization();
			}
		}, 1000);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// onResume runs after this and sets the lock state again from configUnlockCode, so this
		// unlocked view lasts past onResume only when a code is stored.
		if(getIntent().hasExtra("autostart")) {
			setLockModeUI(false);	// unlocks Sites so Lock Screen is Hidden

		}
	}


	/**
	 * Acts only when the auto-restart flag is 1. It then reads the "rioslock" preferences that
	 * ClearUnlockPrefs resets, unlocks with the saved PWD when SAVEPWD is true, and starts the
	 * client connection if a logon site exists. The flag is set back to 0 even when no password
	 * was saved.
	 */
	protected void OnStartInitialization() {
		if( fileUtils.getAutoRestart() == 1) {
			// After an auto restart, unlock with the saved password if there is one
			String sitePrefs = "rioslock";
			SharedPreferences prefs = getSharedPreferences(sitePrefs, MODE_PRIVATE);
			boolean savePwd = prefs.getBoolean("SAVEPWD", false);
			String pwd = prefs.getString("PWD", "");
			if(savePwd)
			{
				unlockSites(pwd);
				if(RIOSSiteClient.getLogonSite() != null )
					connectClient( );
			}
			fileUtils.setAutoRestart(0);
		}

	}

	/**
	 * The network type label changes only while a logon site exists; any Exception from the
	 * monitor calls is caught and printed, so the caller's UI update continues.
	 */
	protected void updateNetworkType(){
		try {
			ISiteClientApi sc = RIOSSiteClient.getLogonSite();
			if (sc != null) {
				if(tvNetworkType != null){
					int netType = RIOSLiteMonitor.getActiveConnectionType(this);
					String sTypeName = RIOSLiteMonitor.getNetTypeName(netType);
					tvNetworkType.setText(sTypeName);
				}

			}
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * mIsLocked is set before the try, so the menu follows the requested state even if switching
	 * views fails. If the views are not yet found (null), the resulting exception is caught and
	 * "LockMode Error" is shown.
	 */
	public void setLockModeUI(boolean isLocked) {
		// Hide or Show the Main Buttons and Profile Data
		mIsLocked = isLocked;
		boolean failed = false;
		try {
			llButtons.setVisibility(isLocked ? View.GONE : View.VISIBLE);
			tvConCtrl.setVisibility(isLocked ? View.GONE : View.VISIBLE);

			if (!isLocked) {
				switchToSiteList();
			} else {
				switchToConfigLock();
			}
		}catch (Exception e){
			e.printStackTrace();
			failed = true;
		}
		if(failed){
			showMessage("LockMode Error");
		}

	}

	/**
	 * Detaches the config-lock fragment and attaches the site list. commitAllowingStateLoss lets
	 * this run after state has been saved, and executePendingTransactions applies the change
	 * before the fragment is returned.
	 */
	private MainFrag_SiteList switchToSiteList(){
		MainFrag_SiteList fragSiteList = (MainFrag_SiteList) getSupportFragmentManager().findFragmentByTag(Tag_SITELIST);

		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		fragmentTransaction.detach(getSupportFragmentManager().findFragmentByTag(Tag_CONFIGLOCK));
		fragmentTransaction.attach(fragSiteList);
		fragmentTransaction.commitAllowingStateLoss();

		getSupportFragmentManager().executePendingTransactions();

		return fragSiteList;
	}


	/**
	 * Mirrors switchToSiteList. updateUI is called only after executePendingTransactions, so the
	 * config-lock fragment is already attached when it refreshes.
	 */
	private MainFrag_ConfigLock switchToConfigLock(){
        MainFrag_ConfigLock fragConfigLock = (MainFrag_ConfigLock) getSupportFragmentManager().findFragmentByTag(Tag_CONFIGLOCK);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.detach(getSupportFragmentManager().findFragmentByTag(Tag_SITELIST));
        fragmentTransaction.attach(fragConfigLock);
        fragmentTransaction.commitAllowingStateLoss();

        getSupportFragmentManager().executePendingTransactions();
		fragConfigLock.updateUI();
		return fragConfigLock;
	}

	/**
	 * Clears the UI callback on the logon client when it is one of the three concrete client
	 * types; a client of any other type, or none, is left as is.
	 */
	@Override
	protected void onPause () {
		super.onPause();

		ISiteClientApi sci = RIOSSiteClient.getLogonSite();
		if (sci instanceof RIOSSiteClient ) {
			RIOSSiteClient sc = (RIOSSiteClient) sci;
			sc.setUiCallback(null);	// Removing the handler
		} else if(sci instanceof RadiusSiteClient){
			RadiusSiteClient sc = (RadiusSiteClient) sci;
			sc.setUiCallback(null);	// Removing the handler
		} else if(sci instanceof MockSiteClient){
			MockSiteClient sc = (MockSiteClient) sci;
			sc.setUiCallback(null);	// Removing the handler
		}
	}

	/**
	 * Maps Message.what to HCBMsgCode, and codes that do not map go straight to the base class.
	 * HCB_AUTO_START returns without calling super, while every other mapped code reaches super
	 * after the switch.
	 */
	@Override
	protected void CallbackHandlers(Message msg)
	{

        // Handles our HCB Messages here and relies on super() for the rest
		HCBMsgCode code = HCBMsgCode.fromValue(msg.what);
		if(code == null) {
			super.CallbackHandlers(msg);
			return;
		}

		switch (code) {
			// Client Controller State Messages
			case HCB_CONNECT_STATE:
				//should update our status bar
				if(svfMainSiteList != null) {
                    svfMainSiteList.refreshList();
                }
				updateNetworkType();
				break;

			case HCB_CTRL_STATE:
				// The sender must put a String in msg.obj for this message, or the cast throws
				// ClassCastException.
				String state = (String)msg.obj;
				setNetStateLabel(state);
				if(svfMainSiteList != null){
					svfMainSiteList.refreshList();
				}
				updateNetworkType();
				break;

			case HCB_LOGON_LOADSTATUS:
				mf_sitelist.refreshList();
				if(svfMainSiteList != null){
					svfMainSiteList.refreshList();
				}
			break;

			// Unlocks the view without storing a code, so the next onResume with a null
			// configUnlockCode shows the lock screen again.
			case HCB_AUTO_START:
				// For what we are doing at startup, just unlock sites(for now)
				setLockModeUI(false);
				if(svfMainSiteList != null){
					svfMainSiteList.refreshList();
				}
				return;

			// When the logon client reports logon complete, its site id goes to
			// startSiteViewActivity. The app's versionName is then sent to the client; the null
			// check below covers the case where no logon site exists.
			case HCB_LOGON_COMPLETE:
				ISiteClientApi sc = RIOSSiteClient.getLogonSite();
				if( sc != null) {
					if (sc.IsLogonComplete()) {
						startSiteViewActivity(sc.getSiteID());
					}
					if (svfMainSiteList != null) {
						svfMainSiteList.refreshList();
					}
				}
				updateNetworkType();

				// Report the app versionName to the site client
				try {

					PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
					String version = pInfo.versionName;
					if(sc != null) sc.SetAppVersion(version);

				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				break;

			default:
				break;
		}

		super.CallbackHandlers(msg);
	}

	private void startSiteViewActivity(int siteID) {
		// Not supported
	}

	/**
	 * After the base class forwards the message, every fragment recorded in mAttachedFrags gets it
	 * too, and null entries are skipped.
	 */
	@Override
	protected void passCallbackToFragments(Message msg) {
		super.passCallbackToFragments(msg);
		for(SiteViewBaseFragment siteFrag : mAttachedFrags) {
			if(siteFrag != null) {
				siteFrag.CallbackHandlers(msg);
			}
		}
	}

	// All Fragments attach from here
	ArrayList<SiteViewBaseFragment> mAttachedFrags = new ArrayList<SiteViewBaseFragment>();
	/**
	 * Each attach appends to mAttachedFrags and repoints the matching svf field at the newest
	 * instance; entries are not removed anywhere in this class.
	 */
	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);

		if (MainFrag_ConfigLock.class.isInstance(fragment)) {
			svfMainConfigLock = (MainFrag_ConfigLock) fragment;
			mAttachedFrags.add(svfMainConfigLock);
		} else if (MainFrag_SiteList.class.isInstance(fragment)) {
			svfMainSiteList = (MainFrag_SiteList) fragment;
			mAttachedFrags.add(svfMainSiteList);
		}
	}

	protected void checkResetCode(){
		// @PLACEHOLDER
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		getMenuInflater().inflate(R.menu.menu_sitelist_screen, menu);
		return true;
	}


	/**
	 * Site-list management items show only when unlocked and the profile items (import, reset, web
	 * request) only when locked. Every id looked up here must exist in menu_sitelist_screen, since
	 * findItem results are used without null checks.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		MenuItem mi;
		Boolean isUnlocked = !mIsLocked;

		mi = menu.findItem(R.id.mnui_export_sitelist);
		mi.setVisible(isUnlocked);

		mi = menu.findItem(R.id.mnui_import_sitelist);
		mi.setVisible(isUnlocked);

		mi = menu.findItem(R.id.mnui_delete_sitelist);
		mi.setVisible(isUnlocked);

		mi = menu.findItem(R.id.mnui_saveas_sitelist);
		mi.setVisible(isUnlocked);

		mi = menu.findItem(R.id.mnui_saveas_sitelist);
		mi.setVisible(isUnlocked);

		mi = menu.findItem(R.id.mnui_import_rsp);
		mi.setVisible(!isUnlocked);

		mi = menu.findItem(R.id.mnui_reset_rsp);
		mi.setVisible(!isUnlocked);

		mi = menu.findItem(R.id.mnui_webreq_rsp);
		mi.setVisible(!isUnlocked);

		return super.onPrepareOptionsMenu(menu);
	}


	/**
	 * Returns false for discovery, reset, test dialogs and unknown ids so they stay unhandled
	 * here. The profile prompts pass reqId 2 (delete), 1 (import) or 3 (save as), which
	 * onSingleChoiceSelected switches on.
	 */
	@Override
		public boolean onOptionsItemSelected(MenuItem item) {
		Boolean handled = true;

		switch (item.getItemId()) {
		case R.id.mnui_delete_sitelist:
			String[] items = listProfiles(this);
			if (items.length > 0) {
				promptForSingleChoice("Select Profile", 2, items, -1);
			}
			else {
				showMessage("No profiles exist");
			}
			break;
		case R.id.mnui_discover_rsp:
			// Flips the title by its prefix, so "Start Discovery" becomes "Stop Discovery" and any
			// other title becomes "Start Discovery".
			if (item.getTitle().toString().startsWith("Start"))
			{
				item.setTitle("Stop Discovery");
			} else {
				item.setTitle("Start Discovery");
			}
			handled = false;
			break;

		case R.id.mnui_export_sitelist:
			break;
		case R.id.mnui_import_rsp:
			showMessage("No profiles exist");
			break;
		case R.id.mnui_import_sitelist:
			items = listProfiles(this);
			if (items.length > 0) {
				promptForSingleChoice("Select Profile", 1, items, -1);
			}
			else {
				showMessage("No profiles exist");
			}
			break;
		case R.id.mnui_reset_rsp:
			handled = false;
			break;
		case R.id.mnui_saveas_sitelist:
			items = listProfiles(this);
			if (items.length > 0) {
				promptForSingleChoice("Select Profile", 3, items, -1);
			}
			else {
				showMessage("No profiles exist");
			}
			break;
		case R.id.mnui_webreq_rsp:
				// This branch runs only when READ_SMS is not granted and READ_PHONE_STATE is
				// granted.
				if (ActivityCompat.checkSelfPermission(this,
						Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED &&
						ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
								== PackageManager.PERMISSION_GRANTED     ) {
					
					// @TODO Phone Number Retrieval
					TelephonyManager tMgr = (TelephonyManager) this.getSystemService(TELEPHONY_SERVICE);
					tMgr.getLine1Number();
				}
			break;
		case R.id.mnui_test_dialogs:
			handled = false;
			break;
		default:
			handled = false;
		}

		return handled;
	}

	/**
	 * Always returns an empty array, so each profile menu action takes its "No profiles exist"
	 * branch.
	 */
	private String[] listProfiles(SiteListActivity mainActivity) {
		return new String[0];
	}

	/**
	 * Sends command 101 with an empty parcel; the reply is not read.
	 */
	private void DisconnectClient() {
		Log.i(_TAG, "Stopping Client ... ");

		Parcel data = Parcel.obtain();
		Parcel reply = serviceRequest(101, data, 0);	// stop client

	}



	/**
	 * Sends command 100 with an empty parcel. connectSite below calls it without reading rsc.
	 */
	private void connectClient() {
		Parcel data = Parcel.obtain();
		Parcel reply = serviceRequest(100, data, 0);	// start client connection

	}

    public void connectSite(RIOSSiteConfig rsc) {
        connectClient();
	}


	/**
	 * Reached from onContextItemSelected. Delete and edit act on the entry the site list fragment
	 * holds as its context entry. Ids not listed here go to super.onOptionsItemSelected, and that
	 * result is returned.
	 */
	private boolean handleMenuAction(MenuItem mitem)
	{
        ISiteClientApi sc;

		switch (mitem.getItemId()) {
			case R.id.mnui_siteaction_delete:
				removeSiteEntry(mf_sitelist.getContextEntry());
				break;
			case R.id.mnui_siteaction_edit:
            {
				RIOSSiteConfig rsc = mf_sitelist.getContextEntry();
				editSiteEntry2(rsc);
				return true;
		    }

			case R.id.mnui_sitesbtn_addnew:
				boolean allowEdits = true;	// NOTE. Disabling this makes it impossible to update
				if(allowEdits) {
					addNewSite();
				} else {
					showMessage("Please disconnect before making site list changes.");
				}
				break;
			/// CONTEXT MENU DEPENDENT ACTIONS
			case R.id.mnui_sitesbtn_connect:
				Log.i(_TAG, "Controller.StartConnections() Deprecated");
				return true;

			// A server that supports app sessions and is connected gets a session stop message;
			// otherwise the controller is told to stop through HCB_CTRL_STOP. navbtnExit uses the
			// same rule.
			case R.id.mnui_sitesbtn_disconnect:
				sc = RIOSSiteClient.getLogonSite();
				if(sc != null) {
					// Stop the app session if the server supports it, otherwise stop the controller
					if(sc.IsConnected() && sc.getServerCaps().serverSupportAppSessions()){
						sc.SendSessionStopMsg();
					}
					else {
						sc.notifyService(HCBMsgCode.HCB_CTRL_STOP, false);
					}
				}
				return true;

			default:
				return super.onOptionsItemSelected(mitem);
		}

		return true;
	}

	/**
	 * Returns false when there is no client. It also returns false when SSL is enabled, after
	 * starting the system key chooser, whose result arrives later in keyChainAliasCB.
	 */
	protected boolean verifyConnectSettings() {
		ISiteClientApi sc = m_siteClient;
		if(sc == null)
			return false;

		RIOSSiteConfig siteConfig = sc.getSiteConfig();

		if(siteConfig.getSSLEnabled())
		{
			RequestKeysFromChain(sc.getSiteConfig());
			return false;
		}
		return true;

	}

	/**
	 * Receives the key chooser's answer, loads the private key and certificate chain for the
	 * chosen alias, and hands both to the logon client. A missing key shows a message, and
	 * KeyChain exceptions are only printed.
	 */
	KeyChainAliasCallback keyChainAliasCB = new KeyChainAliasCallback() {

		@Override
		public void alias(String alias) {
			Log.i("SSL", "Selected alias: " + alias );
			// A cancelled chooser gives no alias, so there is no key to load.
			if (alias == null)
				return;

			try {
				PrivateKey pk = KeyChain.getPrivateKey(SiteListActivity.this, alias);
				X509Certificate [] chain = KeyChain.getCertificateChain(SiteListActivity.this, alias);
				if(pk != null){
					Log.i("SSL", String.format("Picked Private Key [%s] Algorithm=%s  Format=%s ", alias,
							pk.getAlgorithm(),
							pk.getFormat() ));


					ISiteClientApi sc = RIOSSiteClient.getLogonSite();
					if(sc != null) {
						sc.setPrivateKey(pk, chain);

						Log.i(_TAG, "StartConnections() Deprecated");
					}
				}
				else
					showMessageCtr("Failed to Select Private Key");
			} catch (KeyChainException e) {
				e.printStackTrace();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

		}
	};

	/**
	 * Offers only RSA keys and preselects the alias stored in VPNClientCert; the choice is
	 * delivered to keyChainAliasCB.
	 */
	private void RequestKeysFromChain(RIOSSiteConfig siteProfile) {

		KeyChain.choosePrivateKeyAlias(SiteListActivity.this,
				keyChainAliasCB,
				new String[] {"RSA"},   // List of acceptable key types. null for any
				null, // issuer, null for any
				null, // host name of server requesting the cert, null if unavailable
				0,
				// port of server requesting the cert, -1 if unavailable
				siteProfile.VPNClientCert // alias to preselect, null if unavailable
		);
	}


	/**
	 * Passes the site id to the service binder first, so the list refresh that follows reflects
	 * the new logon site.
	 */
	public void setLogonSite(int siteId){
		getServiceBinder().setLogonSite(siteId);
		mf_sitelist.refreshList();
	}



	private void navbtnConfig() {
		Intent directIntent = new Intent(this, AppConfigActivity.class);
		startActivityForResult(directIntent, REQ_CODE.REQUEST_CONFIG_ENTRY);
	}

	private void navbtnStatus() {
		Intent directIntent = new Intent(this, AppStatusActivity.class);
		startActivityForResult(directIntent, REQ_CODE.REQUEST_STATUS_ENTRY);
	}
	
	/**
	 * siteId -1 marks a new entry. SiteEntryActivity's result comes back through onActivityResult
	 * as "pbsite" bytes, which AddOrUpdateSite sends to the service.
	 */
	private void addNewSite() {
		Intent insertIntent = new Intent(this, SiteEntryActivity.class);
		insertIntent.putExtra("req_code", REQ_CODE.REQUEST_NEW_ENTRY);
		insertIntent.putExtra("siteId", -1);
		insertIntent.setType("vnd.android.cursor.dir/vnd.com.cyrevia.rioslite.site_conf");
		startActivityForResult(insertIntent, REQ_CODE.REQUEST_NEW_ENTRY);
	}



	/**
	 * Passes both the id and the serialized site protobuf, so the entry screen gets the full
	 * current values.
	 */
	void editSiteEntry2(RIOSSiteConfig rsc) {
		Intent editIntent = new Intent(this, SiteEntryActivity.class);
		editIntent.putExtra("req_code", REQ_CODE.REQUEST_EDIT_ENTRY);
		editIntent.putExtra("siteId", rsc.SiteID);
		//pass the RIOSLiteSite as a bytearray
		editIntent.putExtra("pbsite", rsc.getPB().toByteArray());

        startActivityForResult(editIntent, REQ_CODE.REQUEST_EDIT_ENTRY);
	}


	protected void removeSiteEntry(RIOSSiteConfig rsc) {
		DeleteSite(rsc.SiteID);
	}
	
	protected void updateSiteSession(RIOSSiteConfig rsc) {
		
	}
	
	
	private void showSiteContextMenu(View v) {
		v.showContextMenu();		
	}
	
	
	/**
	 * Tapping the sites button opens its context menu, and selections from it reach
	 * handleMenuAction through onContextItemSelected.
	 */
	private void setupNavButtons() {
		Button btn = findViewById(R.id.navbtn_sites);
		btn.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
			@Override
			public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
				getMenuInflater().inflate(R.menu.main_sitesbtn_menu, menu);
				menu.findItem(R.id.mnui_sitesbtn_addnew);
			}
		});
				
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showSiteContextMenu(v);
			}
		});
		

		
		btn = findViewById(R.id.navbtn_config);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navbtnConfig();
			}
		});
		
		btn = findViewById(R.id.navbtn_status);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navbtnStatus();
			}
		});
		
		btn = findViewById(R.id.navbtn_exit);
		btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				navbtnExit();
			}
		});				
	}
	
	/**
	 * Stops the session first, then wipes the sent and received snapshot folders unless
	 * preferences keep them. Finally it sends the lock command and clears the view model before
	 * finishing.
	 */
	private void navbtnExit() {
		// Stop the session first
		ISiteClientApi sc = RIOSSiteClient.getLogonSite();
		if(sc != null) {
			// Stop the app session if the server supports it, otherwise stop the controller
			if(sc.IsConnected() && sc.getServerCaps().serverSupportAppSessions()){
				sc.SendSessionStopMsg();
			}
			else {
				sc.notifyService(HCBMsgCode.HCB_CTRL_STOP, false);
			}
		}
		
		if(!RIOSLitePreferences.getSaveSentPics())
		{
			showMessageTop("Deleting Snapshots");
			fileUtils.WipeFiles(fileUtils.getSentSnapshotPath().toString());
		}
		
		if(!RIOSLitePreferences.getSaveReceivedPics())
		{
			showMessageTop("Deleting Snapshots...");
			fileUtils.WipeFiles(fileUtils.getRecvSnapshotPath().toString());
		}
		lockSites();
		finish();
	}

	/**
	 * Only RESULT_OK results are processed, and unknown codes among them go to super. For other
	 * result codes only INSTALL_KEYSTORE_CODE is logged, and nothing is passed to super.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(resultCode == RESULT_OK)
		{
			switch(requestCode){
				case REQ_CODE.REQUEST_NEW_ENTRY:
				case REQ_CODE.REQUEST_EDIT_ENTRY:
				{
					// New and edit results share one path. The returned "pbsite" protobuf is what
					// AddOrUpdateSite sends, and a missing or unparsable buffer leaves the list
					// unchanged.
					int siteId = data.getIntExtra("siteId", -1);
					byte[] pbuf = data.getByteArrayExtra("pbsite");
					//pass the Site as a bytearray
					if( pbuf != null)
					{
						try {
							RiosConfig.RIOSLiteSite rs = RiosConfig.RIOSLiteSite.parseFrom(pbuf);
							// Pass to some function to add/update the site
							AddOrUpdateSite(rs);
						} catch (InvalidProtocolBufferException e) {
							e.printStackTrace();
						}
					}
				}
				break;

				case REQ_CODE.REQUEST_STATUS_ENTRY:
					// APPSTATUS RESULT
				break;

				// The config lock result carries the unlock code under "cflk"; it is stored by
				// unlockResult only when unlockSites succeeds.
				case REQ_CODE.REQUEST_CONFIG_UNLOCK:
				{
					// GETTING THE RESULT
					String lock = data.getStringExtra("cflk");
					// refreshList runs whether or not the unlock succeeded; on failure unlockSites
					// has already shown its message.
					unlockSites(lock);
					mf_sitelist.refreshList();
				}
				break;

				case REQ_CODE.INSTALL_KEYSTORE_CODE: {
					Log.i("KEYSTORE", "Cert installed successfully");
				}
				break;
				case REQ_CODE.INSTALL_KEYSTORE_CODE2: {
					Log.i("KEYSTORE", "Key installed successfully");
					if(mf_sitelist != null) {
                        mf_sitelist.RefreshViews();
                    }
				}
				break;
				default:
					super.onActivityResult(requestCode, resultCode, data);
			}
		}
		else
		{
			switch(requestCode){

				case REQ_CODE.INSTALL_KEYSTORE_CODE:
				{
					Log.i("KEYSTORE", "Cert/Key installion was cancelled.");
				}
				break;
			}
		}

		
	}

	/**
	 * The network type label is updated only when the logon client is a RIOSSiteClient, using its
	 * NetInfo type name.
	 */
	private void setNetStateLabel(String s) {
		if(tvConCtrl != null ){
			tvConCtrl.setText(s);
		}

		// Call here for network type
		ISiteClientApi sci = RIOSSiteClient.getLogonSite();
		if( sci instanceof RIOSSiteClient ){
			RIOSSiteClient sc = (RIOSSiteClient) sci;
			if(tvNetworkType != null){
				tvNetworkType.setText(sc.getNetInfo().getTypeName());
			}

		}
	}


	@Override
	public void dlgOnNameChanged(int action, int dataId, String name) {
	}

	@Override
	public void dlgOnGetRSPDialogResult(String ip, String userid, String telnum) {
		// Logs the three dialog values and formats them into a request path string.
		Log.i("RSP", String.format("IP: %s User: %s  Tel: %s", ip, userid, telnum));

		String sBaseURL = String.format("http://%s:5916/udb/getrsp/%s/%s", ip, userid, telnum);
	}

	/**
	 * reqId matches the codes passed to promptForSingleChoice, and index -1 skips every action.
	 * The profile list is rebuilt before indexing, so it must still match the list that was shown;
	 * the import case locks the UI.
	 */
	@Override
	protected void onSingleChoiceSelected(int index, int reqId) {
		String profile;
		String [] profiles;
		switch (reqId) {
		case 2:	// delete profile
			if (index != -1) {
				profiles = listProfiles(this);
				showMessage(String.format("Deleted Profile [%s]", profiles[index]) );
			}
			break;
		case 1:	// import
			if (index != -1) {
				profiles = listProfiles(this);
				profile = profiles[index];
				setLockModeUI(true);
			}
			break;
		case 3:	// save as
			if (index != -1) {
				profiles = listProfiles(this);
				showMessage(String.format("Updated Profile [%s]", profiles[index]) );
			}
			break;
		default:
			break;				
		}
	}

	/**
	 * Reads the file and parses it as a RIOSUserProfile. A missing file shows its own message. A
	 * parse error shows the exception message, or toString when the message is null; sError starts
	 * empty so nothing extra is shown otherwise.
	 */
	private void doImportRSP(String passwd, String rspFileName) {
		File sourceFile = new File(rspFileName);
		
		File profileDir = new File(fileUtils.GetRIOSLiteBaseDir(), "RIOSLite/profiles");
		File destFile = new File(profileDir, sourceFile.getName());
		String sErrMsg;
		byte[] UserProfileBuffer;
		String sError = "";

		try {
			if (sourceFile.exists()) {
					UserProfileBuffer = fileUtils.getFileAsArray(sourceFile);
					// Try to parse it
					RiosConfig.RIOSUserProfile rsp = RiosConfig.RIOSUserProfile.parseFrom(UserProfileBuffer);
			}
			else {
				sErrMsg = String.format("FILE DOES NOT EXIST!\n [%s] ", rspFileName);
				Log.e("RSP", sErrMsg);
				showMessage(sErrMsg);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			sError = e.getMessage();
			if(sError == null){
				sError = e.toString();
			}
		}

		if(sError.length() > 0 ) {
			showMessage(sError);
		}
	}

	/**
	 * handleMenuAction returns true for every listed id; only ids it passes on can return false
	 * and fall through to the base context handler.
	 */
	@Override
	public boolean onContextItemSelected(MenuItem item) {

		// Context Module
		if(handleMenuAction(item)) {
			return true;
		}

		return super.onContextItemSelected(item);
	}


	/**
	 * Resets the keys OnStartInitialization reads, so no saved-password unlock happens after the
	 * next auto restart, and sets the profile back to "default.rsp". apply writes the preferences
	 * asynchronously.
	 */
	private void ClearUnlockPrefs(){
		String sitePrefs= "rioslock";
		SharedPreferences prefs = getSharedPreferences(sitePrefs, MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();

		editor.putBoolean("SAVEPWD", false);
		editor.putString("PWD", "");
		editor.putString("USP", "default.rsp");

		if(mf_configLock != null) {
			mf_configLock.setProfile("default.rsp");
			mf_configLock.setPassword("", false);
		}
		editor.apply();
	}



	/**
	 * Returns the text of the first clip item. The empty string is returned when there is no
	 * clipboard service or when any exception occurs, such as no primary clip or an item without
	 * text.
	 */
	public String readClipBoard() {

		try {
			ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			if (clipboard == null) {
				return "";
			}

			ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
			String pasteData = item.getText().toString();
			return pasteData;
		} catch (Exception e) {
			return "";
		}
	}

}
