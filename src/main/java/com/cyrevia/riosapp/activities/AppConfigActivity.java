/*
 * Shows the preference screen from an XML resource and keeps the app's settings in step with it. A
 * listener on the screen's SharedPreferences re-applies RIOSLitePreferences after every change,
 * and onPause applies them once more. Choosing a video codec enables or disables the related video
 * preferences and, when the codec really changes, resets some of their values. onResume replays
 * that rule from the stored codec. Key presses other than Back, Home and Menu are recorded as the
 * physical button keycode, with a vibration as feedback.
 */
package com.cyrevia.riosapp.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.network.CONNST;
import com.cyrevia.riosapp.R;

public class AppConfigActivity extends PreferenceActivity
{
    /** SharedPreferences holds its listeners weakly, so the screen keeps its own. */
    private SharedPreferences.OnSharedPreferenceChangeListener prefListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.rioslite_preferences);
        //Register a listener to apply changes as they are made.
        PreferenceManager pm = getPreferenceManager();
        // The listener is attached to the same file name and mode that the PreferenceManager
        // writes to, so edits made on this screen reach it.
        String name = pm.getSharedPreferencesName();
        int mode = pm.getSharedPreferencesMode();
        SharedPreferences sharedPref = getSharedPreferences(name,mode);
        sharedPref.registerOnSharedPreferenceChangeListener(prefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                // This fires for any key, so each single edit re-applies the whole set of
                // preferences.
                RIOSLitePreferences.apply(AppConfigActivity.this);
            }
        });

        //Ensure incompatible prefs are available depending on the network status.
        //Audio Stuff
        ListPreference lpCodec = (ListPreference) getPreferenceManager().findPreference("audio_codec");
        ListPreference lpPTTMode = (ListPreference) getPreferenceManager().findPreference("mediabutton_mode");
        ListPreference prefVideoCodec = (ListPreference) getPreferenceManager().findPreference("video_codec");

        // findPreference returns null for a key missing from the XML, and the casts and setEnabled
        // calls above and here would then throw.
        prefVideoCodec.setEnabled(true);
        // A change listener runs before the new value is stored, which is why the helper can
        // compare newVal with the old getValue().
        prefVideoCodec.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                return onVideoCodecChanged(preference,newValue);
            }
        });


        ISiteClientApi sc = null;
        if(null != sc)
        {
            boolean useDisabled = sc.getConnectionState().equals(CONNST.CONNECTED) || sc.getConnectionState().equals(CONNST.CONNECTING);
            lpCodec.setEnabled(!useDisabled);
            lpPTTMode.setEnabled(!useDisabled);

        }else{
            lpCodec.setEnabled(true);
            lpPTTMode.setEnabled(true);
        }
    }

    /**
     * Compares a fixed version code with the one saved in "MyPrefsFile". -1 is the default when
     * nothing is saved, so a first run, or any different saved value, writes the current code. A
     * match returns without writing.
     */
    private void checkFirstRun() {
        int currentVersionCode = 34558303;
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        int savedVersionCode = prefs.getInt("version_code", -1);

        // Normal run, nothing to update
        if (currentVersionCode == savedVersionCode) {
            return;
        }

        // Update saved version code
        prefs.edit().putInt("version_code", currentVersionCode).apply();
    }

    /**
     * changed is true only when newVal differs from the stored value. The onResume call passes the
     * stored value, so only the enabled states are set there. Example: switching "0" to "1" sets
     * the fps to "30" and the I-frame interval to "4", and disables fps and ack limit. A value
     * other than 0 or 1 matches no case. A non-numeric value throws NumberFormatException.
     */
    protected boolean onVideoCodecChanged(Preference preference, Object newVal){
        ListPreference prefFPS          = (ListPreference)getPreferenceManager().findPreference("video_sender_fps");
        ListPreference prefAckLimit     = (ListPreference)getPreferenceManager().findPreference("cam_pending_ack_limit");
        ListPreference prefIFrameInterval     = (ListPreference)getPreferenceManager().findPreference("video_iframe_interval");
        ListPreference prefBitRate     = (ListPreference)getPreferenceManager().findPreference("video_max_bitrate");
        boolean changed = !newVal.toString().equals(((ListPreference)preference).getValue());
        switch(Integer.parseInt(newVal.toString()))
        {
            //MotionJPEG
            case 0:
                preference.setTitle("Video Codec : Motion-JPEG");
                // setValue stores the value, so the shared-preference listener fires again for
                // each reset.
                if (changed) prefFPS.setValue("-1");
                prefFPS.setEnabled(true);
                prefAckLimit.setEnabled(true);
                if (changed) prefAckLimit.setValue("2");
                prefIFrameInterval.setEnabled(false);
                prefBitRate.setEnabled(false);
                break;
            //H.264
            case 1:
                preference.setTitle("Video Codec : H.264");
                if (changed) prefFPS.setValue("30");
                prefFPS.setEnabled(false);
                prefAckLimit.setEnabled(false);
                prefIFrameInterval.setEnabled(true);
                if (changed) prefIFrameInterval.setValue("4");
                prefBitRate.setEnabled(true);
                break;
        }

        // Always true, so the chosen codec is saved even when it matches no case.
        return true;
    }

    public void Vibrate(int millis_delay){
        Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(millis_delay);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){

        Log.e("PTTKEY-DOWN", event.toString());
        // Back returns true after onBackPressed, so super.onKeyDown does not handle it a second
        // time.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            super.onBackPressed();
            return true;
        }else if(keyCode != KeyEvent.KEYCODE_HOME && keyCode != KeyEvent.KEYCODE_MENU){
            // Any other key is stored as the physical button keycode.
            EditTextPreference etpKeyCode = (EditTextPreference)getPreferenceManager().findPreference("physical_button_keycode");
            if(etpKeyCode != null){
                // setText stores the keycode as text, which fires the change listener and applies
                // it through RIOSLitePreferences.
                etpKeyCode.setText(Integer.toString(keyCode));
            }
            // The vibration runs even when the keycode preference is absent.
            Vibrate(650);
        }
        // Home, Menu and the captured keys all continue to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){
        Log.e("PTTKEY-UP", event.toString());
        return super.onKeyUp(keyCode, event);
    }

    protected String enabledString(Boolean b){
        // Comparing the Boolean to true unboxes it, so a null argument throws
        // NullPointerException.
        return ((b == true)? "Enabled":"Disabled");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This runs whether or not anything changed, so leaving the screen always re-applies the
        // current values.
        RIOSLitePreferences.apply(AppConfigActivity.this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ListPreference lpVideoCodec = (ListPreference) getPreferenceManager().findPreference("video_codec");
        // Whether a pref is enabled is not stored, so the codec rules are run again on the saved
        // value each time the screen returns. The related values are left as they are.
        onVideoCodecChanged(lpVideoCodec,lpVideoCodec.getValue());
    }
}
