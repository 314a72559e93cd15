/*
 * Drives the logon screen: a spinner of site configurations fed by the view model's site list,
 * with user name and password fields that follow the selected site. Picking a site pushes its
 * SiteID to the service binder with setLogonSite, while RefreshViews and the site-list observer
 * read getLogonSiteId back to reselect that site and reload its credentials. The logon button
 * starts sessions or asks the host callback to stop them, depending on the session state the view
 * model last reported. The adapter and binding are created in onCreateView, so the observers from
 * onActivityCreated and RefreshViews depend on it having run first.
 */
package com.cyrevia.riosapp.frags;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.lifecycle.Observer;

import com.cyrevia.app.defs.CST;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.appui.util.ToastHelpers;
import com.cyrevia.dialogs.Dialog_OKCancel;
import com.cyrevia.riosapp.AppSurfaceActivity;
import com.cyrevia.riosapp.databinding.MainLogonLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class MainFrag_LogonDialog extends SiteViewBaseFragment
{
	/**
	 * View binding created in onCreateView; every view access in this class goes through it, so
	 * setPassword and focusLogonButton need the view to exist.
	 */
	MainLogonLayoutBinding binding;
	private View fragView;
    private String mProfileName = "default";
	private String    mPassword;
	private String    mUsername;
	private String    _TAG = "MainFrag_Logon";
	private boolean   savePwd;
	/**
	 * Mirrors the view model's session state; it starts STOPPED, so the logon button starts
	 * sessions until the observer in onActivityCreated reports another state.
	 */
	private CST SessionState = CST.STOPPED;
	private String currentPassword;
	private ToastHelpers mToastHelper;

	/**
	 * Backs the spinner; the site-list observer refills it wholesale, so spinner positions match
	 * positions in the latest list.
	 */
	ArrayAdapter<RIOSSiteConfig> spAdapter;

	// ************************************************************
	// Dialog View Listeners
	// ************************************************************

	private View.OnClickListener onLogonClick = new View.OnClickListener()
	{
		@Override public void onClick(View view)
		{
			// Any state other than STOPPED makes the same button stop sessions instead.
			if(SessionState==CST.STOPPED)
				startSessions();
			else
				mCallback.stopSessions();
		}
	};

	private View.OnClickListener onAddSiteClick = new View.OnClickListener() {
		@Override public void onClick(View view) {
			mCallback.addSiteEntry();
		}
	};



	public static MainFrag_LogonDialog newInstance(Context c)
	{
		MainFrag_LogonDialog fragment = new MainFrag_LogonDialog();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}


	/**
	 * Reselects the spinner entry whose SiteID matches the service's current logon site and copies
	 * its client name and password into both the fields and the cached values. The loop does not
	 * stop at a match, so if two entries share an id the later one ends up selected. Without a
	 * binder, only the adapter is notified. A RemoteException is rethrown unchecked.
	 */
	@Override public void RefreshViews()
	{
		if( mCallback == null) {
			Log.e(_TAG,"mCallback is null in RefreshViews()");
		}
		else if( mCallback.getServiceBinder() != null) {
			try {
				int siteId = mCallback.getServiceBinder().getLogonSiteId();
				for (int i = 0; i < spAdapter.getCount(); i++) {
					if (spAdapter.getItem(i).SiteID == siteId) {
						binding.spinner.setSelection(i);
						mUsername = spAdapter.getItem(i).clientName;
						binding.etUsername.setText(mUsername);
						mPassword = spAdapter.getItem(i).logonPasswd;
						binding.etPassword.setText(mPassword);
					}
				}
			} catch (RemoteException e) {
				throw new RuntimeException(e);
			}
		}
		spAdapter.notifyDataSetChanged();
		
	}


	@Override public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflate the layout to use as dialog or embedded fragment
		binding = MainLogonLayoutBinding.inflate(inflator,container,false);
		fragView = binding.getRoot();

		try
		{
			// The version label is best effort: if the package lookup fails, the label keeps its
			// layout text.
			String versionName = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
			binding.mainTopLabel.setText("Version " + versionName);
		} catch (PackageManager.NameNotFoundException e) { e.printStackTrace(); }

		// Long press on settings: add a site when none is selected, otherwise edit the selected one
		binding.lblImgSettings.setOnLongClickListener(new View.OnLongClickListener()
		{
			@Override public boolean onLongClick(View v)
			{
				// getSelectedItemPosition returns -1 when the spinner has no selection, for
				// example while the site list is empty.
				final int i = binding.spinner.getSelectedItemPosition();
				if (i == -1) mCallback.addSiteEntry();
				else
				{
					RIOSSiteConfig site = spAdapter.getItem(i);
					if (mCallback==null || site == null)
						return false;
					mCallback.Vibrate();
					mCallback.editSiteEntry(site);
				}
				// The long press is never reported as consumed, in every branch.
				return false;
			}
		});

		// Assign our Adapter
		spAdapter = new ArrayAdapter<RIOSSiteConfig>(getActivity(), android.R.layout.simple_spinner_item,new ArrayList<RIOSSiteConfig>() );
		spAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// The adapter starts with an empty list, so the spinner stays blank until the site-list
		// observer first delivers sites.
		binding.spinner.setAdapter(spAdapter);
		binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
			{
				// Also runs when the observers call setSelection, so a programmatic reselection
				// sends setLogonSite to the service again. Without a binder, only the fields and
				// cached credentials change.
				RIOSSiteConfig rsc = (RIOSSiteConfig) binding.spinner.getItemAtPosition(position);
				binding.etUsername.setText(rsc.clientName);
				binding.etPassword.setText(rsc.logonPasswd);
				mUsername = rsc.clientName;
				mPassword = rsc.logonPasswd;
				if(mCallback.getServiceBinder() != null){
					try {
						mCallback.getServiceBinder().setLogonSite(rsc.SiteID);
					} catch (RemoteException e) {
						throw new RuntimeException(e);
					}
				}
				Log.i(_TAG,rsc.toString());
			}

			// An empty selection clears both the fields and the cached credentials, so
			// startSessions would read empty text.
			@Override public void onNothingSelected(AdapterView<?> parent)
			{
				binding.etUsername.setText("");
				binding.etPassword.setText("");
				mUsername = "";
				mPassword = "";
			}
		});

		// Puts the cursor after whatever text the password field holds at this point.
		binding.etPassword.setSelection(binding.etPassword.getText().length());
		// The save-password box stays hidden, but its checked state still follows savePwd here and
		// setPassword later.
		binding.chkSavepass.setVisibility(View.GONE);
		binding.chkSavepass.setChecked(savePwd);

		// If remember password is checked, show the password
		if (savePwd)
			binding.etPassword.setText(mPassword);

		binding.btnTest.setOnClickListener(v -> onTestClick(v));
		return fragView;
	}



	@Override public void onResume()
	{
		// Runs on every resume, so returning to the screen lands focus on the logon button with
		// the keyboard hidden.
		super.onResume();
		// Take focus off of setup password or any edittext control.
		focusLogonButton();
	}

	private void onTestClick(View v)
	{
		Intent activityTestIntent = new Intent(getContext(), AppSurfaceActivity.class);
		throw new RuntimeException("Test Crash");

	}

	private void onSnackAction()
	{
		com.cyrevia.log.Log.w("RIOS-APP","OnToastSnackAction");
	}

	/**
	 * Reads the trimmed text of the fields rather than the cached values, so hand edits win over
	 * what the spinner loaded. With no selected site, it offers site setup and returns without
	 * contacting the host; otherwise it hands the selected config and the credentials to
	 * mCallback.startSessions.
	 */
	public void startSessions()
	{
		mPassword = binding.etPassword.getText().toString().trim();
		mUsername = binding.etUsername.getText().toString().trim();
		final int selectedIndex = binding.spinner.getSelectedItemPosition();
		if (selectedIndex == -1)
		{
			// Yes routes to doSiteSetup, which opens the add-site entry; No passes no action.
			Dialog_OKCancel dlg = Dialog_OKCancel.newInstance("Setup", "You need to configure a site to connect to. Would you like to do that now ? ", new Dialog_OKCancel.ButtonConfig("Yes", new Runnable() {
				public void run() {
					doSiteSetup();
				}
			}), new Dialog_OKCancel.ButtonConfig("No", null));

			Dialog_OKCancel.ShowFragmentDialog(getActivity(), dlg);
			return;
		}

		RIOSSiteConfig rsc = spAdapter.getItem(selectedIndex);
		mCallback.startSessions(rsc, mUsername, mPassword);
	}

	private void addNewSite()
	{
		// The site-edit page of the main window adds the site.
		mCallback.addSiteEntry();
	}
	
	private void doSiteSetup()
	{
		Log.i("RIOS-APP","Configuring Site ... ");

		mCallback.addSiteEntry();
	}



	private RIOSSiteConfig GetHomePCSiteConfig()
	{
		RIOSSiteConfig rsc = new RIOSSiteConfig();
		rsc.activeSite = true;
		rsc.clientName = "Alpha";
		rsc.SiteID = 24770;
		rsc.SiteIP = "192.168.0.47";
		rsc.SiteName="ExampleSite";
		rsc.SitePort = 5915;
		rsc.logonPasswd = "1";

		return rsc;
	}

	private RIOSSiteConfig Get20283SiteConfig()
	{
		RIOSSiteConfig rsc = new RIOSSiteConfig();
		rsc.activeSite = true;
		rsc.clientName = "Charlie";
		rsc.SiteID = 20283;
		rsc.SiteIP = "203.0.113.17";
		rsc.SiteName="ExampleSite";
		rsc.SitePort = 5915;
		rsc.logonPasswd = "1";
		return rsc;
	}

	private RIOSSiteConfig GetWorkPCSiteConfig()
	{
		RIOSSiteConfig rsc = new RIOSSiteConfig();
		rsc.activeSite = true;
		rsc.clientName = "Alpha";
		rsc.SiteID = 12364;
		rsc.SiteIP = "172.23.3.7";
		rsc.SiteName="ExampleSite";
		rsc.SitePort = 5915;
		rsc.logonPasswd = "1";
		return rsc;

	}

	/**
	 * Called when the activity's onCreate() method has returned.
	 *
	 * @param savedInstanceState If the fragment is being re-created from a previous saved state,
	 *                           this is the state.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		// Tied to the view lifecycle, so it stops when the view is destroyed. Each change replaces
		// the adapter contents and, when the service is bound, clears both fields before looking
		// for the service's logon site; if no entry matches, the fields stay empty.
		viewModel.getSiteList().observe(getViewLifecycleOwner(), new Observer<List<RIOSSiteConfig>>() {
			@Override
			public void onChanged(List<RIOSSiteConfig> sites) {
				Log.i(_TAG, "SiteList.OnChanged Triggered");
				spAdapter.clear();
				spAdapter.addAll(sites);
				if (mCallback != null && mCallback.getServiceBinder() != null)
				{
					mUsername = "";
					binding.etUsername.setText(mUsername);
					mPassword = "";
					binding.etPassword.setText(mPassword);
					try
					{
						int siteId = mCallback.getServiceBinder().getLogonSiteId();
						for (int i = 0; i < sites.size(); i++)
						{
							if (sites.get(i).SiteID == siteId)
							{
								binding.spinner.setSelection(i);
								mUsername = sites.get(i).clientName;
								binding.etUsername.setText(mUsername);
								mPassword = sites.get(i).logonPasswd;
								binding.etPassword.setText(mPassword);
							}
						}
					} catch (RemoteException e)
					{
						throw new RuntimeException(e);
					}
				}
				spAdapter.notifyDataSetChanged();
				// The logon button gets its handler here, so it has no listener from this class
				// until the first site list arrives.
				binding.btnLogon.setOnClickListener(onLogonClick);
			}
		});

		viewModel.getSessionState().observe(getViewLifecycleOwner(), new Observer<CST>() {
			@Override
			public void onChanged(CST cst) {
				SessionState = cst;
				// The site can be changed only while the session state is STOPPED.
				binding.spinner.setEnabled(cst==CST.STOPPED);
			}
		});
	}




	/**
	 * Sets the checkbox and the password field; the cached mPassword is replaced only when it
	 * already holds a value, so a null cache stays null.
	 */
	public void setPassword(String pwd, boolean SavePassword)
	{
		binding.chkSavepass.setChecked(SavePassword);
		if(binding.etPassword!=null)
			binding.etPassword.setText(pwd);
		if (mPassword!=null)
			mPassword = pwd;
	}


	public void setCurrentPassword(String password)
	{
		this.currentPassword = password;

	}

	/**
	 * Notification that a popup menu item was selected.
	 *
	 * @param item The menu item that was selected.
	 */
	public void handleMenuAction(MenuItem item)
	{

	}

	/**
	 * Moving focus to the button takes it off the text fields, and hideSoftInputFromWindow then
	 * closes their keyboard; getContext must be non-null, so this works only while the fragment is
	 * attached.
	 */
	public void focusLogonButton() {
		binding.btnLogon.requestFocus();
		InputMethodManager ims = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		ims.hideSoftInputFromWindow(binding.btnLogon.getWindowToken(), 0);
	}

	/**
	 * Copies the password field's text into currentPassword on each key event it receives and
	 * returns false, so the key is still handled normally.
	 */
	private View.OnKeyListener PwdKeyListener = new View.OnKeyListener() {
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {
			String localInput = binding.etPassword.getText().toString();
			setCurrentPassword(localInput);
			return false;
		}
	};

}
