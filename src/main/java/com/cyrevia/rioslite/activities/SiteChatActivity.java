/*
 * Chat screen for one site chat session, chosen by the "sessionId" intent extra. onCreate loads
 * the saved text colours, shows twenty placeholder items and wires the send button. It then waits
 * for the view model's logon site. When a client arrives, OnSetSiteClient takes its chat
 * controller and session, registers the UI callbacks and requests the room history. Typed lines
 * and sent pictures are added to the session and to the local mMessages list that the adapter
 * shows. Lines for this session arriving from the site client reach CallbackHandlers on the main
 * thread. Pictures go from the menu to the picker or camera, then to onActivityResult,
 * AsyncSnapshotTask and onTransferFinished.
 */
package com.cyrevia.rioslite.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.ByteString;
import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.protocol.TRIOSChatMessage;
import com.cyrevia.appui.adapters.AppRecyclerItemHolder;
import com.cyrevia.appui.adapters.AppRecyclerViewAdapter;
import com.cyrevia.appui.dialogs.ChooseMapColorDialog;
import com.cyrevia.appui.interfaces.ColorPickerHandler;
import com.cyrevia.chat.R;
import com.cyrevia.chat.model.ChatMessageItem;
import com.cyrevia.chat.util.AsyncSnapshotTask;
import com.cyrevia.chat.util.OnSendFileEvents;
import com.cyrevia.common.FileUtils;
import com.cyrevia.common.GlobalUtils;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.viewmodel.AppViewModel;
import com.cyrevia.rioslite.adapters.ChatScriptItemHolder;
import com.cyrevia.sound.AudioTransmission;
import com.cyrevia.video.ui.ViewerUICallbacks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class SiteChatActivity extends AppCompatActivity implements OnSendFileEvents, ColorPickerHandler {
    /**
     * ARGB defaults for sent and received text, used until saved preferences replace them.
     */
    public static final int CLR_SENT_TEXT = 0xFF2255FF;
    public static final int CLR_RECV_TEXT = 0xFFFF0000;
    /**
     * Request codes that let onActivityResult tell a gallery pick from a camera shot.
     */
    public static final int CAMERA_IMAGE_PICK = 100;
    public static final int CAMERA_PIC_REQUEST = 101;
    private static final String LOG_TAG = "SiteChatActivity";
    private TextView tvSiteStats;
    private TextView inputTextView = null;
    List<ChatMessageItem> mMessages = new ArrayList<>();
    ChatController mChatCtrl;
    RIOSChatSession mChatSession = null;
    /**
     * Stays 0 when the intent has no extras or no "sessionId" key.
     */
    int mSessionIndex;
    ISiteClientApi mSiteClient;
    RecyclerView lvChatScript;
    AppRecyclerViewAdapter chatScriptAdapter;
    private AppViewModel viewModel;
    private int colorToPick = -1;
    // the site client's messages (relayed chat lines, closed chatrooms) reach CallbackHandlers through this
    private final ViewerUICallbacks mUICallbacks = new ViewerUICallbacks(new Handler(Looper.getMainLooper(), msg -> { CallbackHandlers(msg); return true; }));

    /**
     * The camera writes into this file. It is saved and restored with the instance state, so a
     * recreated activity can still send it when the camera returns.
     */
    File snapshotFile = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rios_chat_view);

        loadChatPreferences();

        // initData must run before the observer below fires, because OnSetSiteClient looks the
        // session up by mSessionIndex.
        initData();
        setupScriptList();
        initChatViews();

        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        // The observer gets the current site at once and again on each change. A null site keeps
        // the previous controller and session.
        viewModel.getLogonSite().observe(this, new Observer<ISiteClientApi>() {
            @Override
            public void onChanged(ISiteClientApi sc) {
                OnSetSiteClient(sc);
            }
        });

    }

    private void OnSetSiteClient(ISiteClientApi sc) {
        mSiteClient = sc;
        if(mSiteClient != null) {
            mChatCtrl = mSiteClient.getChatCtrl();
            // The session can be null for an index with no session. Then no history is requested,
            // and sending a line only updates the local list.
            mChatSession = mSiteClient.getChatSession(mSessionIndex);
            if (mSiteClient instanceof RIOSSiteClient)
                ((RIOSSiteClient) mSiteClient).setUiCallback(mUICallbacks);
            if (mChatSession != null) {
                // The user is now looking at this session, so its unread count is cleared.
                mChatSession.unreadCount = 0;
                Chat.Crid crid = mChatSession.getChatroom().getCrid();
                mChatCtrl.requestChatroomHistory(crid);
            }
        }
    }
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Defaults to -1 when the key is missing. initData below then replaces it from the intent
        // extras whenever those exist.
        mSessionIndex = savedInstanceState.getInt("sessionId", -1);
        String snapFile = savedInstanceState.getString("snapshotFilePath");
        // An empty or missing path means no snapshot, matching what onSaveInstanceState writes.
        if(snapFile == null) snapFile = "";
        snapshotFile = null;
        if(snapFile.length() > 0) {
            snapshotFile = new File(snapFile);
        }
        initData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("sessionId", mSessionIndex);
        if(snapshotFile != null) {
            outState.putString("snapshotFilePath", snapshotFile.getAbsolutePath());
        }
        else
            outState.putString("snapshotFilePath", "");
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);

    }

    public void onFragViewComplete(Fragment fragment) {
    }
    private void fillMessages() {
        mMessages.clear();
        // Twenty placeholder items with ids 0 to 19, e.g. id 3 is "msg-3" with "text of message
        // 3". Real lines are appended after them.
        for (int i = 0; i < 20; i++) {
            ChatMessageItem m = new ChatMessageItem(i, String.format("msg-%d", i), String.format("text of message %d", i));
            mMessages.add(m);
        }
    }

    private void setupScriptList() {
        lvChatScript = (RecyclerView) findViewById(R.id.lvChatScript);
        // The label comes from a shared appui layout id and may be null here, which setTransLabel
        // checks.
        tvSiteStats = (TextView)findViewById(com.cyrevia.appui.R.id.ptt_button_status);
        fillMessages();
        // The adapter inflates rios_chatscript_item for each row and gets a holder for it from
        // GetChatListItemHolder.
        chatScriptAdapter = new AppRecyclerViewAdapter(this,R.layout.rios_chatscript_item, this::GetChatListItemHolder);
        lvChatScript.setLayoutManager(new LinearLayoutManager(this));
        lvChatScript.setAdapter(chatScriptAdapter);
        chatScriptAdapter.setData(mMessages);
        inputTextView = (TextView) findViewById(R.id.siteChatInput);
        inputTextView.setText("");
    }

    private void initChatViews()
    {

        TextView tv = (TextView) findViewById(R.id.chatRoomName);
        tv.setText("Demo Chat");

        Button b = (Button) findViewById(R.id.siteChatSendButton);
        b.setOnClickListener(this::SendRIOSChatLine);
    }


    private AppRecyclerItemHolder GetChatListItemHolder(View view) {
        ChatScriptItemHolder chatScriptItem = new ChatScriptItemHolder(view);
        return chatScriptItem;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 1 while this screen is resumed and 0 again from onPause.
        RIOSLitePreferences.ActivityID=1;
    }

    @Override
    protected void onPause() {
        super.onPause();
        RIOSLitePreferences.ActivityID=0;
    }

    protected void initData()
    {
        Intent intent = getIntent();
        Bundle data;
        data = intent.getExtras();
        if(data != null) {
            // With extras present but no key, the index is reset to 0. With no extras, the current
            // value is kept.
            if(data.containsKey("sessionId")) {
                mSessionIndex = data.getInt("sessionId");
            } else
                mSessionIndex = 0;
        }
    }

    protected void initRIOSActivity()
    {
        Intent intent = getIntent();
        // getExtras is assumed non-null here.
        boolean bynotify = intent.getExtras().getBoolean("notification");
        if (bynotify)
            notifyServiceWithObject(HCBMsgCode.HCB_CLEAR_CHAT_NOTIFY, mChatSession);

        // if the chat session has been deleted, leave this activity
        if(mChatSession == null) {
            showMessageCtr("Chatroom has been closed");
            finish();
        }
    }
    private void notifyServiceWithObject(HCBMsgCode code, RIOSChatSession mChatSession) {
    }

    private void showMessageCtr(String chatroom_has_been_closed) {
    }

    private void SendRIOSChatLine(View v) {
        String str = inputTextView.getText().toString();
        // Surrounding spaces are dropped, and blank input sends nothing and leaves the field as it
        // was.
        str = str.trim();
        if(str.length() == 0)
            return;

        // The chat controller sends the line to the site's chatroom; the sent message joins the
        // session's lines without waiting for an echo, as sent pictures do.
        if (mChatCtrl != null && mChatSession != null) {
            Chat.ChatMessage cm = mChatCtrl.sendTextMessage(mChatSession.getChatroom().getCrid(), str);
            TRIOSChatMessage tm = new TRIOSChatMessage(cm, mChatCtrl.getCmidDisplayName(cm.getSenderCmid()));
            tm.chatSession = mChatSession;
            mChatSession.addChatLine(tm);
        }
        // The id is the list size, e.g. 20 after the placeholders.
        ChatMessageItem m = new ChatMessageItem(mMessages.size(), "NewMsg", str);
        mMessages.add(m);
        chatScriptAdapter.setData(mMessages);
        // The field is cleared only after the line was added.
        inputTextView.setText("");
    }

    private int[] filterUnauthorizedPorts(int[] portList, int parInitiateChat) {
        return portList;
    }

    private void updateChatScript()
    {
        // Requires mChatSession to be set. The adapter is refreshed only when the session holds at
        // least one line.
        if(mChatSession.getLineCount() > 0) {
            chatScriptAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The cases that compare sessions do nothing while mChatSession is unset.
     */
    protected void CallbackHandlers(Message msg) {
        TRIOSChatMessage rcm;
        // msg.what carries the HCBMsgCode value and msg.obj its payload, cast per case.
        switch(HCBMsgCode.fromValue(msg.what)) {

            case HCB_AUDIO_SRCPORT:
                AudioTransmission at = (AudioTransmission)msg.obj;
                setTransLabel(at);
                break;

            case HCB_CHATROOM_DELETED:
                Chat.Chatroom cr = (Chat.Chatroom)msg.obj;
                // Rooms are matched by crid number, so a deletion of any other room is ignored.
                if (mChatSession != null && mChatSession.getChatroom().getCrid().getCridNum() == cr.getCrid().getCridNum())
                    chatSessionWasClosed();
                break;

            case HCB_CHATPICTURE:
            case HCB_CHATLINE:
                rcm = (TRIOSChatMessage)msg.obj;
                if(rcm != null && mChatSession != null) {
                    // Lines for other sessions that arrive through the same callbacks are ignored.
                    if (rcm.chatSession.sessionId == mChatSession.sessionId) {
                        // the screen lists its own items (the adapter keeps a copy), as Send does
                        mMessages.add(new ChatMessageItem(mMessages.size(), rcm.getSenderID(), rcm.TextMessage));
                        chatScriptAdapter.setData(mMessages);
                    }
                }
                break;

            default:
                break;
        }
    }

    protected void chatSessionWasClosed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so the only way out is OK, which finishes the activity.
        builder.setMessage("This chat session has been closed.")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id)
                    {
                        finish();
                    }
                });
        AlertDialog alert = builder.create();

        alert.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        super.onCreateOptionsMenu(menu);
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.chat_session_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.mni_chat_choosepicture) {
            pickPicture();
        }
        else if (item.getItemId() == R.id.mni_chat_takepicture) {
            takePicture();
        }
        else if (item.getItemId() == R.id.mni_chat_sent_color) {
            // The menu item id is the tag that OnColorChanged later receives. The current colour
            // is the dialog's starting value.
            showColorPalettePicker(this, R.id.mni_chat_sent_color, sentColor);
        }
        else if (item.getItemId() == R.id.mni_chat_recv_color) {
            showColorPalettePicker(this, R.id.mni_chat_recv_color, recvColor);
        }

        return true;
    }

    public void showColorPalettePicker(ColorPickerHandler mvh, int tag, int currentColor)
    {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // A dialog already shown under the same tag is removed first, so only one stays open. The
        // back stack entry lets Back dismiss it.
        Fragment prev = getSupportFragmentManager().findFragmentByTag("map_color_dialog");
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        ChooseMapColorDialog newFragment = ChooseMapColorDialog.newInstance(mvh, tag, currentColor);
        newFragment.show(ft, "map_color_dialog");
    }


    int sentColor = CLR_SENT_TEXT;
    int recvColor = CLR_RECV_TEXT;

    protected void loadChatPreferences()
    {
        // Uses the same file and keys as saveChatPreferences, with the class defaults when nothing
        // was saved.
        SharedPreferences prefs = this.getSharedPreferences("RIOSChatPrefs", Context.MODE_PRIVATE);
        sentColor = prefs.getInt("SentTextColor", CLR_SENT_TEXT);
        recvColor = prefs.getInt("RecvTextColor", CLR_RECV_TEXT);
    }

    protected void saveChatPreferences()
    {
        SharedPreferences prefs = this.getSharedPreferences("RIOSChatPrefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("SentTextColor", sentColor);
        editor.putInt("RecvTextColor", recvColor);
        // apply stores the values in memory at once and writes them to disk in the background.
        editor.apply();
    }

    public final String RIOSLITE_TMP = "RLTD8746";
    private File generateSnapshotFilename()
    {
        // Snapshots go into a fixed subfolder of external storage, created if needed, under a
        // generated name ending in jpg.
        File dir = android.os.Environment.getExternalStorageDirectory();
        File dir2 = new File(dir, RIOSLITE_TMP);
        dir2.mkdirs();
        File snapFile = new File(dir2, FileUtils.generateFileName("jpg"));
        return snapFile;
    }
    private void takePicture()
    {
        Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        // The file is chosen before launch and kept in the field. For CAMERA_PIC_REQUEST the
        // result is read from that field, not from the returned intent.
        snapshotFile = generateSnapshotFilename();
        Uri outputFileUri = Uri.fromFile(snapshotFile);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputFileUri);

        startActivityForResult(cameraIntent, CAMERA_PIC_REQUEST);
    }

    protected void pickPicture()
    {
        Intent intent = new Intent();
        intent.setAction(android.content.Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, CAMERA_IMAGE_PICK);

    }

    public String getRealPathFromURI(Uri contentUri) {
        // Asks the provider for the DATA column. The result is null if that column is missing or
        // the cursor has no rows, and onActivityResult then passes a null file.
        String[] proj = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        int column_index = cursor
                .getColumnIndex(MediaStore.Images.Media.DATA);
        String path = null;
        if (column_index >= 0 && cursor.moveToFirst())
            path = cursor.getString(column_index);
        cursor.close();
        return path;
    }

    protected void sendSnapshotFile(File f) {
        if(f != null) {
            // This activity is passed both as context and as the OnSendFileEvents listener, which
            // is how onTransferFinished is reached.
            AsyncSnapshotTask tsk = new AsyncSnapshotTask(this, mSiteClient, this, mChatSession);
            tsk.execute(f);
        } else
            showMessageCtr("Camera did not supply a valid image.");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is dropped, and the superclass is not called for it.
        if(resultCode == RESULT_OK){
            switch (requestCode) {
                case CAMERA_IMAGE_PICK:  //camera image picker
                    Uri uri = data.getData();
                    String path = getRealPathFromURI(uri);
                    File fcam = path != null ? new File(path) : null;
                    sendSnapshotFile(fcam);
                    break;
                case CAMERA_PIC_REQUEST: //regular photo from camera
                    sendSnapshotFile(snapshotFile);
                    break;
                default:
                    super.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }

    protected void addOutgoingFileMessage(File chatFile)
    {
        String path = chatFile.getAbsolutePath();
        if(path != null) {
            // The text is the local path behind a '|' marker, e.g. "/sdcard/a.jpg" becomes
            // "|/sdcard/a.jpg".
            String txt = String.format("|%s", path);
            ByteString msgText = ByteString.copyFromUtf8(txt);
            int tStamp = ChatController.getTimeStamp();
            // Each message gets a fresh random UUID, converted to bytes, as its id.
            UUID msgIdG = UUID.randomUUID();
            ByteString msgId = ByteString.copyFrom(GlobalUtils.getGuidAsByteArray(msgIdG));

            // Built locally as a PICTURE_JPG line from this user's cmid. Nothing is sent here,
            // because the task has already uploaded the file.
            Chat.ChatMessage cm = Chat.ChatMessage.newBuilder()
                    .setCrid(mChatSession.getChatroom().getCrid())
                    .setSenderCmid(mChatCtrl.getMyCmid())
                    .setMessageData(msgText)
                    .setMessageId(msgId)
                    .setMessageType(Chat.ChatMessageType.PICTURE_JPG)
                    .setTimestamp(tStamp)
                    .build();

            TRIOSChatMessage m = new TRIOSChatMessage(cm, mChatCtrl.getCmidDisplayName(cm.getSenderCmid()));
            m.chatSession = mChatSession;
            mChatSession.addChatLine(m);
            // Also appended to the adapter's list, as with text lines, with the list size as its
            // id.
            mMessages.add(new ChatMessageItem(mMessages.size(), m.getSenderID(), m.TextMessage));
            chatScriptAdapter.setData(mMessages);
            chatScriptAdapter.notifyDataSetChanged();
        }
    }

    protected void addLegacyChatFileMessage(File chatFile)
    {
        String path = chatFile.getAbsolutePath();
        if(path != null) {
            String txt = String.format("|%s", path);
            // The older form builds the line from this client's asset id and the text alone, and
            // updates only the session and the adapter.
            TRIOSChatMessage m = new TRIOSChatMessage(
                    mSiteClient.MyAssetID(),
                    txt
            );

            m.chatSession = mChatSession;
            mChatSession.addChatLine(m);
            chatScriptAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateTaskProgress(int progress) {

    }

    @Override
    public void onTransferCancelled(AsyncSnapshotTask tsk) {

    }

    @Override
    public void onTransferFinished(File f, boolean result) {
        // Only a successful transfer adds a line to the chat.
        if(result) {
            addOutgoingFileMessage(f);
        }
        else
            showMessageCtr("error sending snapshot");
    }

    @Override
    public void OnColorChanged(int colorToPick, int color) {
        // The tag is the menu item id passed to showColorPalettePicker and tells which of the two
        // colours changed.
        if(colorToPick == R.id.mni_chat_recv_color) {
            recvColor = color;
        }
        else if(colorToPick == R.id.mni_chat_sent_color) {
            sentColor = color;
        }
        // Saved at once, so the next onCreate loads the new colour.
        saveChatPreferences();
        chatScriptAdapter.notifyDataSetChanged();
    }

    protected void setTransLabel(AudioTransmission at) {
        if(tvSiteStats == null) return;
        if(at.sp != null) {
            at.getPortRXInfo();
        }
        // In state 3 the label is cleared, and any other state shows the source.
        if (at.getState() != 3) {
            // Each id packs two 16-bit halves, e.g. 0x00020005 prints as "2.5". The >>> shift
            // keeps the high half non-negative for negative ids.
            String NetName  = String.format(Locale.US, "%d.%d", at.sourceNetId >>> 16, at.sourceNetId & 0xffff);
            String PortName = String.format("%d.%d", at.sourcePortId >>> 16, at.sourcePortId & 0xffff);
            // prefer the net and member display names when the net is known
            if(at.getNet() != null) {
                NetName = at.getNet().toString();
                // The port is looked up as a member of the known net, and its display name
                // replaces the numeric form.
                IServerAsset sp = at.getNet().getNetMemberAsset(at.sourcePortId);
                PortName = sp.getDisplayName();
            }
            tvSiteStats.setText(" RX: [" + NetName + "] (" + PortName + ")");
        } else
            tvSiteStats.setText("");

    }
}
