/*
 * Lock screen for the site list. The user enters the config protection password, which must be at
 * least five characters, and attemptLogin asks the bound service to unlock the site list for the
 * current profile. A result code of 0 saves the lock preferences, hides the keyboard and hands the
 * parsed site list and password to SiteListActivity; any other code shows the site list manager's
 * error text on the password field. The rioslock preferences hold the remember flag, the password
 * and the profile name; they are loaded in onCreate before the view exists and saved after a
 * successful unlock or a setPassword call.
 */
package com.cyrevia.riosapp.frags;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.protobuf.InvalidProtocolBufferException;

import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.activities.SiteListActivity;
import com.cyrevia.rioslite.SiteListManager;

public class MainFrag_ConfigLock extends SiteViewBaseFragment {


    private CheckBox chkSavePassword;
    private CheckBox chkShowPassword;
    private EditText mPasswordView;

    private AutoCompleteTextView mEmailView;
    private TextView tvNewInstall;

    /**
     * Updated on each key press by PwdKeyListener, once a too-short attempt has attached it.
     */
    private String currentPassword;

    /**
     * Loaded from preferences in onCreate; when true, onCreateView pre-fills the password field
     * with mPassword.
     */
    private boolean savePwd;
    private String mPassword;

    private TextView tvProfileName;
    /**
     * Replaced in onCreate by the stored profile, which defaults to default.usp.
     */
    private String mProfileName = "default";

    private View fragView;

    public MainFrag_ConfigLock() {
        // Required empty public constructor
    }

    /**
     * Puts param2 into the arguments under the key "param2".
     */
    public static MainFrag_ConfigLock newInstance(String param1, String param2) {
        MainFrag_ConfigLock fragment = new MainFrag_ConfigLock();
        Bundle args = new Bundle();
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onCreateView, so savePwd and mPassword are ready when the view is filled.
        // The fragment is attached by this point, so getActivity() returns the host.
        loadLockPrefs();
    }

    /**
     * Can be called before the view exists, because the text view is only updated once it has been
     * found.
     */
    public void setProfile(String profile) {
        mProfileName = profile;
        if (tvProfileName != null)
            tvProfileName.setText(mProfileName);

    }

    @Override
    public void RefreshViews() {
        setProfile(mProfileName);
    }

