/*
 * Shows a dialog of live connection diagnostics. It gets an AppNetStateVM scoped to the dialog,
 * and in onCreate it subscribes one handler per LiveData: connection, controller and session
 * state, keep-alive times and interval, drop time, reason and count, FCM token, and exact-alarm
 * mode. Each handler writes one text view of the inflated binding. onCreateView inflates that
 * binding, wires the dismiss button and fills the push-alert status from preferences. The
 * observers are tied to the fragment lifecycle, so they only fire once it is started, which is
 * after onCreateView has set the binding.
 */
package com.cyrevia.riosapp.frags;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.defs.ControllerCST;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.network.AppNetState;
import com.cyrevia.network.AppNetStateVM;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.databinding.AppStatusFragLayoutBinding;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public class AppStatusFragment extends DialogFragment {
    /**
     * Also the fragment manager tag, which lets showAppStatusDialog find and replace an earlier
     * copy of the dialog.
     */
    private static final String TAG = "AppStatusFragment";
    private AppNetStateVM appStateVM;

    /**
     * Set in onCreateView; every handler below writes through it, so none of them may run before
     * the view is inflated.
     */
    AppStatusFragLayoutBinding binding;


    /**
     * Removes any fragment already registered under TAG so at most one copy is shown. Adding to
     * the back stack lets Back close the dialog, and show(ft, TAG) commits the transaction.
     */
    public static void showAppStatusDialog(FragmentActivity activity){

        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment  prev = activity.getSupportFragmentManager().findFragmentByTag(TAG);

        if (prev != null)
            ft.remove(prev);

        ft.addToBackStack(null);
        AppStatusFragment dlg = new AppStatusFragment();
        dlg.show(ft, TAG);
    }


    /**
     * DialogFragment needs a public no-argument constructor so the system can recreate the dialog
     * after a configuration change.
     */
    public AppStatusFragment() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        appStateVM =  new ViewModelProvider(this).get(AppNetStateVM.class);

        // With this as owner, LiveData delivers values only while the fragment is at least
        // STARTED, which comes after onCreateView, so binding is set when the lambdas run. Each
        // observer also receives the current value when the fragment starts.
        appStateVM.getConnectionState().observe(this, connst -> onConnectionStateChanged(connst));
        appStateVM.getControllerState().observe(this, ctrlst -> onControllerStateChanged(ctrlst));
        appStateVM.getLastKeepAlive().observe(this, appka -> onLastAppKeepAlive(appka));
        appStateVM.getLastFCMKeepAlive().observe(this, appka -> onLastFCMKeepAlive(appka));
        appStateVM.getSessionState().observe(this, sessionActive -> onSessionStateChanged(sessionActive));

        appStateVM.getKeepAliveInterval().observe(this, kai -> onKeepAliveIntervalChanged(kai));

        appStateVM.getLastDropTime().observe(this, dropTime -> onLastDropTimeChanged(dropTime));
        appStateVM.getLastDropReason().observe(this, dropReason -> onLastDropReasonChanged(dropReason));

        appStateVM.getFCMToken().observe(this, token -> onFCMToken(token));

        appStateVM.getReconnectCounter().observe(this, c -> onDropCountChanged(c));

        appStateVM.getLastLocation().observe(this, l -> onLocationChanged(l));
        appStateVM.getLastLocAcquired().observe(this,lts  -> onLocationAquiredChanged(lts));

        appStateVM.getUsingExactAlarms().observe(this, exactAlarms -> OnUsingExactAlarms(exactAlarms));

    }

    /**
     * True shows EXACT. and false shows InExact.
     */
    private void OnUsingExactAlarms(Boolean exactAlarms) {
        if(exactAlarms)
            binding.tvExactAlarms.setText("EXACT.");
        else
            binding.tvExactAlarms.setText("InExact");
    }

    private void onLocationChanged(Location l) {
    }

    private void onLocationAquiredChanged(Instant lts) {



    }

    /**
     * Shows the raw reconnect count, so 3 becomes "3".
     */
    private void onDropCountChanged(Integer c) {
        binding.tvReconnectCount.setText(Integer.toString(c));
    }

    /**
     * Shows the first 15 characters of the token followed by " ...". A token shorter than 15
     * characters, or a null one, throws inside subSequence. The exception is swallowed and the
     * field keeps its previous text, such as the label set by setAPNStatus.
     */
    private void onFCMToken(String token) {

        try{
            binding.tvApnStatus.setText(token.subSequence(0,15) + " ...");
        }
        catch(Exception e){

        }

    }

    private void onLastDropReasonChanged(String dropReason) {
        binding.tvLastDropReason.setText(dropReason);
    }

    private void onLastDropTimeChanged(Instant dropTime) {
        binding.tvLastDropTime.setText(timePortion(dropTime));
    }

    /**
     * Converts the instant to the device's default time zone and keeps only the local time in ISO
     * form, dropping the date. An instant at 14:03:27.5 local time gives "14:03:27.5", and a whole
     * second gives "14:03:27".
     */
    private String timePortion (Instant dropTime){
        ZonedDateTime zdt = dropTime.atZone (ZoneId.systemDefault ());
        DateTimeFormatter dtfmt = DateTimeFormatter.ISO_LOCAL_TIME;
        return zdt.format(dtfmt);
    }

    /**
     * Shows the interval as a plain decimal number with no unit.
     */
    private void onKeepAliveIntervalChanged(Long kai) {
        binding.tvKaInterval.setText(Long.toString(kai));
    }

    /**
     * Writes ACTIVE or NOT ACTIVE. When the session is inactive it then blanks every status field,
     * including the session field itself and the push status.
     */
    private void onSessionStateChanged(Boolean sessionActive) {
        if(binding.tvSessionState !=  null)
            binding.tvSessionState.setText( sessionActive ? "ACTIVE" : "NOT ACTIVE");
        if(!sessionActive){
            binding.tvApnStatus.setText("");
            binding.tvSessionState.setText("");
            binding.tvConnectionState.setText("");
            binding.tvReconnectCount.setText("");
            binding.tvAppKeepAliveTime.setText("");
            binding.tvFCMKeepAliveTime.setText("");
            binding.tvLastDropTime.setText("");
            binding.tvLastDropReason.setText("");
            binding.tvKaInterval.setText("");
        }

    }

    private void onLastAppKeepAlive(Instant appka) {
        binding.tvAppKeepAliveTime.setText(timePortion(appka));
    }

    private void onLastFCMKeepAlive(Instant appka) {
        binding.tvFCMKeepAliveTime.setText(timePortion(appka));
    }

    /**
     * Writes the controller state into the same tvSessionState field that onSessionStateChanged
     * uses, so whichever LiveData fired last decides the text.
     */
    private void onControllerStateChanged(ControllerCST ctrlst) {
        binding.tvSessionState.setText(ctrlst.toString());
    }

    private void onConnectionStateChanged(CONNST connst) {
        if(binding.tvConnectionState != null)
            binding.tvConnectionState.setText(connst.toString());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
    {

        // attachToRoot is false because the DialogFragment adds the returned root to its own
        // dialog window.
        binding = AppStatusFragLayoutBinding.inflate(inflater, container, false);
        View fragView = binding.getRoot();
        binding.btnDismiss.setOnClickListener(this::OnDismissButton);
        // Sets the push status once at inflation; onFCMToken may later overwrite it with a token
        // prefix.
        setAPNStatus();

        return fragView;
    }

    private void OnDismissButton(View view) {
        dismiss();
    }

    /**
     * Maps the alerting-system preference to a label. For Google it reports registration only when
     * a site is logged on, where registered means the FCM id is non-empty. Any other value leaves
     * the layout's default text.
     */
    private void setAPNStatus(){
        switch (RIOSLitePreferences.getAlertingSystem()) {
            case 0: // none
                binding.tvApnStatus.setText("Disabled");
                break;
            case 1: // Google
                if (RIOSSiteClient.getLogonSite() != null) {
                    String sGCM = AppNetState.getInstance().getFCMId();
                    if (sGCM.length() > 0)
                        binding.tvApnStatus.setText("Google.Registered");
                    else
                        binding.tvApnStatus.setText("Google.NotRegistered");
                } else {
                    binding.tvApnStatus.setText("Google");
                }
                break;
            case 2: // SMS
                binding.tvApnStatus.setText("Using SMS");
                break;
            default:
                break;
        }

    }



}
