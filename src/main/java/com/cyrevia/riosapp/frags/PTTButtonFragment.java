/*
 * Shows a push-to-talk button with a status label above it, and turns touches on the button into
 * transmit start and stop requests for the logon site's default destination. The button colour and
 * label are set from several sources: the PTT destination from the base class (white when one is
 * set, dark gray when none), the nets view model's PTT-active flag (red while transmitting), the
 * app view model's receive transmission (green while state 2), and handler messages for audio
 * rejection and recording mode. The large/small preference sizes the button and label when the
 * view is created and again each time it changes. initPTTButton needs the binding, so it runs from
 * onActivityCreated, which comes after onCreateView.
 */
package com.cyrevia.riosapp.frags;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.appmodel.mvm.assets.AssetsViewModel;
import com.cyrevia.appmodel.mvm.nets.NetsViewModel;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.databinding.FragPttButton2Binding;
import com.cyrevia.sound.AudioTransmission;

public class PTTButtonFragment extends SiteViewBaseFragment implements ITXAudioControl.ITXAudioUIEvents {
    private final String LOG_TAG = "_PTT_FRAG";

    /**
     * Net update of the destination channel that was active when a screen PTT started; null after
     * release, after a rejected transmission, or when the destination had no channel.
     */
    protected TBSCI_NetUpdate lastPTTGroup;
    AssetsViewModel assetsVM;
    NetsViewModel netsVM;
    FragPttButton2Binding binding;
    View fragView;
    /**
     * Drawable ids resolved by name in onCreate; getIdentifier gives 0 when the name is not found.
     * Both must be set before onCreateView calls configLargePTTPanel.
     */
    private int largePTTdrawable;
    private int smallPTTdrawable;

    public PTTButtonFragment() {
        super();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        largePTTdrawable = this.getResources().getIdentifier("com.cyrevia.riosapp:drawable/ptt_button_states2", null, null);
        smallPTTdrawable = this.getResources().getIdentifier("com.cyrevia.riosapp:drawable/ptt_button_states", null, null);

        // These fields hide the base class's assetsVM and netsVM. Because both classes use
        // ViewModelProvider(this) with the same classes, they resolve to the same instances.
        assetsVM = new ViewModelProvider(this).get(AssetsViewModel.class);
        netsVM = new ViewModelProvider(this).get(NetsViewModel.class);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragPttButton2Binding.inflate(inflater, container, false);
        fragView = binding.getRoot();
        // Reads the current preference synchronously so the panel is sized before the view is
        // returned; configLargePTTPanel unboxes it, so the LiveData needs a value by this point.
        Boolean useLargePTT = (Boolean) AssetsRepo.getInstance().getUseLargePTTButton().getValue();
        configLargePTTPanel(useLargePTT);
        return fragView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // LiveData also delivers the current value when the observer becomes active, so the sizing
        // runs once more right after onCreateView and then again on each change.
        assetsVM.getUseLargePTTButton().observe(getViewLifecycleOwner(), (Boolean useLargePTT) -> {
            configLargePTTPanel(useLargePTT);
        });

        netsVM.getPTTActive().observe(getViewLifecycleOwner(), (Boolean pttActive) -> {
            onTXActiveStateChanged(pttActive);
        });

        // viewModel is assigned by the base registerObservers, which super.onViewCreated calls
        // above, so this line must stay after the super call.
        viewModel.getReceiveActive().observe(getViewLifecycleOwner(), (at) -> {
            OnRecvStateChanged(at);
        });

    }

    private void OnRecvStateChanged(AudioTransmission at) {
        setTransLabel(at);
    }

    @Override
    protected void OnLogonAssetChanged(RIOSServerPort asset) {
        super.OnLogonAssetChanged(asset);
    }

    @Override
    protected void OnPTTDestChanged(PTTDestination pttDestination) {
        super.OnPTTDestChanged(pttDestination);

        // Reads mPTTDestination, which the super call has just replaced with the new value.
        PTTDestination.PTTDestType destType = mPTTDestination.getDestType();
        if (destType != PTTDestination.PTTDestType.PTT_NONE) {
            binding.imgPTTButton.setBackgroundColor(Color.WHITE);
        } else {
            binding.imgPTTButton.setBackgroundColor(Color.DKGRAY);
        }
    }

