/*
 * Base activity for the site views. On create it loads the PTT and asset preferences and builds a
 * custom action bar. It then observes AppViewModel for the logon site and connection state, and
 * NetsViewModel for the PTT destination, and binds to RIOSService, whose binder arrives later in
 * mConnection. A configurable hardware key either drives PTT transmit or times an alert hold.
 * Results from member-picker activities go to the service binder or the site client. Messages
 * posted to uiCallback run through CallbackHandlers, which refreshes the labels and net indicator,
 * and then reach the PTT fragment. Logon answers are checked in ShowLogonAnswer, and any failure
 * stops the sessions.
 */
package com.cyrevia.riosapp.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.LogonCredentials;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.appmodel.mvm.nets.NetsViewModel;
import com.cyrevia.common.CertUtils;
import com.cyrevia.common.FileUtils;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.network.CONNST;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.radius.client.MockSiteClient;
import com.cyrevia.radius.client.RadiusSiteClient;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.services.IRIOSServiceCallBack;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.viewmodel.AppViewModel;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.app.RIOSApp;
import com.cyrevia.riosapp.frags.PTTButtonFragment;
import com.cyrevia.riosapp.frags.SiteViewCallbacks;
import com.cyrevia.riosapp.ui.MainActivity;
import com.cyrevia.rioslite.dialogs.LogonCredsDialog;
import com.cyrevia.rioslite.dialogs.LogonRequestInterface;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Subclasses supply their layouts and override hooks such as initRIOSActivity,
 * onSingleChoiceSelected and the dlg* callbacks, which do nothing here. The site client comes from
 * two sources: m_siteClient is set by the AppViewModel observer, while getSC reads
 * RIOSSiteClient.getLogonSite on each call, and different methods use different sources.
 */