    public String getProfile() {
        return mProfileName;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        fragView = inflater.inflate(R.layout.frag_main_configlock,container,false);

        tvProfileName = fragView.findViewById(R.id.tv_profile_name);

        mPasswordView =  fragView.findViewById(R.id.password);

        // The text class combined with the password variation masks the input, and the cursor is
        // moved to the end of any existing text.
        mPasswordView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        mPasswordView.setSelection(mPasswordView.getText().length());

        mPasswordView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // Submits on the layout's login action id or on IME_NULL, the id sent when Enter
                // is pressed on a hardware keyboard. Other actions fall through to default
                // handling.
                int loginActionId = getContext().getResources().getInteger(R.integer.login_action_id);
                if (id == loginActionId || id == EditorInfo.IME_NULL) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });

        Button btnUnlock = fragView.findViewById(R.id.btn_unlock);
        btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attemptLogin();
            }
        });

        tvNewInstall = fragView.findViewById(R.id.tv_new_install);

        chkShowPassword = fragView.findViewById(R.id.chk_showpass);
        chkShowPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle whether the password text is shown or masked

                boolean isChecked = chkShowPassword.isChecked();

                // The plain text class shows the characters. The cursor is put back at the end
                // after each change of input type.
                if(isChecked){
                    mPasswordView.setInputType(InputType.TYPE_CLASS_TEXT);
                    mPasswordView.setSelection(mPasswordView.getText().length());
                }
                else
                {
                    mPasswordView.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    mPasswordView.setSelection(mPasswordView.getText().length());
                }

            }
        });

        chkSavePassword = fragView.findViewById(R.id.chk_savepass);
        chkSavePassword.setChecked(savePwd);

        // Restores a remembered password into the field.
        if(savePwd) {
            mPasswordView.setText(mPassword);
        }

        updateUI();

        return fragView;
    }

    /**
     * Looks the views up again from fragView, so onCreateView must already have run. It sets the
     * labels to the unlock wording and refreshes the profile name.
     */
    public void updateUI(){
        Button btnUnlock = fragView.findViewById(R.id.btn_unlock);
        tvProfileName = fragView.findViewById(R.id.tv_profile_name);
        if(tvProfileName != null)
            tvProfileName.setText(mProfileName);

        tvNewInstall.setText("UNLOCK: Enter Config Protection Password");
        btnUnlock.setText("Unlock Site List File");
    }

    /**
     * Copies the current text, then returns false so the key event still reaches the text field.
     */
    private View.OnKeyListener PwdKeyListener = new View.OnKeyListener(){

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            setCurrentPassword(mPasswordView.getText().toString());
            return  false;
        };
    };

    /**
     * A password shorter than five characters, such as "abcd", shows an error and attaches
     * PwdKeyListener without calling the service. Otherwise the code from unlockSites decides
     * between success (0) and an error message.
     */
    private void attemptLogin(){

        mPassword = mPasswordView.getText().toString();

        if(mPassword.length() < 5){
            mPasswordView.setError("Password is too short. (5 letter minimum)");
            mPasswordView.requestFocus();
            mPasswordView.setOnKeyListener(PwdKeyListener);
            return;
        }

        int slmCode = unlockSites(mPassword);

        boolean success = false;

        if(slmCode == 0)
            success = true;

        if(success){
            saveLockPrefs();
            // The cast expects the host to be SiteListActivity; the null check covers a fragment
            // that is no longer attached.
            SiteListActivity mainAct = (SiteListActivity)getActivity();
            if( mainAct!= null) {
                InputMethodManager imm = (InputMethodManager) mainAct.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(mPasswordView.getWindowToken(), 0);
                // the host leaves the lock screen and shows the unlocked list
                try {
                    // Reads the unlocked site list bytes from the service and parses them as a
                    // RIOSSiteList. A RemoteException or a bad buffer is only printed, and the
                    // host is not notified.
                    mainAct.unlockResult(RiosConfig.RIOSSiteList.parseFrom(mCallback.getServiceBinder().getSiteListBuffer()), mPassword);
                } catch (RemoteException | InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

        }
        else {

            // Turns the numeric result code into the site list manager's message, including code 1
            // from a failed remote call.
            String slmError = SiteListManager.GetErrorStr(slmCode);
            mPasswordView.setError(slmError);
            mPasswordView.requestFocus();
        }

    }

    /**
     * Passes the profile name, an empty string and the password to the service. A RemoteException
     * is reported as 1, so it fails the same way a wrong password does.
     */
    private int unlockSites(String mPassword) {
        // The service's site list manager checks the password against the stored list.
        try {
            return mCallback.getServiceBinder().unlockSites(mProfileName, "", mPassword);
        } catch (RemoteException e) {
            return 1;
        }
    }





    /**
     * Reads the rioslock file, where SAVEPWD defaults to false, PWD to empty and USP to
     * default.usp.
     */
    protected void loadLockPrefs() {

        String sitePrefs = "rioslock";

        SharedPreferences prefs = getActivity().getSharedPreferences(sitePrefs, Context.MODE_PRIVATE);

        savePwd = prefs.getBoolean("SAVEPWD", false);
        mPassword = prefs.getString("PWD", "");
        mProfileName = prefs.getString("USP", "default.usp");
        setProfile(mProfileName);
    }


    //region -- Shared Preferences PERSISTENCE
    protected void saveLockPrefs() {

        String sitePrefs = "rioslock";

        SharedPreferences prefs = getActivity().getSharedPreferences(sitePrefs, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // The typed password is kept only when remember is checked; otherwise PWD is cleared. The
        // profile is stored either way, and apply writes in the background.
        if (chkSavePassword.isChecked()) {
            editor.putBoolean("SAVEPWD", true);
            editor.putString("PWD", mPasswordView.getText().toString());
            editor.putString("USP", mProfileName);
        } else {
            editor.putBoolean("SAVEPWD", false);
            editor.putString("PWD", "");
            editor.putString("USP", mProfileName);
        }
        editor.apply();
    }
    //endregion

    public void setPassword(String s, boolean b) {

        // saveLockPrefs reads the checkbox and the text field, so the view must exist when this is
        // called; what it stores are the values set here.
        if(chkSavePassword != null)
            chkSavePassword.setChecked(b);

        if(mPasswordView != null)
            mPasswordView.setText(s);

        // mPassword is replaced only when it already holds a value, which loadLockPrefs ensures by
        // defaulting it to an empty string.
        if(mPassword != null)
            mPassword=s;

        saveLockPrefs();
    }

    public void setCurrentPassword(String currentPassword) {

        this.currentPassword = currentPassword;
    }
}
