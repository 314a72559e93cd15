/*
 * Hosts the app's main window in one ViewPager2 that switches between two adapters. One is a fixed
 * five-page LogonPagerAdapter holding the logon, site list, site editor, app state and alert
 * pages. The other is a FragTabsAdapter of site-view tabs that is rebuilt after each logon.
 * View-model observers record the session state, connection state and logon flag, and
 * checkDisplayMode maps these to an APP_UI_STATE. switchAppState then applies that state to the
 * action bar, pager, PTT frame and options menu. tabConfigLock guards adapter and tab changes,
 * while lockDispState guards the stored display state.
 */
package com.cyrevia.riosapp.ui;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.os.PowerManager;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevia.app.defs.CST;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.lib.SingleChoiceItem;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.common.REQ_CODE;
import com.cyrevia.dialogs.ChooseSingleItemDialog;
import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.log.Log;
import com.cyrevia.log.RIOSLogCat;
import com.cyrevia.network.CONNST;
import com.cyrevia.radius.client.RadiusSiteClient;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.riosapp.AppSurfaceActivity;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.activities.AppConfigActivity;
import com.cyrevia.riosapp.activities.SiteViewBaseActivity;
import com.cyrevia.riosapp.databinding.ActivityMainBinding;
import com.cyrevia.riosapp.databinding.FragmentMainBinding;
import com.cyrevia.riosapp.databinding.SiteWindowTitleBinding;
import com.cyrevia.riosapp.frags.AppStatusFragment;
import com.cyrevia.riosapp.frags.MainFrag_AppState;
import com.cyrevia.riosapp.frags.MainFrag_LogonDialog;
import com.cyrevia.riosapp.frags.MainFrag_SiteAlert;
import com.cyrevia.riosapp.frags.MainFrag_SiteEntry;
import com.cyrevia.riosapp.frags.MainFrag_SiteList;
import com.cyrevia.riosapp.frags.SiteViewBaseFragment;
import com.cyrevia.riosapp.frags.SiteView_Assets;
import com.cyrevia.riosapp.frags.SiteView_Channels;
import com.cyrevia.riosapp.frags.SiteView_TalkGroups;
import com.cyrevia.riosapp.frags.SiteView_VideoFeeds;
import com.cyrevia.riosapp.frags.SiteView_VoipUsers;
import com.cyrevia.rioslite.RIOSLiteMonitor;
import com.cyrevia.rioslite.activities.SiteChatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Top Level activity. Responsible for the action bar, options menu and hosting the fragments of the main window
 */
public class MainActivity extends SiteViewBaseActivity {
    /**
     * Tag for most of this class's log lines; several methods log under "RIOS-APP" or "CONNSTATE"
     * instead.
     */
    private String _TAG = "SiteListActivity";
    private final String Tag_SITELIST =  "SITE_LIST_FRAGMENT";
    private final String Tag_SITEEDIT =  "SITE_EDIT_FRAGMENT";
    private final String Tag_LOGON_WIN = "CONFIG_LOGON_FRAGMENT";
    private final String Tag_APPSTATE = "APPSTATE_FRAGMENT";
    private final String Tag_SITEALERT = "SITEALERT_FRAGMENT";
    private ActivityMainBinding binding;
    /**
     * Passed to every setCurrentItem call in this class, so page changes jump without animation
     * while it stays false.
     */
    private boolean useSmoothScroll = false;
    /**
     * The R.id.fragment view that holds the pager; its background is set to the main drawable on
     * the app pages and to black on the site tabs.
     */
    private View mainFragment = null;
    private FragmentMainBinding mainFragBinding;
    /**
     * Latest logon flag from the view model; it drives menu visibility and whether CONNECTED maps
     * to LOGON_COMPLETE or to CONNECTING.
     */
    private boolean mLogonComplete = false;
    /**
     * Latest connection and session states from the observers; the CLOSED and STOPPED defaults
     * make checkDisplayMode choose the CLOSED display before any value arrives.
     */
    private CONNST mConnectionState  = CONNST.CLOSED;
    private CST mSessionState  = CST.STOPPED;
    /**
     * Filled in by checkWindowSize; the pixel and dp conversions divide or multiply by its
     * density, so they rely on that call having run first.
     */
    DisplayMetrics displayMetrics = new DisplayMetrics();

    /**
     * The single pager shared by both adapters; which adapter is attached tells the rest of the
     * class whether the app pages or the site tabs are showing.
     */
    ViewPager2 mViewPager;
    /**
     * Site-view tabs, cleared and refilled by configureTabs each time LOGON_COMPLETE is entered.
     */
    private FragTabsAdapter mTabsAdapter;
    /**
     * Created once in initViewPager and reattached whenever the app pages are shown, so its five
     * fragment instances persist across adapter swaps.
     */
    private LogonPagerAdapter pgAdapter;
    public static final String ACTION_NEW_SITE_ADDED = "com.cyrevia.rioslite.main.NEW_SITE_ADDED";