    /**
     * Heights are in dp and text in sp: 90 dp and 12 sp for the small button, 260 dp and 18 sp for
     * the large one. For example, a large button at density 2.0 gets (int)(260 * 2.0) = 520 px,
     * and the 20 dp label gets 40 px. If the button is not in the layout, nothing changes.
     */
    private void configLargePTTPanel(Boolean useLargePTT) {
        ImageButton ib = fragView.findViewById(R.id.imgPTTButton);
        if (ib != null) {
            int height = 90, pttTextSize = 12;
            if (useLargePTT) {
                ib.setImageResource(largePTTdrawable);
                height = 260;
                pttTextSize = 18;

            } else {
                ib.setImageResource(smallPTTdrawable);

            }
            // Get the root layout if the button
            ConstraintLayout constraintLayout = (ConstraintLayout) fragView;
            ConstraintSet constraintSet = new ConstraintSet();

            float density = getResources().getDisplayMetrics().density;
            int pixels = (int) (height * density);
            // New LayoutParams replace any constraints inflated from XML. clone below reads the
            // params just set, so after applyTo the button keeps only its top link to the label.
            ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, pixels);
            ib.setLayoutParams(layoutParams);

            TextView tvStat = fragView.findViewById(R.id.ptt_button_status);
            float density2 = getResources().getDisplayMetrics().density;
            int pixels2 = (int) (20 * density2);
            ConstraintLayout.LayoutParams layoutParams2 = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, pixels2);
            tvStat.setLayoutParams(layoutParams2);
            tvStat.setTextSize(TypedValue.COMPLEX_UNIT_SP, pttTextSize);
            tvStat.invalidate();
            ib.invalidate();