public class SiteViewBaseActivity extends AppCompatActivity implements
        LogonRequestInterface, SiteViewCallbacks {

    /**
     * Read from the launching intent's "siteId" extra in onCreate; it stays 0 when the extra is
     * absent.
     */
    protected int m_siteId = 0;
    /**
     * Time in milliseconds when the alert-mode button went down; 0 means no press is in progress,
     * and onKeyUp resets it to 0.
     */
    private long physicalButtonDownStart = 0;

    protected ActivityCaller mActivityCaller = new ActivityCaller();
    private static final String LOG_TAG = "SiteViewBase" ;

    public void editSiteList() {

    }

    /**
     * setUiCallback is called through each concrete client class by casting. A null client, or a
     * client of any other type, is left without a callback and no error is raised.
     */
    protected void setUiCallback(IAppUICallbacks cb){
        if(m_siteClient instanceof RIOSSiteClient){
            RIOSSiteClient sc = (RIOSSiteClient) m_siteClient;
            sc.setUiCallback(cb);
        }
        else if(m_siteClient instanceof RadiusSiteClient){
            RadiusSiteClient sc = (RadiusSiteClient) m_siteClient;
            sc.setUiCallback(cb);
        }
        else if(m_siteClient instanceof MockSiteClient){
            MockSiteClient sc = (MockSiteClient) m_siteClient;
            sc.setUiCallback(cb);
        }
    }

    public void showLogonPrompt() {}

    public void editSiteEntry(RIOSSiteConfig site) {

    }

    public RIOSService.AppServiceBinder getServiceBinder() {
        return mServiceBinder;
    }

    /**
     * Does nothing until onServiceConnected has stored the binder. Failures from the service call
     * are printed and not passed to the caller.
     */
    public void startSessions(RIOSSiteConfig rsc, String mUsername, String mPassword) {
        RIOSService.AppServiceBinder svcBinder = getServiceBinder();

        if(svcBinder != null) {
            try {
                svcBinder.StartRIOS(rsc.SiteID, mUsername, mPassword, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            return;
        }
    }

    public void Vibrate(){
        Vibrate(500);
    }


    /**
     * Same pattern as startSessions: a missing binder is a silent no-op, and exceptions are only
     * printed.
     */
    public void stopSessions() {
        RIOSService.AppServiceBinder svcBinder = getServiceBinder();

        if(svcBinder != null) {
            try {
                svcBinder.StopRIOS();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            return;
        }
    }

    protected ISiteClientApi m_siteClient;

    /**
     * Order matters here. Preferences load first so that the static RIOSLitePreferences fields are
     * set before any key event. InitActionBar creates tvConnStatus before the connection-state
     * observer can write to it. Binding comes last, and the binder is only available once
     * onServiceConnected runs.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadPreferences();

        m_siteId = getIntent().getIntExtra("siteId", 0);

        // Makes the hardware volume keys adjust the voice-call stream while this activity is in
        // front.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

        InitActionBar();

        fileUtils = new FileUtils(
                this.getFilesDir().getAbsolutePath());

        certUtils = new CertUtils(
                this.getFilesDir().getAbsolutePath());

        androidAppUtils = new AndroidAppUtils(this,
                this.getFilesDir().getAbsolutePath());

        // Both view models are scoped to this activity, and the observers are tied to its
        // lifecycle, so updates arrive only while it is started.
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        viewModel.getLogonSite().observe(this, this::OnLogonSiteChanged);
        // CONNECTED is shown as "READY"; every other state is shown by its enum name, for example
        // "CONNECTING".
        viewModel.getConnectionState().observe(this, (CONNST connst) -> {
            if (tvConnStatus != null) {
                if (connst.equals(CONNST.CONNECTED))
                    tvConnStatus.setText("READY");
                else
                    tvConnStatus.setText(connst.toString());
            }
        });

        netsVM = new ViewModelProvider(this).get(NetsViewModel.class);
        // Each new destination is stored in mPTTDestination, and the title label is then rebuilt
        // from it.
        netsVM.getPTTDestination().observe(this, pttDestination -> OnPTTDestinationChanged(pttDestination));

        // bind RIOSService / RIOS Backend
        doBindService();
    }

    /**
     * Keeps the AppViewModel's logon site in m_siteClient and hands the same client to the
     * application's video API.
     */
    protected void OnLogonSiteChanged(ISiteClientApi logonSite) {
        this.m_siteClient =  logonSite ;
        RIOSApp.getInstance().getVideoApi().SetLogonSite(m_siteClient);
    }
    private void OnPTTDestinationChanged(PTTDestination pttDestination){
        mPTTDestination = pttDestination;
        updateSiteViewLabels();
    }

    AlertDialog singleChoiceDialog;
    ArrayAdapter<String> singleChoiceAdapter = null;
    protected AppViewModel viewModel;
    private NetsViewModel netsVM;
    protected View actionBarAppView;
    protected View actionBarSiteView;

    /**
     * getSupportActionBar must return non-null here, so the activity's theme needs an action bar.
     * Of the two inflated views, only actionBarSiteView's children are looked up here; the
     * indicator starts hidden through mode 4.
     */
    protected void InitActionBar(){
        this.mActionBar = getSupportActionBar();

        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setHomeButtonEnabled(false);
        mActionBar.setElevation(5.0F);

        actionBarSiteView = View.inflate(this, R.layout.site_window_title,
                null);

        actionBarAppView = View.inflate(this, R.layout.riosapp_custom_actionbar,
                null);

        tvSiteTitle = actionBarSiteView.findViewById(R.id.topCaptionSiteLabel);

        inet = actionBarSiteView.findViewById(R.id.netstate);
        inet.setVisibility(View.GONE);

        tvConnStatus = actionBarSiteView.findViewById(R.id.tv_connstatus );
        tvConnStatus.setOnTouchListener (netStatusTouchListener);

        dIdle = getResources().getDrawable(com.cyrevia.appui.R.drawable.updown_gray);
        dSending = getResources().getDrawable(com.cyrevia.appui.R.drawable.updown_up);
        dReceiving = getResources().getDrawable(com.cyrevia.appui.R.drawable.updown_down);
        dError= getResources().getDrawable(com.cyrevia.appui.R.drawable.updown_red);
        // currentNetState starts at 0, so mode 4 passes the duplicate check in updateNetIndictor
        // and hides the icon.
        updateNetIndictor(4);

    }


    /**
     * Reads the four settings with their defaults. Three of them go into static
     * RIOSLitePreferences fields, which every user of that class shares, not just this activity.
     */
    protected void loadPreferences(){
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        mPref_MappingSystem = sharedPref.getInt("MAPCOLLAB_SYSTEM", 0);

        RIOSLitePreferences.AutoFocusPTTDestByLastRX = sharedPref.getBoolean("AUTOFOCUS_PTTDEST_BYRX", false);

        RIOSLitePreferences.SortByRXTime = sharedPref.getBoolean("SORT_ASSETS_BY_RX", true);

        RIOSLitePreferences.ShowAllPorts = sharedPref.getBoolean("SHOW_ALL_ASSETS", false);

    }
    /**
     * Writes the same four keys that loadPreferences reads; apply() saves to disk asynchronously,
     * so the call returns before the write finishes.
     */
    protected void savePreferences() {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

        SharedPreferences.Editor editor = sharedPref.edit();

        editor.putInt("MAPCOLLAB_SYSTEM", mPref_MappingSystem);

        editor.putBoolean("AUTOFOCUS_PTTDEST_BYRX", RIOSLitePreferences.AutoFocusPTTDestByLastRX);
        editor.putBoolean("SORT_ASSETS_BY_RX", RIOSLitePreferences.SortByRXTime);
        editor.putBoolean("SHOW_ALL_ASSETS", RIOSLitePreferences.ShowAllPorts);

        editor.apply();
    }

    /**
     * Matches only the single key code configured in RIOSLitePreferences; every other key takes
     * the logging branch in onKeyDown.
     */
    private boolean isPhysicalButton(int keyCode){
        return keyCode == RIOSLitePreferences.getPhysicalButtonKeyCode();
    }

    /**
     * For the configured key, function 1 (PTT) starts transmitting only on the first down event,
     * when repeatCount is 0. Auto-repeat events while the key is held are still consumed by
     * returning true, so the transmit start is not repeated. Function 2 (alert) records the press
     * time only once, and the break lets the event reach super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("PTTKEY-DOWN", event.toString());

        if(isPhysicalButton(keyCode)) {
            switch (RIOSLitePreferences.getPhysicalButtonFunction()) {
                case 1: // PTT button
                    // Without a logon site, the PTT key is not consumed and behaves as a normal
                    // key.
                    if(getSC() == null) return super.onKeyDown(keyCode, event);
                    if (event.getRepeatCount() == 0) {
                        TXAudioControl txCtrl = getServiceBinder().getService().getTXAudioCtrl();
                        txCtrl.doPTTDestChannel(true, PTTMode.PTTMODE_SONIM.getValue());
                        getSC().notifyActivity(HCBMsgCode.HCB_DGROUP_TRANSMIT, true);
                    }
                    return true;

                case 2: // alert button

                    if(physicalButtonDownStart == 0){

                        Log.i("PTTBUTTON", "ALERT BUTTON ... DOWN ");
                        physicalButtonDownStart = System.currentTimeMillis();
                        long nsec = RIOSLitePreferences.getPhysicalButtonAlertTrigger();
                        // The sound is scheduled on uiCallback after the configured trigger time;
                        // for a trigger of 3 the delay is 1000 * 3 = 3000 ms.
                        uiCallback.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // mServiceBinder must already be bound when the delay expires,
                                    // because it is used directly here.
                                    mServiceBinder.PlaySound(1);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 1000 * nsec);
                    }
                    break;

                default:
                    break;
            }
        } else {
            Log.w("SONIM", "KeyDown Event in SiteViewBaseActivity");
            // When button-event display is enabled, any other key shows a toast such as "Key: 24 -
            // Event: DOWN".
            if (RIOSLitePreferences.getShowButtonEvents()) {
                String evtStr = "?";
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        evtStr = "DOWN";
                        break;
                    case KeyEvent.ACTION_UP:
                        evtStr = "UP";
                        break;
                    case KeyEvent.ACTION_MULTIPLE:
                        evtStr = "MULTIPLE";
                        break;
                    default:
                        break;
                }
                String s = String.format("Key: %d - Event: %s", keyCode, evtStr);
                showMessage(s);
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * Mirrors onKeyDown: PTT mode stops transmitting on the key-up and consumes the event. Alert
     * mode measures how long the key was held and raises the alert when that reaches the
     * configured number of seconds.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.e("PTTKEY-UP", event.toString());

        if(isPhysicalButton(keyCode)) {
            switch (RIOSLitePreferences.getPhysicalButtonFunction()) {
                case 1: // PTT button
                    if(getSC() == null) return super.onKeyUp(keyCode, event);
                    if (event.getRepeatCount() == 0) {
                        TXAudioControl txCtrl = getServiceBinder().getService().getTXAudioCtrl();
                        txCtrl.doPTTDestChannel(false, PTTMode.PTTMODE_SONIM.getValue());
                        getSC().notifyActivity(HCBMsgCode.HCB_DGROUP_TRANSMIT, false);
                    }
                    return true;

                case 2: // alert button
                    Log.i("PTTBUTTON", "IN ALERT MODE ... UP ");
                    // A key-up with no recorded press, such as a key-down that arrived before this
                    // activity had focus, is ignored.
                    if(physicalButtonDownStart == 0) break;
                    long physicalButtonUpTime = System.currentTimeMillis();
                    long timeLapsed = physicalButtonUpTime-physicalButtonDownStart ;
                    physicalButtonDownStart = 0;
                    // The division is done on long values before the result is widened. For a
                    // press from 10000 ms to 13500 ms, 3500 / 1000 gives 3.0, which meets a
                    // trigger of 3.
                    double lapseSec = timeLapsed/1000;
                    if(lapseSec >= RIOSLitePreferences.getPhysicalButtonAlertTrigger() ){
                        ManDownAlert();
                    }
                    break;

                default:
                    break;
            }
        }

        return super.onKeyUp(keyCode, event);
    }

    /**
     * Sets the alert state on this user's own asset through the current logon site; nothing
     * happens when no site is logged on.
     */
    void ManDownAlert(){
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if (sc == null) return;
        sc.controlAssetAlertState(sc.MyAssetID(), true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(LOG_TAG, "SiteViewBaseActivity :: OnResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i(LOG_TAG, "SiteViewBaseActivity :: OnPause()");
    }


    /**
     * Always returns the static logon site from RIOSSiteClient, which is not necessarily the same
     * field as m_siteClient.
     */
    public ISiteClientApi getSC(){
        return RIOSSiteClient.getLogonSite();
    }

    @Override
    public IActivityCaller getActivityCaller() {
        return mActivityCaller;
    }


    /**
     * Requires a logon site: it dereferences getLogonSite() without a null check.
     */
    public ChatController getChatCtrl(){
        return RIOSSiteClient.getLogonSite().getChatCtrl();
    }

    /**
     * Handles results from the picker activities by request code, acting only on RESULT_OK. Codes
     * 3, 4, 8, 9, 10 and 11 return without calling super, while code 12 and unknown codes fall
     * through to super.onActivityResult.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            case 3: // ports selected for a new chat session

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        List<String> toAdd;
                        // With RESULT_OK, data is expected to be non-null and to carry an "assets"
                        // int array.
                        int portList[] = data.getIntArrayExtra("assets");

                        toAdd = new ArrayList<>(portList.length);
                        for (int id : portList) {
                            // Each packed asset id is split into its high and low 16 bits; for
                            // example, 0x00030005 becomes "3.5".
                            toAdd.add(String.format(
                                    "%d.%d",
                                    (id >> 16) & 0xFFFF,
                                    id & 0xFFFF
                            ));
                        }

                        if (toAdd.size() > 0)
                        {
                            try {
                                mServiceBinder.createChatSession("NewChat", toAdd);
                            } catch (RemoteException e) {
                                // Unlike the other branches, a failure to create this chat is
                                // rethrown as an unchecked exception.
                                throw new RuntimeException(e);
                            }

                        }
                        break;
                }

                return;

            case 4: // talkgroup members modified

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        int portList[] = data.getIntArrayExtra("assets");
                        // groupId defaults to -1 when the picker did not return it, and that value
                        // is still passed to the service.
                        int talkgroupId = data.getIntExtra("groupId", -1);

                        {
                            try {
                                // The service applies the new membership for the talkgroup; any
                                // error is printed only.
                                getServiceBinder().performModifyGroupAction(NetTypeCode.NT_TALKGROUP.getValue(), talkgroupId, portList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        break;
                }

                return;

            case 8: // dispatch group members modified

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        int portList[] = data.getIntArrayExtra("assets");
                        int dispatchId = data.getIntExtra("groupId", -1);

                        {
                            try {
                                // Same flow as case 4, but for a dispatch group.
                                getServiceBinder().performModifyGroupAction(NetTypeCode.NT_DISPATCHGROUP.getValue(), dispatchId, portList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        break;
                }

                return;

            case 9: // map group members modified

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        int portList[] = data.getIntArrayExtra("assets");
                        int mapId = data.getIntExtra("groupId", -1);

                        {
                            try {
                                // Same flow as case 4, but for a map group.
                                getServiceBinder().performModifyGroupAction(NetTypeCode.NT_MAP.getValue(), mapId, portList);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        break;
                }

                return;

            case 10:

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        int portList[] = data.getIntArrayExtra("assets");
                        int portCount = portList.length;
                        break;
                }

                return;

            case 11: // ports selected for a new channel

                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // Each selected asset id becomes a TNetMember, and a channel named "new"
                        // is created only when at least one was picked.
                        List<TNetMember> toAdd = new ArrayList<TNetMember>(10);

                        int portList[] = data.getIntArrayExtra("assets");
                        for (int i = 0; i < portList.length; i++)
                            toAdd.add(new TNetMember(portList[i]));

                        if (toAdd.size() > 0)
                        {
                            m_siteClient.getNetCtrl().createChannel(toAdd, "new");
                        }
                        break;
                }

                return;

            case 12: // chatroom members selected

                switch (resultCode) {

                    case Activity.RESULT_OK:
                        String aliasList[] = data.getStringArrayExtra("assets");

                        int sessionID = data.getIntExtra("groupId",-1); //SessionID
                        String chatTitle = data.getStringExtra("title");//CHAT Title


                        // A groupId of -1 means no existing session: a new chatroom is created,
                        // which needs at least two aliases. Otherwise the existing session's
                        // members are replaced through m_siteClient.
                        if ( sessionID == -1 ){

                            if (aliasList.length > 1) {

                                try {
                                    mServiceBinder.createChatSession(chatTitle, Arrays.asList(aliasList));
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }

                            } else {
                                showMessage("Cannot create a chatroom with 1 or less members");
                            }

                        }else{

                            m_siteClient.modifyChatroomMembers(sessionID, aliasList);
                        }

                        break;
                }

                break;

            default:
                break;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * This override and the ones after it log the callback together with the runtime class name,
     * so the log shows which subclass fired, and then defer to the framework.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_moveTaskToBack()");

        return super.moveTaskToBack(nonRoot);
    }

    @Override
    protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {

        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onApplyThemeResource");

        super.onApplyThemeResource(theme, resid, first);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        Log.i("ACT_EVENT",
                String.format("%s_onAttachFragment: %s",
                this.getClass().getName(), fragment.getClass().getName()));
        super.onAttachFragment(fragment);
    }

    @Override
    public void onAttachedToWindow() {

        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onAttachedToWindow");
        super.onAttachedToWindow();
    }

    @Override
    protected void onChildTitleChanged(Activity childActivity, CharSequence title) {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onChildTitleChanged");

        super.onChildTitleChanged(childActivity, title);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onConfigurationChanged");

        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onContentChanged() {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onContentChanged");

        super.onContentChanged();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onRestoreInstanceState");

        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        String cn = this.getClass().getName();
        Log.i("ACT_EVENT",cn + "_onSaveInstanceState");

        super.onSaveInstanceState(outState);
    }

    /**
     * Packs the dialog's two values into LogonCredentials and sends HCB_CTRL_START with them to
     * the service. m_siteClient must already have been set by the AppViewModel observer.
     */
    @Override
    public void onLogonCreds(String userID, String vpnPass) {
        LogonCredentials creds = new LogonCredentials();
        creds.vpnkey = vpnPass;
        creds.password = userID;

        m_siteClient.notifyService(HCBMsgCode.HCB_CTRL_START, creds);
    }

    AndroidAppUtils androidAppUtils;

    /**
     * State for promptForSingleChoice: the request id, the item list, the default index and the
     * title. singleChoiceMade uses -1 to mean no choice yet.
     */
    protected int singleChoiceReqId = 0;
    protected String singleChoiceItems[] = null;
    protected int singleChoiceMade = -1;
    protected int singleChoiceDefault = -1;
    protected String singleChoiceTitle = "select";
    protected static final int DIALOG_SINGLE_CHOICE = 3;
    private int mPref_MappingSystem;
    FileUtils fileUtils;
    CertUtils certUtils;

    /**
     * Holds the activity only through a WeakReference, so queued messages and delayed runnables do
     * not keep a destroyed activity in memory. It is created during the activity's construction,
     * so it uses that thread's looper.
     */
    static class MyInnerHandler extends Handler {
        WeakReference<SiteViewBaseActivity> mActivity;

        MyInnerHandler(SiteViewBaseActivity aFragment) {
            mActivity = new WeakReference<>(aFragment);
        }

        @Override
        public void handleMessage(Message message) {
            // Any exception, including a null reference after the activity has been collected, is
            // printed rather than allowed to crash the looper.
            try{
                SiteViewBaseActivity mAct = mActivity.get();
                mAct.CallbackHandlers(message);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Fires on every touch event on the status text, not just on down. Each call to showMessageCtr
     * cancels the previous toast, so only one summary stays visible. Returning false leaves the
     * touch unconsumed.
     */
    private final View.OnTouchListener netStatusTouchListener
            = (v, event) -> {
        if (m_siteClient != null) {
            showMessageCtr(m_siteClient.getNetSummary());
        }
        return false;
    } ;


    /**
     * Acts only on ACTION_DOWN, showing the byte counters, and returns true to consume the whole
     * gesture.
     */
    private  View.OnTouchListener netIndicatorTouchListener =
            (v, event) -> {
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        if(m_siteClient != null) {
                            String s = String.format(Locale.US, "sent: %d recv: %d ",
                                    m_siteClient.getBytesSent(),
                                    m_siteClient.getBytesReceived());
                            showMessage(s);
                        }
                        break;
                }

                return true;
            };

    /**
     * A default destination is used until NetsViewModel posts one, so the label code never sees a
     * null destination.
     */
    private PTTDestination mPTTDestination = new PTTDestination();

    /**
     * While this is false, updateNetIndictor changes the image but never makes the indicator
     * visible.
     */
    private boolean enableNetActivityIndicator = false;
    protected MyInnerHandler uiCallback = new MyInnerHandler(this);

    protected TextView tvSiteTitle =  null;
    protected TextView tvConnStatus = null;
    ImageView inet = null;

    Drawable dIdle = null;
    Drawable dSending= null;
    Drawable dReceiving=null;
    Drawable dError = null;
    /**
     * A single toast is shared by all three showMessage variants; each one cancels the previous
     * toast so messages replace each other instead of queueing.
     */
    Toast defaultToast = null;
    /**
     * Ensures that updateTitleBar installs the custom title view only once.
     */
    boolean actionBarInit = false;

    protected ActionBar mActionBar = null;
    /**
     * The last indicator mode applied; updateNetIndictor skips repeated modes by comparing against
     * this value.
     */
    int currentNetState = 0;


    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. Callers such as onKeyDown,
     * abortLogon and serviceRequest use it directly.
     */
    RIOSService.AppServiceBinder mServiceBinder = null;
    /**
     * Ensures unbindService is called at most once for each bindService call.
     */
    private boolean mIsBound = false;
    private String _TAG = "SiteViewBaseActivity";


    /**
     * Callback registered with the service when it connects. Only fromService acts: it reads a
     * logon answer and sends it to ShowLogonAnswer.
     */
    IRIOSServiceCallBack cbService = new IRIOSServiceCallBack.Stub() {
        @Override
        public void showNetActivity(int mode) throws RemoteException {

        }

        @Override
        public void fromService(Message msg) throws RemoteException {
            TBSCI_LogonAns LogonAns;

            // Casting a null obj is allowed in Java, so the null check on the next line still
            // catches a message without an answer.
            LogonAns = (TBSCI_LogonAns) msg.obj;
            if(msg.obj == null) return;

            int LogonResult = LogonAns.Result;
            int SiteID = LogonAns.SiteID;
            int AssetID= LogonAns.AssetID;

            ShowLogonAnswer(SiteID, AssetID, LogonResult);
        }

        @Override
        public void connectionStateChanged(int cstate) throws RemoteException {

        }

        @Override
        public void showMessage(String s) throws RemoteException {

        }
    } ;

    /**
     * The cast in onServiceConnected works only when the service runs in this process and returns
     * its own binder object. The callback is registered before onRIOSReady is called. After a
     * disconnect, both steps repeat only when the service connects again.
     */
    private ServiceConnection mConnection =new ServiceConnection() {
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            Log.w(_TAG, "RIOSService Connected.");

            mServiceBinder = (RIOSService.AppServiceBinder) service;
            try {
                mServiceBinder.registerCallBack(cbService);
                onRIOSReady();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void onServiceDisconnected(ComponentName className) {
            mServiceBinder = null;
            Log.w(_TAG, "RIOSService Disconnected. ");
        }
    };

    /**
     * RIOS App *SiteView* Message Handlers
     *
     * #1. typically respond to Actions and Events specific to this Activity, for example
     *  - User clicked UI element and that requires an action
     *  - Trigger from connection state
     */
    protected void CallbackHandlers(Message msg) {
        Log.w("RIOS-APP","Deprecated Code accessed SiteViewBaseActivity.HCB Callbacks ");
        // fromValue yields null for unknown codes. Such messages return here and never reach
        // passCallbackToFragments; the same happens for a logon answer with a null obj.
        HCBMsgCode code = HCBMsgCode.fromValue(msg.what) ;
        if ( code == null) return ;

        switch (code) {

            case HCB_NET_UPDATE:
                updateSiteViewLabels();
                break;

            case HCB_CHANNEL_CHANGED:
                updateSiteViewLabels();
                break;

            case HCB_DGROUP_TRANSMIT:
                updateSiteViewLabels();
                break;

            case HCB_CONNECT_STATE:

                {
                    updateSiteViewLabels();
                    // For HCB_CONNECT_STATE, msg.obj must be a RIOSSiteClient. Only the logon
                    // site's state changes update the indicator and show toasts.
                    RIOSSiteClient sc = (RIOSSiteClient) msg.obj;
                    CONNST connState = sc.getConnectionState();
                    if (sc.isLogonSite()) {
                        switch (connState) {
                            case CLOSED: {
                                Log.w("SiteViewBase","connection closed while site view is open.");
                                break;
                            }

                            case CONNECTING:
                                updateNetIndictor(3);
                                // MainActivity itself does not show the "Connecting" toast; other
                                // subclasses do.
                                if(!getClass().equals(MainActivity.class))
                                    showMessageCtr("Connecting RIOSLite ...");
                                break;

                            case DISCONNECTING:
                                updateNetIndictor(3);
                                break;

                            case ERROR:

                                if (sc != null) {
                                    String sErr = "Connection Error";
                                    showMessageCtr(sErr);
                                    updateNetIndictor(3);
                                }

                                break;
                            default:
                                break;

                        } //end-switch
                    }//isLogonSite
                }
                break ;

            case HCB_SHOW_MESSAGE:
            {
                String s = (String ) msg.obj ;
                showMessageCtr(s);

                break;
            }
            case HCB_LOGON_ANS:

                TBSCI_LogonAns LogonAns;

                LogonAns = (TBSCI_LogonAns) msg.obj;
                if(msg.obj == null) return;

                int LogonResult = LogonAns.Result;
                int SiteID = LogonAns.SiteID;
                int AssetID= LogonAns.AssetID;

                ShowLogonAnswer(SiteID, AssetID, LogonResult);

                break;
            // The indicator codes used here are 0 for idle, 1 for sending, 2 for receiving and 3
            // for error, matching the cases in updateNetIndictor.
            case HCB_NETSTATE_IDLE: {
                updateNetIndictor(0);
            }
            break;

            case HCB_NETSTATE_SENDING: {
                updateNetIndictor(1);
            }
            break;

            case HCB_NETSTATE_RECEIVING:
                updateNetIndictor(2);
                break ;

            case HCB_NETSTATE_ERROR:
                updateNetIndictor(3);
                break;
            case HCB_REQ_PASSWORD: {
                    Log.i(_TAG, "Controller.StartConnections() Deprecated");
            }
            break;

            case HCB_CI_UPDATE:

                TCFGItem obj = (TCFGItem) msg.obj ;
                break;

            case HCB_LOGON_COMPLETE:
                Log.i("RIOSLite", "Logon Complete");
                break;

            default:
                break;
        }
        // Runs after this activity's own handling, so the PTT fragment sees every known code,
        // including those ignored above.
        passCallbackToFragments(msg);
    }

    /**
     * Only the fragment with id ptt_button_frag receives the message; if the current layout lacks
     * it, nothing happens.
     */
    protected void passCallbackToFragments(Message msg){
        PTTButtonFragment pttFrag =
                (PTTButtonFragment)getSupportFragmentManager().findFragmentById(R.id.ptt_button_frag);
        if (pttFrag != null) {
            pttFrag.CallbackHandlers(msg);
        }

    }

    /**
     * Shows an OK dialog whose button only writes a log entry; the second ButtonConfig is passed
     * in its default form.
     */
    private void ShowOKDialog(String title, String msg) {
        com.cyrevia.dialogs.Dialog_OKCancel dlgOKRetry =
                com.cyrevia.dialogs.Dialog_OKCancel.newInstance(title, msg,
                        new com.cyrevia.dialogs.Dialog_OKCancel.ButtonConfig("OK", new Runnable() {
                            @Override
                            public void run() {
                                Log.e("RIOS-APP", "LOGON FAILED");
                            }
                        })
                        , new com.cyrevia.dialogs.Dialog_OKCancel.ButtonConfig());

        com.cyrevia.dialogs.Dialog_OKCancel.ShowFragmentDialog(this, dlgOKRetry);

    }

    /**
     * Stops the RIOS sessions through the binder, which must be bound; remote errors are printed
     * only.
     */
    private void abortLogon() {
        try {
            mServiceBinder.StopRIOS();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    /**
     * Show Logon Result based on incoming answer from the Server.
     */
    private void ShowLogonAnswer(int siteID, int assetID, int logonResult) {

        if(logonResult != 0){

            abortLogon();

            // TBSCI_LogonAns.LogonResult turns the numeric result into the text shown in the
            // dialog.
            String sLogonResult = TBSCI_LogonAns.LogonResult(logonResult);
            ShowOKDialog("Logon Error", sLogonResult);
            return ;
        }

        if(assetID == 0){
            abortLogon();
            ShowOKDialog("Logon Error", "Authenticated but lack a Logon Asset, Disconnecting");
            return ;
        }

        // Compares against m_siteClient, so the AppViewModel observer must have delivered the
        // logon site first.
        if(siteID != m_siteClient.getSiteID()){

            abortLogon();
            ShowOKDialog("Logon Error", "Logon Site-ID does not match this site. Either ID or IP is wrong.");
            return ;
        }


    }

    /**
     * Shows a centred long toast in place of any previous one.
     */
    public void showMessage(String s){
        if (defaultToast != null ) defaultToast.cancel();
        defaultToast = Toast.makeText(this, s , Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.CENTER, 0, 0);
        defaultToast.show();

    }
    /**
     * Same as showMessage, but the toast is placed at the top of the screen.
     */
    public void showMessageTop(String s){
        if (defaultToast != null ) defaultToast.cancel();
        defaultToast= Toast.makeText(this, s , Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.TOP, 0, 0);
        defaultToast.show();

    }
    /**
     * Same as showMessage, but keeps the toast's default position.
     */
    public void showMessageCtr(String s){
        if (defaultToast != null ) defaultToast.cancel();
        defaultToast= Toast.makeText(this, s , Toast.LENGTH_LONG);
        defaultToast.show();

    }
    /**
     * Sets the site title to the current PTT destination label once logon is complete. With no
     * logon site, or before logon completes, the title is set to an empty string.
     */
    protected void updateSiteViewLabels(){
        String s = "" ;
        String pttDest = "";
        ISiteClientApi sc = getSC();

        if (sc != null) {

            String siteStatus = sc.getConnectionState().toString();
            String destType = "CH";
            int portCount= 0 ;

            RIOSTalkGroup net = sc.getNetCtrl().
                    getChannel(mPTTDestination.getDestChannelID());
            if (net != null)
                portCount = net.portCount();

            s = String.format("[%s] %s (%d)",destType,
                    mPTTDestination.getDestLabel(),
                    portCount);

            if (sc.IsLogonComplete()) {
                pttDest = mPTTDestination.getDestLabel();
            }
        }


        if (tvSiteTitle != null) {
            tvSiteTitle.setText(pttDest);
        }
    }
    /**
     * The first call installs a freshly inflated site_window_title as the custom view and rebinds
     * tvSiteTitle and tvConnStatus to it. actionBarInit becomes true even when there is no action
     * bar, so setup is not retried; every call refreshes the labels.
     */
    protected void updateTitleBar(){

        if(!actionBarInit) {
            mActionBar = getSupportActionBar();


            if (mActionBar != null) {

                Drawable dActionBg = getDrawable(R.drawable.action_bar_color);
                mActionBar.setBackgroundDrawable(dActionBg);

                mActionBar.setCustomView(R.layout.site_window_title);

                mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                mActionBar.setTitle("TorviVo RIOSLite 3.44.12345");


                tvSiteTitle = (TextView) mActionBar.getCustomView().findViewById(R.id.topCaptionSiteLabel);
                tvConnStatus = (TextView) mActionBar.getCustomView().findViewById(R.id.tv_connstatus);


                if (tvConnStatus != null) {
                    tvConnStatus.setOnTouchListener(netStatusTouchListener);
                }
            }
            actionBarInit = true;
        }
        updateSiteViewLabels();
    }

    /**
     * Does nothing before InitActionBar sets inet, and does nothing for a mode equal to the
     * current one. For example, mode 1 shows the sending image and schedules a reset to 0 after
     * 100 ms. That reset shows idle and schedules another 0, which the duplicate check then drops,
     * so the loop ends.
     */
    protected void updateNetIndictor(int mode){
        if (inet == null) return;


        if(currentNetState == mode) return;
        currentNetState = mode;

        if(enableNetActivityIndicator) inet.setVisibility(View.VISIBLE);

        switch (mode) {

            case 0: {
                inet.setImageDrawable(dIdle);
                postNetIdle();
            }
                break;
            case 1:
                inet.setImageDrawable(dSending);
                postNetIdle();
                break;
            case 2:
                inet.setImageDrawable(dReceiving);
                postNetIdle();
                break;
            // The error image stays until some other mode arrives, because no idle reset is
            // scheduled.
            case 3:
                inet.setImageDrawable(dError);

                break;

            case 4:
                inet.setVisibility(View.GONE);
                break;
        }

    }
    /**
     * Shows the destination label once logon is complete and "-" before that; nothing changes when
     * there is no status view or no client.
     */
    protected void updateSiteLabels(ISiteClientApi sc){

        if (tvConnStatus == null) return;
        if (sc == null) return ;

        if (sc.IsLogonComplete()) {
            tvSiteTitle.setText(mPTTDestination.getDestLabel());
        }
        else tvSiteTitle.setText("-");
    }
    /**
     * Runs on uiCallback after 100 ms; the duplicate check in updateNetIndictor makes repeated
     * resets harmless.
     */
    protected void postNetIdle(){
        uiCallback.postDelayed(new Runnable() {
            @Override
            public void run() {
                // reset status to idle
                updateNetIndictor(0);
            }
        },100);
    }
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Unbinds on destroy; doUnbindService checks mIsBound, so there is no double unbind.
     */
    protected void onDestroy() {
        super.onDestroy();
        doUnbindService();
    }

    /**
     * Hook for subclasses, called by onRIOSLiteReady after the title bar is set up; here it only
     * logs.
     */
    protected void initRIOSActivity(){
        Log.i(LOG_TAG, "SiteViewBaseActivity :: initRIOSActivity()");
    }

    private void onRIOSLiteReady() {
        Log.i(LOG_TAG, "SiteViewBaseActivity :: onRIOSLiteReady()");
        updateTitleBar();
        initRIOSActivity();
    }

    /**
     * Subclasses call this after their own setup; it installs the title bar and then runs
     * initRIOSActivity, and any exception is printed.
     */
    protected void afterChildCreate() {
        try{
            onRIOSLiteReady();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    protected void OnConnectionStateChanged(int icstate) {

    }

    /**
     * Called from onServiceConnected after the callback is registered, so the binder is non-null
     * here; subclasses may override it.
     */
    protected void onRIOSReady() {
        Log.i(_TAG, "OnRIOSReady()");
        try {
            mServiceBinder.unlockSites("","","");

        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }



    /**
     * BIND_AUTO_CREATE starts the service if it is not running. mIsBound is set without checking
     * bindService's return value.
     */
    protected void doBindService() {
        bindService(new Intent(this, RIOSService.class), mConnection, Context.BIND_AUTO_CREATE);
        mIsBound = true;
    }
    protected void doUnbindService() {
        if (mIsBound) {
            // Detach our existing connection.
            unbindService(mConnection);
            mIsBound = false;
        }
    }


    /**
     * Sends a raw transaction to the bound service. The caller owns the returned reply Parcel and
     * should recycle it. When the call fails, the reply is returned empty.
     */
    protected Parcel serviceRequest(int code, Parcel data, int flags) {
        Parcel reply = Parcel.obtain();

        try {
            mServiceBinder.transact(code, data, reply, flags);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return reply;
    }

    /**
     * Vibrates for the given number of milliseconds; the no-argument overload uses 500.
     */
    public void Vibrate(int duration) {
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(duration);

    }

    public void Vibrate2(long[] pattern){
        // repeat the pattern starting from index 1
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // The pattern alternates off and on durations, starting with a wait. A repeat index of 1
        // loops from the second entry until the vibration is cancelled.
        v.vibrate(pattern, 1);

    }

    /**
     * Removes any dialog already tagged "logon_dialog" in the same transaction, so only one logon
     * dialog exists. The transaction goes on the back stack, so Back dismisses the dialog.
     */
    public DialogFragment showLogonDialog(LogonRequestInterface lrh, boolean useVPN, String pin) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("logon_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Create and show the dialog.
        DialogFragment newFragment = LogonCredsDialog.newInstance(lrh, useVPN, pin);
        newFragment.show(ft, "logon_dialog");

        return newFragment;
    }

    /**
     * Stores the request in fields for the managed dialog DIALOG_SINGLE_CHOICE to read, and then
     * shows it with the framework's legacy showDialog.
     */
    protected void promptForSingleChoice(String title, int reqId, String[] items, int defaultIndex) {
        this.singleChoiceReqId = reqId;
        this.singleChoiceTitle = title;
        this.singleChoiceItems = items;
        this.singleChoiceDefault = defaultIndex;

        showDialog(DIALOG_SINGLE_CHOICE);
    }

    @Override
    public void addSiteEntry() {
    }


    /**
     * Default handler only logs; subclasses that call promptForSingleChoice override it to act on
     * the chosen index.
     */
    protected void onSingleChoiceSelected(int index, int reqId){
        Log.e("SiteViewBaseActivity", "called unimplemented dialog handler for: onSingleChoiceSelected");
    }

    // region ON-HOST-FRAGMENT-DATA-CALLBACKS



    public void dlgOnTextFieldChanged(int dataAction, String newValue, int dataId) {

    }


    /**
     * Host hooks for dialog fragments that report data changes; they do nothing here and are meant
     * to be overridden by subclasses.
     */
    public void dlgOnSingleChoiceSelected(int index, int reqId) {

    }

    public void dlgOnNameDescChanged(int action, int dataId, String name, String desc) {

    }

    public void dlgOnNameChanged(int action, int dataId, String name) {

    }

    public void dlgOnNameDescCancelled(int action, int dataId) {

    }

    public void dlgOnNameCancelled(int action, int dataId) {

    }

    public void dlgOnMapObjectChanged(int action, int dataId, String txtName, String txtDesc, String txtLat, String txtLng, String txtRadius) {

    }

    public void dlgOnMapObjectCancelled(int action, int dataId) {

    }

    public void dlgOnGetRSPDialogResult(String ip, String userid, String telnum) {

    }

    // endregion


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Code 120 reads the first grant result only when the array is non-empty. Code 123 reads
        // the line number, and a SecurityException thrown when the phone permission is missing is
        // caught.
        switch (requestCode) {

            case 120: {
                if (grantResults.length > 0) {
                    int gr = grantResults[0];

                }
            }
            break;

            case 123:

                try {
                    TelephonyManager tMgr = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
                    String mPhoneNumber = tMgr.getLine1Number();
                }
                catch (SecurityException se){
                    se.printStackTrace();
                }

                break;
        }
    }
}