    /**
     * Kept so that TerminateApplication stops the same service intent that onCreate started.
     */
    private Intent iStartSvc;
    /**
     * Keeps the action-bar tab selection in step with the page shown in the pager when the user
     * swipes between site tabs.
     */
    ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int postion) {
            Log.d(_TAG,String.format(Locale.US,"OnPageSelected %d ",postion));
            // Takes the same lock as configureTabs and switchAppState, so tab selection cannot
            // interleave with tabs being removed and re-added.
            synchronized (tabConfigLock) {
                if((!(mViewPager.getAdapter() instanceof LogonPagerAdapter))&&(getDisplayState()== RIOSService.APP_UI_STATE.LOGON_COMPLETE)) {
                    // Selects a tab only in tab navigation mode and only when that index exists;
                    // for example, with three tabs, position 2 selects the third tab and position
                    // 3 is ignored.
                    if((mActionBar.getNavigationMode()== ActionBar.NAVIGATION_MODE_TABS)&&(mActionBar.getTabCount()>postion)) {
                        mActionBar.setSelectedNavigationItem(postion);
                    }
                }
            }
        }
    };
    private TextView tvMainTopLabel;
    private PopupMenu pmViewOptions;
    private PopupMenu pmHomeOptions;
    /**
     * Set by OnAppAlertStateChanged when an alert of nonzero type arrives; while true,
     * checkDisplayMode and switchAppState keep the alert page instead of the connection pages.
     */
    private boolean inAlertMode = false;
    /**
     * Guards mDisplayState, which stays null until the first switchAppState and is reset to null
     * to force the next state to be applied again.
     */
    private final Object lockDispState = new Object();
    private RIOSService.APP_UI_STATE mDisplayState = null;
    private TextView tvConCtrl;
    /**
     * Lock shared by the page callback, the back handler, configureTabs and switchAppState around
     * pager and action-bar tab changes.
     */
    private Object tabConfigLock = new Object();
    private View viewIcon;
    private TextView tvNetworkType;
    /**
     * Limits the battery-optimization prompt to the first onResume of this activity instance.
     */
    private boolean batteryPromptShown = false;

    /**
     * Local copies of the AssetsRepo view options, kept current by the observers and read by
     * onPrepareOptionsMenu to set the checkmarks.
     */
    boolean viewOption_ShowAllPorts = false;
    boolean viewOption_SortByLastRX = false;
    boolean viewOption_AutoFocusPTT = false;
    /**
     * Runtime permissions checked in onCreate; a request is made only if at least one of them is
     * not yet granted.
     */
    String[] permissions = new String[]{"android.permission.CAMERA", "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.CALL_PHONE",
            "android.permission.READ_SMS", "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.RECORD_AUDIO", "android.permission.BLUETOOTH_CONNECT",
            "android.permission.BLUETOOTH_SCAN"};


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inflate layout and configure placing for components
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before initViewPager, which reads the pager from mainFragBinding.
        mainFragment = findViewById(R.id.fragment);
        mainFragBinding = FragmentMainBinding.bind(mainFragment);

        // Create The View Pager and its Adaptors
        initViewPager();

        // Initialize and Register LogCat Logger object
        Log.setLogger(new RIOSLogCat());

        // Start in the "CLosed" Application State
        switchAppState(RIOSService.APP_UI_STATE.CLOSED);

        // Configure Layout
        configureLayout();

        // Handle the Back-Action
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            // Back press has three outcomes: in the site tabs it asks to log off, on the site-list
            // page it returns to the logon page, and anywhere else it passes the press on.
            @Override
            public void handleOnBackPressed() {

                // Intercept and interpret the Back-Press event signal overriding default activity behavior  and detecting configuration state

                // If we are in the Site Views, prompt to log off the site
                if(mViewPager.getAdapter() instanceof FragTabsAdapter) {
                    // Returns without leaving the activity; the logoff confirmation decides
                    // whether the session ends.
                    logoffSite(); return;
                }

                // If we are on the Site-List pane, go back to the logon pane
                if((mViewPager.getAdapter() instanceof LogonPagerAdapter) && (mViewPager.getCurrentItem()==1)) {
                    // Page 1 of the logon adapter is FRAG_SITELIST, so the user is returned to
                    // page 0, FRAG_LOGON_WIN.
                    synchronized (tabConfigLock) {
                        mViewPager.setCurrentItem(0, useSmoothScroll);
                    }
                    return;
                }


                // Disable Default and Pass-Thru Back Action to let App proceed
                setEnabled(false);
                // Disables this callback so the dispatcher falls through to the next handler or
                // the default behaviour, then re-enables it so later presses are intercepted
                // again.
                getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        });

        // Initialize the Observers , as the ViewModel is initialized
        initObservers();

        // Launch the RIOS- Service to Run In Background
        try {
            // Starts RIOSService as a foreground service with its start action; any exception is
            // printed and onCreate carries on without the service.
            iStartSvc = new Intent(this, RIOSService.class);
            iStartSvc.setAction("com.cyrevia.rios.SERVICE_START");
            startForegroundService(iStartSvc);
        }catch (Exception e){e.printStackTrace();}

        // Ask For System Permissions
        AskForPermission(permissions , "To Use the App",1);

        // Runs after the permission request; on API 31 and later it may open a second prompt for
        // exact-alarm access.
        promptUserForAlarm();

        checkWindowSize();

    }

    /**
     * Log the window size in px and dp
     */
    private void checkWindowSize() {
        // Logs the larger of the usable and the real display height, because the real metrics
        // include the system bars. For example, with a usable height of 2200 px, a real height of
        // 2400 px and a width of 1080 px at density 2.75, it logs 2400 px (872 dp) and 392 dp.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPx = displayMetrics.heightPixels;

        DisplayMetrics rm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(rm);

        int realHeightPx = rm.heightPixels;

        if(realHeightPx>heightPx) heightPx = realHeightPx;

        Log.w(_TAG,String.format(Locale.US,"Window has width %dpx (%d dp), height %dpx (%d dp) ",displayMetrics.widthPixels,PxToDp(displayMetrics.widthPixels),heightPx,PxToDp(heightPx)));
    }

    int DpToPx(int dp) {
        return (int)(dp * displayMetrics.density);
    }

    /**
     * Integer division truncates: at density 2.75, 1080 px becomes 392 dp rather than 392.7.
     */
    int PxToDp(int px){
        return (int)(px/displayMetrics.density);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Always shows page 4 of the logon adapter, FRAG_SITEALERT, whatever alert mode is passed.
     */
    private void switchToSiteAlert(int alertMode) {
        switchToAppViews(4);
    }

    /**
     * Swaps in the logon adapter only when it is not already attached; otherwise only the current
     * page changes. User swiping is turned off so that page changes come only from code.
     */
    private void switchToAppViews(int activeTab) {
        mViewPager.setVisibility(View.VISIBLE);
        if(!(mViewPager.getAdapter() instanceof LogonPagerAdapter)) {
            // The page callback is detached while the adapter changes and attached again
            // afterwards, so the swap runs without tab syncing.
            mViewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
            mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            mViewPager.setUserInputEnabled(false);
            mViewPager.setAdapter(pgAdapter);
            mViewPager.registerOnPageChangeCallback(onPageChangeCallback);
            mainFragment.setBackgroundResource(R.drawable.riosapp_main_bg);
        }
        mViewPager.setCurrentItem(activeTab, useSmoothScroll);
    }
    /**
     * Attaches the site-tab adapter if needed, switches the action bar to tab navigation with the
     * first tab selected, and allows swiping between tabs.
     */
    private void switchToSiteViews(int activeTab) {
        mViewPager.setVisibility(View.VISIBLE);
        if(!(mViewPager.getAdapter() instanceof FragTabsAdapter)) {
            mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            if(mActionBar.getTabCount()>0) mActionBar.setSelectedNavigationItem(0);
            mViewPager.setUserInputEnabled(true);
            mViewPager.setAdapter(mTabsAdapter);
            mainFragment.setBackgroundColor(Color.BLACK);
        }
        mViewPager.setCurrentItem(activeTab, useSmoothScroll);
    }

    /**
     * Swiping starts disabled; switchToSiteViews and configureTabs enable it only for the site
     * tabs.
     */
    private void initViewPager() {
        mViewPager = mainFragBinding.pager;

        // Disable user swiping such that we may externally control it
        mViewPager.setUserInputEnabled(false);

        // Create the different Pager Adaptors
        pgAdapter = new LogonPagerAdapter(this);
        // The tab adapter also receives the pager.
        mTabsAdapter = new FragTabsAdapter(this, mViewPager);

        mViewPager.registerOnPageChangeCallback(onPageChangeCallback);

    }



    /**
     * Each observer is bound to this activity's lifecycle; the session and connection observers
     * store their value and then call checkDisplayMode, so either change can move the UI to
     * another state.
     */
    private void initObservers() {

        // Observe for Session State Changes
        viewModel.getSessionState().observe(this,cst -> {
            Log.w("RIOS-APP" ,String.format(Locale.US,"MainActivity.SessionState.onChanged(%s)",cst));
            mSessionState = cst;
            checkDisplayMode();
        });

        //  Observe For Logon Complete Changes
        viewModel.getLogonComplete().observe(this, this::OnLogonComplete);

        // Observe For Connection State Changes
        viewModel.getConnectionState().observe(this,connst -> {
            Log.w("RIOS-APP" ,String.format(Locale.US,"MainActivity.ConnectionState.onChanged(%s)",connst));
            mConnectionState = connst;
            checkDisplayMode();
        });


        // Observe for PTT Destination Changes
        viewModel.getPTTDest().observe(this, dest -> {
            Log.w("RIOS-APP" ,String.format(Locale.US,"MainActivity.PTTDest.onChanged(%s)",dest));
            // The PTT destination text replaces the site title in the action bar.
            tvSiteTitle.setText(dest);
        });

        // Observe logon time changes (no action taken)
        viewModel.getLogonTime().observe(this, aFloat-> {
        });

        // View Options
        viewModel.getAssetSortMode().observe(this, assetSortMode-> viewOption_SortByLastRX = (assetSortMode==IServerAsset.AssetSortMode.SortByLastRx) );
        // The asset option observers only update the local copies; the menu checkmarks follow at
        // the next onPrepareOptionsMenu.
        viewModel.getShowAllPorts().observe(this, showAllPorts->{
            viewOption_ShowAllPorts = showAllPorts;
            Log.i(_TAG,String.format(Locale.US,"Assets Loaded: Show All Ports: %s",showAllPorts.toString()));
        });
        viewModel.getAutoPTTLastRX().observe(this, autoPttLastRx-> viewOption_AutoFocusPTT = autoPttLastRx );
        // Alert changes can move the pager to the alert page or clear alert mode and re-evaluate
        // the display.
        viewModel.getAppAlertState().observe(this, this::OnAppAlertStateChanged);

        viewModel.getUserProfiles().observe(this, this::OnUserProfilesChanged);

    }



    /**
     * Holds the latest profile list; it stays null until the observer first fires, and
     * switchRadiusProfile catches any exception raised while building the dialog.
     */
    private List<SingleChoiceItem> mUserProfileList;
    private void OnUserProfilesChanged(List<SingleChoiceItem> singleChoiceItems) {
        mUserProfileList =singleChoiceItems;
    }


    private void OnLogonComplete(Boolean logonComplete) {
        // Stores the flag, then updates menu visibility before choosing the display state, because
        // both depend on it.
        mLogonComplete = logonComplete.booleanValue();
        Log.w("RIOS-APP" ,String.format(Locale.US,"MainActivity.OnLogonComplete(%s)",logonComplete));
        configureMenuState();
        checkDisplayMode();
    }

    /**
     * Hands the new site's client API to the tab adapter, so the site tabs it builds work against
     * the current site.
     */
    @Override
    protected void OnLogonSiteChanged(ISiteClientApi iSiteClientApi){
        super.OnLogonSiteChanged(iSiteClientApi);
        mTabsAdapter.setLogonSiteApi(iSiteClientApi);
    }

    /**
     * Maps the stored states to a display state. STARTED with an alert always gives
     * CONNECTED_ALARM. Otherwise, CONNECTED gives LOGON_COMPLETE only once logon is complete;
     * CONNECTING, DISCONNECTING and CLOSED give CONNECTING; and ERROR drops from LOGON_COMPLETE to
     * CONNECTING but leaves any other state alone. STOPPED gives CLOSED, and other session states
     * change nothing. Example: STARTED, CONNECTED and no logon shows the app-state page; when
     * logon completes, the site tabs appear.
     */
    private void checkDisplayMode() {
        RIOSRepository.getInstance();
        updateSiteLabels(this.m_siteClient);

        // "N/A" appears in the log when there is no site client; the value is used only for
        // logging.
        String sLogonComplete = "N/A";
        if(m_siteClient!=null)
            sLogonComplete = mLogonComplete ? "YES" :"NO";
        Log.i("RIOS-APP",String.format(Locale.US,"checkDisplayMode (  CONNST = %s  , CST = %s , LOGON-COMPLTE: %s  ALARM:%s ",mConnectionState.toString(),mSessionState.toString(),sLogonComplete,(!inAlertMode)?"NO":"YES"));
        if(mSessionState.equals(CST.STARTED)) {
            if(inAlertMode) {
                switchAppState(RIOSService.APP_UI_STATE.CONNECTED_ALARM);
            }
                else switch(mConnectionState) {
                case CONNECTED:
                    if(mLogonComplete)
                        switchAppState(RIOSService.APP_UI_STATE.LOGON_COMPLETE);
                    else
                        switchAppState(RIOSService.APP_UI_STATE.CONNECTING);
                    break;
                case CONNECTING:
                case DISCONNECTING:
                    switchAppState(RIOSService.APP_UI_STATE.CONNECTING);
                    break;
                // An error while still connecting keeps the current display, so only a logged-on
                // view falls back to the connecting page.
                case ERROR:
                    if(getDisplayState() == RIOSService.APP_UI_STATE.LOGON_COMPLETE)
                        switchAppState(RIOSService.APP_UI_STATE.CONNECTING);
                    break;
                case CLOSED:
                    switchAppState(RIOSService.APP_UI_STATE.CONNECTING);
                    break;
                default:
                    break;
            }
        }
        else if(mSessionState.equals(CST.STOPPED)) {
            Log.i("CONNSTATE" , "checkDisplayMode() switching to CLOSED Display Mode ");
                switchAppState(RIOSService.APP_UI_STATE.CLOSED);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
    }



    @Override
    protected void onResume(){
        super.onResume();
        // Makes the hardware volume keys adjust the media stream while this activity is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The exemption prompt is shown at most once per activity instance.
        if(!batteryPromptShown) {
            batteryPromptShown = true;
            requestNoBatteryOptimization();
        }
    }

    /**
     * Opens the system prompt for battery-optimization exemption only when the app is not already
     * exempt.
     */
    private void requestNoBatteryOptimization() {
        Intent intent = new Intent();
        String packageName = getPackageName();
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (!pm.isIgnoringBatteryOptimizations(packageName)) {
            intent.setAction(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + packageName));
            startActivity(intent);
        }
    }


    /**
     * Read under lockDispState, so the page callback and menu code see a consistent value.
     */
    public RIOSService.APP_UI_STATE getDisplayState() {
        synchronized (this.lockDispState) {
            return mDisplayState;
        }
    }

    public void setDisplayState(RIOSService.APP_UI_STATE newState) {
        synchronized (this.lockDispState) {
            mDisplayState = newState;
        }
    }

    @Override
    protected void OnConnectionStateChanged(int ixState) {
        Log.i("RIOS-APP",String.format(Locale.US,"OnConnectionStateChanged: %d ",ixState));
    }


    @Override
    public void editSiteList() {
        // Moves to the site-list page of the logon adapter, attaching that adapter first if the
        // site tabs are showing.
        switchToAppViews(MainActivity.LogonPagerAdapter.FRAG_SITELIST);
    }

    @Override
    public void showLogonPrompt() {
        switchToAppViews(MainActivity.LogonPagerAdapter.FRAG_LOGON_WIN);
    }

    @Override
    public void editSiteEntry(RIOSSiteConfig sitecfg) {
        // The site is placed in the repository before the page switch, so the editor page finds it
        // when it is shown.
        RIOSRepository.getInstance().getEditSite().setValue(sitecfg);
        switchToAppViews(MainActivity.LogonPagerAdapter.FRAG_SITEEDIT);
    }

    @Override
    public void addSiteEntry() {
        // Adding a site uses the same editor page with a new, empty RIOSSiteConfig.
        RIOSRepository.getInstance().getEditSite().setValue(new RIOSSiteConfig());
        switchToAppViews(MainActivity.LogonPagerAdapter.FRAG_SITEEDIT);
    }

    /**
     * Updates the action bar, pager views and menu for the new application state
     * @param appst - the new application state
     */
    protected void switchAppState(RIOSService.APP_UI_STATE  appst ) {
        // Returns early when the state is unchanged, so calling it again is harmless;
        // OnAppAlertStateChanged clears the stored state to force the next state to be applied.
        if(getDisplayState()==appst) {
            Log.e("RIOS-APP",String.format(Locale.US,"switchAppState: %s - already in-state.",appst));
            return;
        }
        Log.i("RIOS-APP",String.format(Locale.US,"switchAppState: %s ",appst));
        // The new state is stored before the UI changes, so the page callback triggered during
        // them already sees LOGON_COMPLETE.
        setDisplayState(appst);
        switch(appst) {
            // Rebuilds the tabs for the site's enabled views, shows the site title bar, moves to
            // the first tab and shows the PTT frame and network indicator.
            case LOGON_COMPLETE:
                synchronized (tabConfigLock) {
                    // configureTabs has already attached the tab adapter, so switchToSiteViews
                    // below only selects page 0.
                    configureTabs();
                    mActionBar.setCustomView(actionBarSiteView);
                    mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
                    mActionBar.show();
                    switchToSiteViews(0);
                    Log.w(_TAG,String.format(Locale.US,"ViewPager.SetCurrentItem ( 0 ) on APPST: %s ",appst));
                    mainFragBinding.pttFrameHolder.setVisibility(View.VISIBLE);
                    
                    updateNetIndictor(View.VISIBLE);
                    mViewPager.invalidate();
                    invalidateOptionsMenu();
                }
                break;
            // Returns to the logon page with the app title bar, and hides the PTT frame and
            // network indicator.
            case CLOSED:
                synchronized (tabConfigLock) {
                    mActionBar.setCustomView(actionBarAppView);
                    mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
                    switchToAppViews(MainActivity.LogonPagerAdapter.FRAG_LOGON_WIN);
                }
                mActionBar.show();
                mainFragBinding.pttFrameHolder.setVisibility(View.GONE);
                updateNetIndictor(View.INVISIBLE);
                invalidateOptionsMenu();
                break;
            // Both states share this path. In alert mode it only re-raises the alert as a
            // connection alert and leaves the alert page in place; otherwise it shows the
            // app-state page.
            case CONNECTED_ALARM:
            case CONNECTING:
                synchronized (tabConfigLock) {
                    if(inAlertMode) {
                        // Ensure our alert says SITE CONNECTING
                        RIOSService.launchAlertMode(this,RIOSAppAlert.makeConnectionAlert());
                    }
                    else{
                        mActionBar.setCustomView(actionBarAppView);
                        mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
                        mActionBar.show();
                        Log.w(_TAG, String.format(Locale.US, "ViewPager.SetCurrentItem ( 2 ) on APP STATE : %s ", appst));


                        switchToAppViews(LogonPagerAdapter.FRAG_APPSTATE);
                        mainFragBinding.pttFrameHolder.setVisibility(View.GONE);
                        updateNetIndictor(View.INVISIBLE);
                        mViewPager.invalidate();
                        invalidateOptionsMenu();

                    }

                }
                break;
            default:
                break;
        }
    }


    /**
     * With a site client, its enabled views are used. Without one, a default mask enables users,
     * assets and channels and leaves the group and video flags unset.
     */
    protected Userdb.RIOSLiteViews getEnabledViews() {
        if(m_siteClient != null)
            return m_siteClient.getEnabledSiteViews();
        else {
            Userdb.RIOSLiteViews dfltMask = Userdb.RIOSLiteViews.newBuilder()
                    .setAssetListView(true)
                    .setVoipListView(true)
                    .setChannelListView(true).build();
            return dfltMask;
        }
    }

    /**
     * Detaches the callback and adapter and removes every tab before refilling, so the pager never
     * shows a half-built tab list. Tabs are added in a fixed order. Example: with only the VoIP
     * and channel views enabled, page 0 is Users and page 1 is Channels.
     */
    protected void configureTabs() {
        synchronized (tabConfigLock) {
            mViewPager.unregisterOnPageChangeCallback(onPageChangeCallback);
            mViewPager.setAdapter(null);
            mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
            mActionBar.removeAllTabs();
            mTabsAdapter.clear();

            Userdb.RIOSLiteViews enabledViews = getEnabledViews();


            if(enabledViews.getVoipListView()) {
                mTabsAdapter.addTab("Users", SiteView_VoipUsers.class, null, R.drawable.torvivo_icon, false);
            }
            if (enabledViews.getAssetListView()) {
                mTabsAdapter.addTab("Assets", SiteView_Assets.class, null, R.drawable.torvivo_icon, false);
            }
            if (enabledViews.getChannelListView()) {
                mTabsAdapter.addTab("Channels", SiteView_Channels.class, null, R.drawable.torvivo_icon, false);
            }
            if (enabledViews.getGroupListView()) {
                mTabsAdapter.addTab("Groups", SiteView_TalkGroups.class, null, R.drawable.torvivo_icon, false);
            }
            if (enabledViews.getVideoFeedsView()) {
                mTabsAdapter.addTab("Video", SiteView_VideoFeeds.class, null, R.drawable.torvivo_icon, false);
            }

            mViewPager.setUserInputEnabled(true);
            mViewPager.setAdapter(mTabsAdapter);
            mainFragment.setBackgroundColor(Color.BLACK);
            mActionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
            mViewPager.registerOnPageChangeCallback(onPageChangeCallback);
        }
    }

    /**
     * Only stops the sessions; any move back to the logon pages comes through the session-state
     * observer.
     */
    private void disconnectClient() {
        Log.i("RIOS-APP","disconnectClient()");
        Log.i(_TAG,"Stopping Client ... ");
        stopSessions();
    }

    /**
     * Null until onCreateOptionsMenu runs; configureMenuState does nothing before then.
     */
    Menu mainMenu = null;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        MenuCompat.setGroupDividerEnabled(menu, true);
        mainMenu = menu;
        configureMenuState();
        return true;
    }


    /**
     * Visibility rules: profile switching only when logged on with a RadiusSiteClient; chat and
     * draw always hidden; settings only when CLOSED and not logged on; exit before logon and
     * disconnect after; the view options only after logon; site setup only before logon.
     */
    private void configureMenuState() {

        if(mainMenu == null) return;
        // Star building the options menu depending on the Display State
        Menu menu = mainMenu;

        // Allow Logout in Connected State
        MenuItem miDisconnect = menu.findItem(R.id.action_disconnect);

        MenuItem miSettings = menu.findItem(R.id.action_settings);

        MenuItem miExit = menu.findItem(R.id.action_exit);
        MenuItem miChat = menu.findItem(R.id.action_chat);
        MenuItem miDraw = menu.findItem(R.id.action_draw);
        MenuItem miUserProfiles = menu.findItem(R.id.mnui_switch_profile);

        miUserProfiles.setVisible(mLogonComplete && (getSC() instanceof RadiusSiteClient));
        miChat.setVisible( false );
        miDraw.setVisible( false );

        boolean applicationClosed =(getDisplayState() == RIOSService.APP_UI_STATE.CLOSED);

        // Settings only while closed and not logged on, Exit only before logon
        miSettings.setVisible(applicationClosed&&!mLogonComplete);

        miExit.setVisible(!mLogonComplete);
        miDisconnect.setVisible(mLogonComplete);

        //Don't enable view Options til user is logged on
        boolean enable = mLogonComplete;
        MenuItem mi= menu.findItem(R.id.mnui_hide_inactive_assets);
        mi.setVisible(enable );

        mi= menu.findItem(R.id.mnui_sort_by_lastRX);
        mi.setVisible(enable );

        mi= menu.findItem(R.id.mnui_autofocus_pttdest);
        mi.setVisible(enable );

        mi= menu.findItem(R.id.mnui_instant_recall);
        mi.setVisible(enable);

        mi= menu.findItem(R.id.action_sitesetup);
        mi.setVisible(!enable);

        // On the site-list page while CLOSED, the settings item gets a different icon.
        if((getDisplayState() == RIOSService.APP_UI_STATE.CLOSED)
                && (mViewPager.getCurrentItem() == 1)) {
            miSettings.setIcon(android.R.drawable.ic_menu_directions);
        }
    }


    /**
     * Checkmarks come from the mirrored options each time the menu is prepared; "hide inactive" is
     * the inverse of showAllPorts.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem mi= menu.findItem(R.id.mnui_hide_inactive_assets);
        mi.setChecked(! viewOption_ShowAllPorts);

        mi= menu.findItem(R.id.mnui_sort_by_lastRX);
        mi.setChecked(viewOption_SortByLastRX);

        mi= menu.findItem(R.id.mnui_autofocus_pttdest);
        mi.setChecked(viewOption_AutoFocusPTT);

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Items chosen in the home popup are handed to onOptionsItemSelected, so they behave like the
     * same options-menu items; the network-status item is always made visible.
     */
    private PopupMenu createHomePopupMenu(View action) {

        PopupMenu popup = new PopupMenu(this, action, Gravity.CENTER);

        MenuInflater menuInflater = popup.getMenuInflater();
        menuInflater.inflate(R.menu.app_home_menu, popup.getMenu());
        popup.getMenu().findItem(R.id.action_netstatus).setVisible(true);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                onOptionsItemSelected(item);
                return false;
            }
        });
        return popup;
    }


    /**
     * Perform action for selected menu item
     *
     * @param item
     * @return false(needs more processing),true( no more processing needed)
     */
    private boolean handleSiteViewMenuAction(MenuItem item) {
        AssetsRepo assetsRepo = AssetsRepo.getInstance();
        switch (item.getItemId()) {
            case R.id.mnui_autofocus_pttdest:
                boolean enableAutoPTT = !item.isChecked();
                if(enableAutoPTT) {
                    showMessageTop("PTT Last-RX: ENABLED ");
                    assetsRepo.setAutoPTTLastRX(true);
                }
                else {
                    showMessageTop("PTT Last-RX: DISABLED ");
                    assetsRepo.setAutoPTTLastRX(false);
                }

                break;
            case R.id.mnui_hide_inactive_assets:
                // For example, if showAllPorts is true it becomes false and the message reports
                // hiding as ENABLED.
                Boolean bShowAll = ! assetsRepo.getShowAllPorts().getValue();
                AssetsRepo.getInstance().setShowAllPorts(bShowAll);
                if(bShowAll.booleanValue()) showMessageTop("Hide-Inactive Assets: DISABLED");
                else showMessageTop("Hide-Inactive Assets: ENABLED");
                break;
            case R.id.mnui_sort_by_lastRX:
                boolean sortRXENABLED = !item.isChecked();
                if(sortRXENABLED) {
                    showMessageTop("Sort-By-RXTime: ENABLED ");
                    assetsRepo.setAssetSortMode(IServerAsset.AssetSortMode.SortByLastRx);
                }else {
                    showMessageTop("Sort-By-RXTime: DISABLED ");
                    assetsRepo.setAssetSortMode(IServerAsset.AssetSortMode.SortByAssetId);
                }

                break;
            case R.id.mnui_instant_recall:
                try {
                        // Asks the bound service to replay a transmission with argument 0; a
                        // RemoteException is printed and ignored.
                        getServiceBinder().ReplayTransmission(0);
                }catch (RemoteException e) { e.printStackTrace();}
                break;

            case R.id.mnui_switch_profile:
                switchRadiusProfile();
                break;

            case R.id.mnui_radius_test2:
                radiusTest2();
                break;

            default:
                showMessageCtr("You clicked : "+item.toString());
                break;
        }
        return false;
    }

    /**
     * Names are copied in list order, so the index the dialog returns points to the same entry in
     * selectUserProfile.
     */
    private void switchRadiusProfile() {
        try{
            String[] items = new String[mUserProfileList.size()];
            for(int i=0;i<mUserProfileList.size();i++)
                items[i] = mUserProfileList.get(i).getName();
            ChooseSingleItemDialog d = ChooseSingleItemDialog.createInstance("Select UserProfile", items , (int _ix) -> selectUserProfile(_ix)   );
            d.show(getSupportFragmentManager(), "_UserProfileDlg");
        } catch (Exception e){e.printStackTrace(); }
    }

    /**
     * The log splits the 64-bit id into its high and low 32 bits; for example, id (5 << 32) | 3 is
     * logged as "5.3".
     */
    private void selectUserProfile(int ix) {
        SingleChoiceItem profile = mUserProfileList.get(ix);
        Log.i(_TAG,String.format(Locale.US,"Selected UserProfile: %d.%d -- %s",(profile.getId() >>> 32), (int)profile.getId(), profile.getName()));
        if(this.getSC() != null)
            this.getSC().selectUserProfile(profile.getId());
    }

    private void radiusTest2() {
    }



    /**
     * Because handleSiteViewMenuAction always returns false, this listener always reports the
     * click as handled.
     */
    private PopupMenu createSiteViewPopupMenu(View item) {
        PopupMenu popup = new PopupMenu(this, item, Gravity.CENTER);

        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.site_view_menu_cn, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                return (!MainActivity.this.handleSiteViewMenuAction(item));
            }
        });
        return popup;
    }

    /**
     * For the logon adapter it returns the instance held for the current page. For the tab adapter
     * it casts whatever createFragment yields for the current position. It returns null when no
     * adapter is attached.
     */
    SiteViewBaseFragment getCurrentSiteViewFragment() {
        if (mViewPager.getAdapter() instanceof LogonPagerAdapter) {
            LogonPagerAdapter lpa = (LogonPagerAdapter) mViewPager.getAdapter();
            switch (mViewPager.getCurrentItem()) {
                case LogonPagerAdapter.FRAG_LOGON_WIN:
                    return lpa.mf_logon_win;
                case LogonPagerAdapter.FRAG_APPSTATE:
                    return lpa.mf_appState;
                case LogonPagerAdapter.FRAG_SITELIST:
                    return lpa.mf_sitelist;
                case LogonPagerAdapter.FRAG_SITEEDIT:
                    return lpa.mf_edit_site;
                case LogonPagerAdapter.FRAG_SITEALERT:
                    return lpa.mf_site_alert;
            }
        } else if (mViewPager.getAdapter() instanceof FragTabsAdapter) {
            FragTabsAdapter fta = (FragTabsAdapter) mViewPager.getAdapter();
            return (SiteViewBaseFragment) fta.createFragment(mViewPager.getCurrentItem());
        }
        return null;
    }

    /**
     * While the logon adapter is attached, its result is returned directly: true on the logon and
     * site-list pages and false on the others, without consulting super.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // This should trace where the context menu was launched from , determine the view and process the chosen action
        if(mViewPager.getAdapter() instanceof LogonPagerAdapter)
            return pgAdapter.handleMenuAction(mViewPager.getCurrentItem(),item);
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onSingleChoiceSelected(int ix, int dataId) {
        // Single-choice results go to whichever page fragment is currently showing, if there is
        // one.
        SiteViewBaseFragment svf = getCurrentSiteViewFragment();
        if(svf!=null) svf.onSingleChoiceSelected(ix, dataId);
    }


    // handle main option menu selections
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known item runs its action; the result of super is then returned in every case,
        // including unknown items.
        int id = item.getItemId();
        switch(id) {
            case R.id.action_chat:
                Intent i = new Intent(this, SiteChatActivity.class);
                startActivity(i);
                break;
            case R.id.action_disconnect:
                logoffSite();
                break;
            case R.id.action_draw:
                i = new Intent(this, AppSurfaceActivity.class);
                startActivity(i);
                break;
            case R.id.action_exit:
                YesNoDialog.promptYesNoConfirmation(this, "Exit RIOS Application ?", (confirmed, dataId) -> {
                    if (confirmed) {
                        TerminateApplication();
                    }
                });
                break;
                case R.id.action_netstatus:
                    AppStatusFragment.showAppStatusDialog(this);
                    break;
            case R.id.action_settings:
                i = new Intent(this, AppConfigActivity.class);
                startActivity(i);
                break;
            case R.id.action_sitesetup:
                editSiteList();
                break;
            case android.R.id.home:
                // The home button opens the home popup built in configureLayout.
                pmHomeOptions.show();
                break;
            case R.id.mnui_autofocus_pttdest:
            case R.id.mnui_hide_inactive_assets:
            case R.id.mnui_instant_recall:
            case R.id.mnui_sort_by_lastRX:
                handleSiteViewMenuAction(item);
                break;
            case R.id.mnui_radius_test2:
                radiusTest2();
                break;
            case R.id.mnui_switch_profile:
                switchRadiusProfile();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only on API 31 and later; if exact alarms are not allowed, a yes/no dialog offers to open
     * the system screen that grants access for this package.
     */
    private void promptUserForAlarm() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                AlarmManager alarmManager = ContextCompat.getSystemService(
                        this, AlarmManager.class);
                if (!alarmManager.canScheduleExactAlarms()) {
                    YesNoDialog.promptYesNoConfirmation(this, "App does not have permission to schedule timers accurately, \nthis may affect its ability to maintain connections in the background\nWould you like to enable Alarm/Timer access for this App?", new YesNoDialog.IDialog_YesNoPromptHandler() {
                        @Override
                        public void dlgOnYesNoActionConfirmed(boolean confirmed, int dataId) {
                            if (confirmed) {
                                Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + getPackageName()));
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                intent.setAction(android.provider.Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM);
                                startActivity(intent);
                            }
                        }
                    });
                }
        }
    }

    /**
     * Requires m_siteClient to be set. The prompt names the site when it has a config, for example
     * "Logout Main [12]", and disconnects only if the user confirms.
     */
    private void logoffSite() {
        RIOSSiteConfig siteConfig= m_siteClient.getSiteConfig();
        String sName = "Logout RIOS Site ?";
        if(siteConfig!=null)
            sName = String.format(Locale.US,"Logout %s [%d]",siteConfig.SiteName,siteConfig.SiteID);
        YesNoDialog.promptYesNoConfirmation(this, sName , (confirmed, dataId) -> {
            if(confirmed) disconnectClient() ;
        }, 0);
    }

    private void ShowAppContextSettings() {
        final String[] items;
        // Context Sensitive Menu -- for the Site-List page
        if (mViewPager.getCurrentItem() == LogonPagerAdapter.FRAG_SITELIST && getDisplayState() == RIOSService.APP_UI_STATE.CLOSED) {
            items = listUSPFiles();
            if (items.length > 0) {
                ChooseSingleItemDialog d = ChooseSingleItemDialog.createInstance("Choose RSP", items, new ChooseSingleItemDialog.IDialog_SingleChoicePromptHandler() {
                    @Override
                    public void dlgOnItemSelected(int itemPosition) {
                        decodeRSPFile(items[itemPosition]);
                    }
                });
                d.show(getSupportFragmentManager(), "PICK_RSP_FILE");
            } else
                showMessage("No profiles exist");
        } else
            switch (getDisplayState()) {
                case CLOSED:
                    // Context Sensitive Menu Depends On Tab Position
                    switch (mViewPager.getCurrentItem()) {
                        case MainActivity.LogonPagerAdapter.FRAG_LOGON_WIN: {
                            Intent i = new Intent(this,AppConfigActivity.class);
                            startActivity(i);
                            break;
                        }
                        case MainActivity.LogonPagerAdapter.FRAG_SITELIST: {
                            Intent i = new Intent(this,AppConfigActivity.class);
                            startActivity(i);
                            break;
                        }
                        case LogonPagerAdapter.FRAG_SITEEDIT: {
                            Intent i = new Intent(this,AppConfigActivity.class);
                            startActivity(i);
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                case LOGON_COMPLETE:
                    // Context Sensitive Menu Depends On Tab Position
                    try {
                        SiteViewBaseFragment frag = getCurrentSiteViewFragment();
                        if (frag == null) return;
                        if (frag instanceof SiteView_VoipUsers) {
                            showMessage("VoipListFragment");
                        } else if (frag instanceof SiteView_Channels) {
                            showMessage("ChannelListFragment");
                        } else if (frag instanceof SiteView_Assets) {
                            showMessage("AssetListFragment");
                        } else if (frag instanceof SiteView_TalkGroups) {
                            showMessage("GroupListFragment");
                        }
                        String fragName = frag.getClass().getName();
                        showMessageCtr(fragName);
                    }catch (Exception e){e.printStackTrace();}
                    break;
            }
    }

    /**
     * Lists names in the external-storage root that end in ".rsp"; the match is case-sensitive, so
     * "a.rsp" is kept and "a.RSP" is not.
     */
    public String[] listUSPFiles() {
        File root = Environment.getExternalStorageDirectory();
        String[] allFiles = root.list();
        ArrayList<String> uspFiles = new ArrayList<>();
        for(String fname: allFiles) {
            if(fname.endsWith(".rsp"))
                uspFiles.add(fname);
        }
        String[] files = new String[uspFiles.size()];
        for(int i=0;i<uspFiles.size();i++)
            files[i] = uspFiles.get(i);
        return files;
    }


    private void decodeRSPFile(String fileName) {
        if(getServiceBinder()!=null) try{
            File f = new File(Environment.getExternalStorageDirectory(),fileName);
            getServiceBinder().ImportRSPFile(f.getAbsolutePath());
        }catch (RemoteException e) {e.printStackTrace();}
    }

    /**
     * The steps run in order: stop RIOS through the binder, unbind, stop the service, then finish.
     * A RemoteException skips the remaining steps and leaves the activity open.
     */
    private void TerminateApplication() {
        try{
            Log.i("RIOS-APP","TerminateApplication()");
            getServiceBinder().StopRIOS();
            doUnbindService();
            stopService(iStartSvc);
            finish();
        } catch(RemoteException e) { Log.e("RIOS-APP","Exception in TerminateApplication()"); e.printStackTrace();}
        Log.i("RIOS-APP","TerminateApplication() finished.");
    }

    @Override
    protected void onStart() {
        super.onStart();

    }




    /**
     * Collects the permissions that are not yet granted and makes a request under reqCodeId only
     * if that list is not empty.
     */
    public void AskForPermission(String[] permission,String pmWhy,int reqCodeId) {
        ArrayList<String> permsDenied = new ArrayList<>();
        for(String sPerm : permission) {
            if(ContextCompat.checkSelfPermission(this, sPerm) != PackageManager.PERMISSION_GRANTED)
                permsDenied.add(sPerm);
        }
        if(permsDenied.size()>0) {
            String[] aPermList = new String[permsDenied.size()];
            for(int i=0;i<permsDenied.size();i++) aPermList[i] = permsDenied.get(i);
            ActivityCompat.requestPermissions(this, permission,reqCodeId);
        }
    }

    /**
     * Called by the system with the result of a permission request.
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Only two request codes are handled. For the phone-state code it reads the line number
        // and catches the SecurityException thrown when access is missing.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQ_CODE.REQUEST_PERM_READ_SMS:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
            case REQ_CODE.REQUEST_PERM_PHONESTATE:
                try{
                    TelephonyManager tMgr =(TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
                    tMgr.getLine1Number();
                } catch(SecurityException se) { se.printStackTrace(); }
                break;
            default:
                break;
        }
    }

    private void configureLayout() {
        tvConCtrl = findViewById(R.id.lbl_network);
        tvNetworkType = findViewById(R.id.tvNetworkType);
        tvMainTopLabel = findViewById(R.id.mainTopLabel);
        // The home button lives in the site-title action-bar view; its click listener reads
        // pmHomeOptions when clicked, so it may be created after the listener is set.
        viewIcon = SiteWindowTitleBinding.bind(actionBarSiteView).homeButton;
        pmViewOptions = createSiteViewPopupMenu(viewIcon);
        viewIcon.setOnClickListener(v -> pmHomeOptions.show());
        pmHomeOptions = createHomePopupMenu(viewIcon);
        updateNetworkType();
    }

    /**
     * Shows the active connection type only when a site client and the label both exist; any
     * exception is printed and the label keeps its old text.
     */
    protected void updateNetworkType() {
        try {
            if((m_siteClient != null) && (tvNetworkType != null)) {
                int netType = RIOSLiteMonitor.getActiveConnectionType(this);
                String sTypeName = RIOSLiteMonitor.getNetTypeName(netType);
                tvNetworkType.setText(sTypeName);
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * A nonzero alert type shows the alert page and enters alert mode. Type 0 leaves alert mode,
     * clears the stored display state so the next switchAppState is not skipped, and re-evaluates
     * the display. The screen is woken in both cases.
     */
    private void OnAppAlertStateChanged(RIOSAppAlert appAlert) {
        int activeAlarmMode = appAlert.getAlertType();
        if(activeAlarmMode != 0) {
            switchToSiteAlert(activeAlarmMode);
            // Set after the page switch; checkDisplayMode later reads it to keep the alarm
            // display.
            inAlertMode = true;
        } else {
            inAlertMode = false;
            setDisplayState(null);
            checkDisplayMode();
        }
        wakeScreen();
        // Schedule clearing of an expiring alert
        if(appAlert.getAlertExpire() > 0) {
            // The expiry is in seconds; for example, 30 gives a clear-alert request posted through
            // the site client after 30000 ms. Nothing is scheduled without a site client.
            int delayMs = appAlert.getAlertExpire() * 1000;
            if(m_siteClient != null) {
                Message.obtain();
                m_siteClient.postServiceDelayed(() -> RIOSService.launchAlertMode(getApplicationContext(), RIOSAppAlert.makeClearAlert()), delayMs);
            }
        }
    }

    private void wakeScreen() {
        // Lets this activity show over the lock screen and turn the display on when it comes to
        // the front.
        setShowWhenLocked(true);
        setTurnScreenOn(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Fixed set of five app pages. The fragment instances are created once and returned by
     * createFragment, so getCurrentSiteViewFragment and handleMenuAction reach the same objects
     * the pager shows.
     */
    private class LogonPagerAdapter  extends FragmentStateAdapter {
        /**
         * Page indices; they must match the cases in createFragment and stay below getItemCount.
         */
        public static final int FRAG_LOGON_WIN = 0;
        public static final int FRAG_SITELIST = 1;
        public static final int FRAG_SITEEDIT = 2;
        public static final int FRAG_APPSTATE = 3;
        public static final int FRAG_SITEALERT = 4;
        private MainFrag_LogonDialog mf_logon_win;
        private MainFrag_SiteList mf_sitelist;
        private MainFrag_SiteEntry mf_edit_site;
        private MainFrag_AppState mf_appState;
        private MainFrag_SiteAlert mf_site_alert;

        public  LogonPagerAdapter(FragmentActivity act){
            super(act);
            InitAppFragments(act);
        }

        void InitAppFragments(Context ctx) {
            mf_logon_win = MainFrag_LogonDialog.newInstance(ctx);
            mf_sitelist = new MainFrag_SiteList();
            mf_edit_site = new MainFrag_SiteEntry();
            mf_appState = MainFrag_AppState.newInstance(ctx);
            mf_site_alert = new MainFrag_SiteAlert();
        }

        @Override
        public int getItemCount() {
            // Must equal the number of FRAG_ indices, 0 to 4.
            return 5;
        }

        @Override
        public Fragment createFragment(int pos) {
            switch (pos) {
                case FRAG_LOGON_WIN:
                    return mf_logon_win;
                case FRAG_SITELIST:
                    return mf_sitelist;
                case FRAG_SITEEDIT:
                    return mf_edit_site;
                case FRAG_APPSTATE:
                    return mf_appState;
                case FRAG_SITEALERT:
                    return mf_site_alert;
                default:
                break;
            }
            // Any position outside 0 to 4 gets a new empty Fragment instead of one of the held
            // pages.
            return new Fragment();
        }


        public void setAlertMode(int alertMode,int assetId) {
            mf_site_alert.setAlertMode(alertMode,assetId);
        }

        /**
         * Only the logon (0) and site-list (1) pages take context-menu actions; they return true,
         * and every other page returns false.
         */
        public boolean handleMenuAction(int selectedView,MenuItem item) {
            switch (selectedView) {
                case 0:
                    mf_logon_win.handleMenuAction(item);
                    return true;
                case  1:
                    mf_sitelist.handleMenuAction(item);
                    return true;
            }
            return false;
        }
    }

}