            // Add constraints to the layout programmatically
            constraintSet.clone(constraintLayout);
            // Align the TextView above the ImageButton
            constraintSet.connect(ib.getId(), ConstraintSet.TOP, tvStat.getId(), ConstraintSet.BOTTOM, 5); // Adjust margin as needed
            constraintSet.applyTo(constraintLayout);

        }
    }


    /**
     * Starts dark gray because no destination is known yet, and attaches the touch handler that
     * drives transmit.
     */
    protected void initPTTButton() {
        binding.imgPTTButton.setBackgroundColor(Color.DKGRAY);
        binding.imgPTTButton.setOnTouchListener(PTTBtnTouchListener);
        setPTTLockLabel("");

    }

    /**
     * Runs after onCreateView, so binding is already set when initPTTButton uses it.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initPTTButton();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Colour priority: red if PTT is active or recording is on, otherwise dark gray if there
        // is no destination, otherwise white. Boolean.TRUE.equals treats a missing LiveData value
        // as not active.
        int color = Color.WHITE;
        if (mPTTDestination == null || mPTTDestination.getDestType() == PTTDestination.PTTDestType.PTT_NONE) {
            color = Color.DKGRAY;
        }
        if (Boolean.TRUE.equals(netsVM.getPTTActive().getValue()) || audioRecordingOn) {
            color = Color.RED;
        }
        binding.imgPTTButton.setBackgroundColor(color);
    }

    /**
     * Set only by HCB_AUDIO_CAM_MODE messages; kept so onResume can restore red after the fragment
     * returns.
     */
    private boolean audioRecordingOn;

    protected void setPTTLockLabel(String s) {
        binding.pttButtonStatus.setText(s);
    }


    /**
     * A null transmission clears the label and sets white. State 2 shows the source name on green,
     * state 3 clears to white, and any other state leaves the button and label as they are.
     */
    protected void setTransLabel(AudioTransmission at) {
        if (at == null) {
            binding.pttButtonStatus.setText("");
            binding.imgPTTButton.setBackgroundColor(Color.WHITE);
            return;
        }
        if (at.sp != null) {
            at.getPortRXInfo();
        }

        // My Transmission or any other Transmission
        if (at.getState() == 2) {
            binding.pttButtonStatus.setText(at.getSourceName());
            binding.imgPTTButton.setBackgroundColor(Color.GREEN);
        } else if (at.getState() == 3) {
            binding.pttButtonStatus.setText("");
            binding.imgPTTButton.setBackgroundColor(Color.WHITE);
        }
    }

    protected void OnCIUpdateEvent(TCFGItem ci) {
    }

    protected void OnNetUpdateEvent(TBSCI_NetUpdate netUpdate) {
    }

    // Tell the Callback handler that we process Msg from TXAudioUIEvents...
    public void CallbackHandlers(Message msg) {
        // Codes other than the two handled below fall through the switch with no effect.
        super.CallbackHandlers(msg);
        switch (HCBMsgCode.fromValue(msg.what)) {
            case HCB_AUDIO_REJECTED:
                // A rejected transmission is released on the default channel and the remembered
                // group is forgotten.
                doPTTDefaultGroup(false, 0);
                lastPTTGroup = null;
                break;
            case HCB_AUDIO_CAM_MODE:
                // For this code msg.obj must be a non-null Boolean; the value is also stored so
                // onResume can reapply red.
                Boolean bo = (Boolean) msg.obj;
                boolean camMode = bo.booleanValue();
                audioRecordingOn = camMode;
                if (camMode) {
                    binding.imgPTTButton.setBackgroundColor(Color.RED);
                    setPTTLockLabel("AUDIO RECORDING ON");
                } else {
                    binding.imgPTTButton.setBackgroundColor(Color.WHITE);
                    setPTTLockLabel("AUDIO RECORDING OFF");
                }
                break;
        }

    }

    // Start the TX Audio for the default destination
    public boolean doPTTDefaultGroup(boolean PTTActive, int mode) {

        // Delegates to the site client's TX audio control. The boolean it returns decides whether
        // the touch handler updates the UI, so a failed request leaves the button unchanged.
        // mSiteClient must be non-null.
        ITXAudioControl txCtrl = mSiteClient.getTXAudioCtrl();

        boolean ok = txCtrl.doPTTDestChannel(PTTActive, mode);
        return ok;
    }

    public void setSiteStatsVisible(boolean siteStatsVisible) {
        binding.pttButtonStatus.setVisibility(siteStatsVisible ? View.VISIBLE : View.GONE);
    }

    private boolean siteStatsVisible;

    /**
     * Handles touches in this order: with no site client the event is not consumed; in headset
     * mode with the preference set, it is consumed and does nothing; otherwise down starts and up,
     * cancel or outside stop a screen-mode PTT.
     */
    View.OnTouchListener PTTBtnTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (getSiteClient() == null) return false;
            if (getSiteClient() != null && getSiteClient().inHeadsetMode() && RIOSLitePreferences.getHeadsetDisablesTouchPTT() == true) {
                // If we are in headset mode - do not process touch events
                return true;
            }
            else {
                switch (event.getAction()) {

                    case MotionEvent.ACTION_DOWN:
                        Log.i("TOUCH_PTT", String.format("Touchscreen PTT DOWN"));

                        // mPTTDestination must be non-null here; the base constructor gives it a
                        // default instance.
                        if (doPTTDefaultGroup(true, PTTMode.PTTMODE_SCREEN.getValue())) {
                            RIOSTalkGroup destChannel = mPTTDestination.getDestChannel();
                            if (destChannel != null) {
                                lastPTTGroup = mPTTDestination.getDestChannel().netUpdate;
                            } else {
                                lastPTTGroup = null;
                            }
                            binding.imgPTTButton.setBackgroundColor(Color.RED);
                            PTTBtnLocked = true;
                            binding.imgPTTButton.setPressed(true);
                            setPTTLockLabel("**! TRANSMIT ON !**");
                        }
                        // Returns true even when the start fails, because a view that does not
                        // consume ACTION_DOWN gets no later ACTION_UP.
                        return (true);
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        Log.i("TOUCH_PTT", String.format("Touchscreen PTT UP"));

                        // The UI returns to idle only when the release request succeeds.
                        if (doPTTDefaultGroup(false, PTTMode.PTTMODE_SCREEN.getValue())) {
                            lastPTTGroup = null;
                            binding.imgPTTButton.setBackgroundColor(Color.WHITE);
                            setPTTLockLabel("IDLE");
                            binding.imgPTTButton.setPressed(false);
                        }
                        return (true);
                }
            }
            // Other actions, such as ACTION_MOVE, are not consumed.
            return false;
        }
    };

    /**
     * ##############################################
     * ### Lock PTT STuff
     * ##############################################
     */

    Boolean PTTBtnLocked = false;
    Boolean LockPTTMode = false;


    @Override
    protected void OnSetLogonSite(ISiteClientApi sc) {
        super.OnSetLogonSite(sc);
    }

    /**
     * Called by the nets view model's PTT-active observer. It uses the static logon site rather
     * than mSiteClient and does nothing when there is none. Stopping clears screen PTT, delayed
     * PTT and TX tone delay on that site before the UI goes back to white.
     */
    @Override
    public void onTXActiveStateChanged(boolean isTransmitting) {

        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if (sc == null) return;

        if (isTransmitting) {
            binding.imgPTTButton.setBackgroundColor(Color.RED);
            String s = String.format("PTT Dest: %s", mPTTDestination.getDestLabel());
            setPTTLockLabel(s);
        } else {
            // Clear Screen PTT if active...
            sc.clearScreenPTT();
            sc.clearDelayedPTT();
            sc.clearTXToneDelay();
            binding.imgPTTButton.setBackgroundColor(Color.WHITE);
            setPTTLockLabel("");
        }
        Log.i("TOUCH_PTT", String.format("Received PTT state command: %s", isTransmitting ? "ACTIVE" : "InActive"));
    }
}
