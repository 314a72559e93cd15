/*
 * Android site-view screen built on SiteViewBaseActivity. It inflates the site-view layout and
 * menu. Menu choices either flip shared RIOSLitePreferences flags or open map, camera, recall and
 * file-transfer screens, and recognized gestures open similar screens. Results from the asset and
 * alias pickers come back through onActivityResult, which turns each request code into a chat,
 * group, channel or track request sent through the service binder or m_siteClient. Callback
 * messages go from CallbackHandlers into passCallbackToFragments, which hands each one to every
 * non-null fragment in mAttachedFrags. initGestures must have loaded mLibrary before
 * onGesturePerformed can recognize anything.
 */
package com.cyrevia.riosapp.activities;

import android.content.Intent;
import android.gesture.Gesture;
import android.gesture.GestureLibraries;
import android.gesture.GestureLibrary;
import android.gesture.GestureOverlayView;
import android.gesture.Prediction;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.appui.activities.ChooseAssetsActivity;
import com.cyrevia.common.REQ_CODE;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.frags.SiteViewBaseFragment;
import com.cyrevia.riosapp.frags.SiteView_Assets;
import com.cyrevia.riosapp.frags.SiteView_Channels;
import com.cyrevia.riosapp.frags.SiteView_TalkGroups;
import com.cyrevia.riosapp.frags.SiteView_VoipUsers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SiteViewActivity extends SiteViewBaseActivity
        implements GestureOverlayView.OnGesturePerformedListener
{
    private static final int SingleChoice_QuickAlert = 0;
    private static final int SingleChoice_AlertGroup = 1;
    /**
     * Set by initGestures and read by onGesturePerformed, so it stays null until initGestures has
     * run.
     */
    private GestureLibrary mLibrary;
    private static final String LOG_TAG = "SiteViewActivity";
    /**
     * Fragment references that the menu handlers refresh; they can be null, and every use in this
     * class checks for that first.
     */
    SiteView_TalkGroups svfGroupList;
    SiteView_VoipUsers svfVoip, svfVideoFeeds;
    SiteView_Assets svfAssets;
    SiteView_Channels svfChannelsFragment;
    /**
     * Item ids that onSingleChoiceSelected switches on: the asset id sends the chosen tone to one
     * destination, the net id sends it to every port of a talk group.
     */
    private final int PICK_ALERTTONE_ASSET = 53;
    private final int PICK_ALERTTONE_NET = 54;
    /**
     * Fragments that receive forwarded callbacks and refreshes; both loops over this list skip
     * null entries.
     */
    ArrayList<SiteViewBaseFragment> mAttachedFrags = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before afterChildCreate so that its setup runs against the inflated
        // views.
        setContentView(R.layout.site_view_layout_bright);
        afterChildCreate();
    }

    protected void initGestures()
    {
        mLibrary = GestureLibraries.fromRawResource(this, com.cyrevia.appui.R.raw.gestures);
        // A load failure is only logged; mLibrary stays assigned either way.
        if (!mLibrary.load()) {
            Log.e(LOG_TAG, "Gestures failed to load.");
        }
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        Log.d(LOG_TAG, " OnPause called");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        Log.d(LOG_TAG, " OnResume called");
    }

    @Override
    public void onAttachFragment(Fragment fragment)
    {
        super.onAttachFragment(fragment);
    }

    @Override
    protected void initRIOSActivity()
    {
        super.initRIOSActivity();
        Log.d("SiteView", " initRIOSActivity called");
    }

    /**
     * Every handled item returns true, and any id not listed goes to the base class. The first
     * three cases share one pattern: flip a static preference flag, mirror it in the check mark,
     * persist it with savePreferences, announce the new state, then refresh the affected views.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId()) {
            case R.id.mnui_sort_by_lastRX:
                RIOSLitePreferences.SortByRXTime= !RIOSLitePreferences.SortByRXTime;
                item.setChecked(RIOSLitePreferences.SortByRXTime);
                savePreferences();
                if( RIOSLitePreferences.SortByRXTime ) {
                    showMessageTop("Sort-By-RXTime: ENABLED ");
                } else showMessageTop("Sort-By-RXTime: DISABLED ");
                if ( svfVoip != null) svfVoip.refreshViews();
                break;

            case R.id.mnui_autofocus_pttdest:
                RIOSLitePreferences.AutoFocusPTTDestByLastRX = !RIOSLitePreferences.AutoFocusPTTDestByLastRX;
                item.setChecked(RIOSLitePreferences.AutoFocusPTTDestByLastRX);
                savePreferences();
                if( RIOSLitePreferences.AutoFocusPTTDestByLastRX ) {
                    showMessageTop("PTT Last-RX: ENABLED ");
                } else showMessageTop("PTT Last-RX: DISABLED ");
                if ( svfVoip != null) svfVoip.refreshViews();
                break;

            case R.id.mnui_hide_inactive_assets:
                RIOSLitePreferences.ShowAllPorts = !RIOSLitePreferences.ShowAllPorts;
                // The menu label means "hide inactive", the inverse of ShowAllPorts, so the check
                // mark gets the negation: ShowAllPorts true leaves the item unchecked.
                item.setChecked(!RIOSLitePreferences.ShowAllPorts);
                savePreferences();
                if( RIOSLitePreferences.ShowAllPorts )
                    showMessageTop("Hide-Inactive Assets: DISABLED");
                else showMessageTop("Hide-Inactive Assets: ENABLED");

                if ( svfVoip != null) svfVoip.refreshViews();
                // Unlike the two sort toggles, this flag also refreshes the assets fragment.
                if ( svfAssets != null) svfAssets.RefreshViews();
                break;

            case R.id.mnui_siteview_google:
                // -1 fills the asset-id slot here; viewAssetTracks passes a real asset id in the
                // same position, together with true.
                mActivityCaller.startGoogleMaps(-1,false);
                break;

            case R.id.mnui_siteview_esri:
                mActivityCaller.startEsriMaps(-1);
                break;

            case R.id.mnui_siteview_cam:
                // The camera screen is opened for this client's own VRX net id.
                mActivityCaller.startCameraActivity(this,false, getSC().getMyVRXNet().NetID);
                break;

            case R.id.mnui_instant_recall:
                try {
                    // A remote failure is only printed, and the item still counts as handled.
                    getServiceBinder().ReplayTransmission(0);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                break;

            case R.id.mnui_siteview_fts_status:
                mActivityCaller.startFTSRequestListActivity();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The base class builds its items first, then the site-view items are inflated into the
        // same menu.
        getMenuInflater().inflate(R.menu.site_view_menu_cn, menu);
        return true;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        return super.onContextItemSelected(item);
    }

    public void createNewChatSession()
    {
        // PICK_ALIASES_FOR_CHAT brings the selection back through its branch of
        // onActivityResult.
        mActivityCaller.selectAliasesFor(REQ_CODE.PICK_ALIASES_FOR_CHAT, "New Chat Session", -1, null);
    }

    @Override
    protected void passCallbackToFragments(Message msg)
    {
        super.passCallbackToFragments(msg);
        // The base class handles the message before the fragments, which get it in list order.
        for( SiteViewBaseFragment siteFrag : mAttachedFrags)
            if( siteFrag!=null) siteFrag.CallbackHandlers(msg);
    }

    /**
     * Asks every non-null attached fragment to redraw its views.
     */
    protected void RefreshAllFrags() {
        for (SiteViewBaseFragment siteFrag : mAttachedFrags)
            if (siteFrag != null) siteFrag.RefreshViews();
    }

    @Override
    protected void CallbackHandlers(Message msg)
    {
        super.CallbackHandlers(msg);
        // HCB_CLOSE_ACTIVITY is the only code acted on here. Even after finish() is requested, the
        // message is still forwarded to the fragments below.
        switch(HCBMsgCode.fromValue(msg.what))
        {
            case HCB_CLOSE_ACTIVITY:
                finish();
                break;

            default:
                break;
        }
        passCallbackToFragments(msg);
    }

    @Override
    protected void onSingleChoiceSelected(int index, int itemId)
    {
         // index is the chosen row; -1 means no choice was made, and then no tone is sent.
         switch (itemId) {
            case PICK_ALERTTONE_ASSET:
                if(index != -1)
                {
                    // The last alert destination is wrapped in a one-element array, and the tone
                    // name is looked up at the same index in the alerts list.
                    int[] itemArray = {m_siteClient.getLastAlertDestination()};
                    String alertName = (String) m_siteClient.getAlertsList().get(index);
                    m_siteClient.sendToneToList(itemArray,alertName);
                }
                break;

             case PICK_ALERTTONE_NET:
                 if(index != -1)
                 {
                     // Here the last alert destination is treated as a talk-group net id. If no
                     // group exists for that id, nothing is sent.
                     int netId = ((RIOSSiteClient)m_siteClient).getLastAlertDestination();
                     IServerNet tg = getSC().getAssetsProvider().getTalkGroupObject(netId);
                     if( tg!=null){
                         try {
                             // The tone goes to all port ids of the group. Any exception from the
                             // lookup or the send is only printed.
                             int[] itemIds = tg.getGroupPortIds();
                             String alertName = (String) ((RIOSSiteClient)m_siteClient).getAlertsList().get(index);
                             m_siteClient.sendToneToList(itemIds,alertName);
                         }
                         catch (Exception e) {
                             e.printStackTrace();
                         }
                     }
                 }
                 break;
        }
    }

    /**
     * Name changes reported by the dialog are ignored on this screen.
     */
    @Override
    public void dlgOnNameChanged(int item_type, int item_ID, String newname) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        switch (requestCode)
        {
            // Request codes that return here never reach super.onActivityResult.
            // PICK_ALIASES_FOR_CHAT breaks instead, so the base class sees that result too.
            case REQ_CODE.PICK_ASSETS_FOR_CHAT:
                switch (resultCode)
                {
                    case RESULT_OK:
                        int[] itemArray = data.getIntArrayExtra("assets");
                        List<String> portList = new ArrayList<>(itemArray.length);
                        for(int itemId: itemArray)
                        {
                            // Each int packs a net id in its high 16 bits and a port id in its low
                            // 16 bits. For example, 0x00030007 gives net 3 and port 7, which is
                            // formatted as "3.7".
                            int netId = (itemId>>16) & 0xFFFF;
                            int portId = itemId & 0xFFFF;
                            portList.add(String.format("%d.%d",netId,portId));
                        }
                        // An empty selection creates no session. A remote failure here is rethrown
                        // unchecked instead of being printed.
                        if(portList.size()>0) {
                            try {
                                mServiceBinder.createChatSession("NewChat",portList);
                            } catch (RemoteException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        break;
                }
                return;

            case REQ_CODE.PICK_ALIASES_FOR_CHAT:
                switch (resultCode)
                {
                    case RESULT_OK:
                        // The alias picker returns names as strings, plus the group id and title
                        // chosen in the picker.
                        String itemArray[] = data.getStringArrayExtra("assets");
                        int portId = data.getIntExtra("groupId", -1);
                        String title = data.getStringExtra("title");
                        // A groupId of -1, which is also the default when the extra is absent,
                        // means a new chat room that needs at least two members. Any other value
                        // edits the members of that existing room.
                        if (portId == -1) {
                            if (itemArray.length > 1)
                                try {
                                    mServiceBinder.createChatSession(title, Arrays.asList(itemArray));
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            else showMessage("Cannot create a chatroom with 1 or less members");
                        }
                        else    m_siteClient.modifyChatroomMembers(portId,itemArray);
                        break;
                }
                break;

            case REQ_CODE.PICK_ASSETS_FOR_TALKGROUP:
                switch (resultCode) {
                    case RESULT_OK:
                        // groupId is passed through unchanged, so a missing extra reaches the
                        // binder as -1. The three group cases differ only in the NetTypeCode they
                        // send.
                        int[] itemArray = data.getIntArrayExtra("assets");
                        int portId = data.getIntExtra("groupId",-1);
                        try {
                            getServiceBinder().performModifyGroupAction(NetTypeCode.NT_TALKGROUP.getValue(), portId, itemArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                return;

            case REQ_CODE.PICK_ASSETS_FOR_GPS_GROUP:
                switch (resultCode) {
                    case RESULT_OK:
                        int[] itemArray = data.getIntArrayExtra("assets");
                        int portId = data.getIntExtra("groupId",-1);
                        try {
                            getServiceBinder().performModifyGroupAction(NetTypeCode.NT_MAP.getValue(), portId, itemArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                return;

            case REQ_CODE.PICK_ASSETS_FOR_DISPATCHGROUP:
                switch (resultCode) {
                    case RESULT_OK:
                        int[] itemArray = data.getIntArrayExtra("assets");
                        int portId = data.getIntExtra("groupId",-1);
                        try {
                            getServiceBinder().performModifyGroupAction(NetTypeCode.NT_DISPATCHGROUP.getValue(), portId, itemArray);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
                return;

                /* Callback with the selection of assets whose tracks are to be shown
                 */
            case REQ_CODE.PICK_ASSETS_FOR_GPS_TRACKS:
                switch (resultCode) {
                    case RESULT_OK:
                        int[] itemArray = data.getIntArrayExtra("assets");
                        // An empty pick returns without opening maps, because viewAssetTracks
                        // reads the first element.
                        if (itemArray.length == 0) break;
                        viewAssetTracks(itemArray);
                        break;
                }
                return;

            /* Callback with the selection of assets for a new VoIP Channel
                 */
            case REQ_CODE.PICK_ASSETS_FOR_CHANNEL:
                switch (resultCode) {
                    case RESULT_OK:
                        // Each raw asset id becomes a TNetMember; 10 is only the starting
                        // capacity. The channel is created only when at least one member was
                        // picked, and it always gets the fixed name "new".
                        List<TNetMember> mMemberList = new ArrayList<>(10);
                        int[] itemArray = data.getIntArrayExtra("assets");
                        for (int i = 0; i < itemArray.length; i++)
                            mMemberList.add(new TNetMember(itemArray[i]));
                        if (mMemberList.size() > 0) {
                            m_siteClient.getNetCtrl().createChannel(mMemberList,"new");
                        }
                        break;
                }
                return;

        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onGesturePerformed(GestureOverlayView overlay, Gesture gesture) {
        // recognize returns predictions ordered best first, so only the top one is tested.
        ArrayList<Prediction> predictions = mLibrary.recognize(gesture);
        if (predictions.size() > 0) {
            Prediction prediction = predictions.get(0);
            // We want at least some confidence in the result
            if (prediction.score > 1.0) {
                // A "video" match is accepted but does nothing, and a name not listed here is
                // ignored.
                if( prediction.name.equals("schedtran")) {
                    mActivityCaller.startSTRANActivity(this);
                }
                else if(prediction.name.equals("map"))
                    mActivityCaller.startMapActivity(this);
                else if(prediction.name.equals("camera"))
                    mActivityCaller.startCameraActivity(this,false, getSC().getMyVRXNet().NetID);

                else if(prediction.name.equals("video"))    {
                }

                else if(prediction.name.equals("makegroup"))
                    ChooseAssetsActivity.selectAssetsFor(this, m_siteClient.getSiteID(), 4);
                else if(prediction.name.equals("chat"))
                    createNewChatSession();
            }
        }
    }

    /**
     * Only assetIDs[0] is used, so the array must hold at least one id; the tracks case in
     * onActivityResult checks this before calling.
     */
    protected void viewAssetTracks(final int[] assetIDs)
    {
        // We start GMAP and give it the ID of the first asset we get
        int assetID = assetIDs[0];
        mActivityCaller.startGoogleMaps(assetID,true);
    }

}
