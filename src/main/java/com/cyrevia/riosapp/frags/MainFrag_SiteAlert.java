/*
 * Shows the app's alert panel: a header whose text and colours follow the view model's app-alert
 * mode and logon site, and a status line fed by the connection state, the session state, the last
 * connection error and, for ManDown, the alerting asset. Each alert mode rebinds the cancel
 * button's long press to a handler that sends a matching action intent to RIOSService. The abort
 * button instead sends a stop control message through the host's site connection. All observers
 * are tied to the view lifecycle and are registered in onActivityCreated, after onCreateView has
 * created the binding.
 */
package com.cyrevia.riosapp.frags;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyrevia.app.defs.CST;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.databinding.SiteAlertFragmentBinding;

public class MainFrag_SiteAlert extends SiteViewBaseFragment
{
    private static final String _TAG = "MainFrag_SiteAlert";
    private SiteAlertFragmentBinding binding;
    /**
     * Written only by setAlertMode; the panel's display reads its alert data from the view-model
     * observers.
     */
    int mAlertType = 0;
    int mAlertAssetId = 0;
    /**
     * Holds the most recent connection error text delivered by the view model.
     */
    private String lastConnectError = "";
    CONNST currentState = null;

    public static MainFrag_SiteAlert newInstance()
    {
        return new MainFrag_SiteAlert();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = SiteAlertFragmentBinding.inflate(inflater);

        // The source-asset label is hidden from the start.
        binding.tvAlertSrcAsset.setVisibility(View.INVISIBLE);
        // Abort reacts to a plain click, while every cancel-button action is bound to a long
        // press.
        binding.alertsBtnAbort.setOnClickListener(this::OnAbortButton);

        return binding.getRoot();
    }

    private void OnAbortButton(View view)
    {
        // Vibrate(600) is requested three times before HCB_CTRL_STOP goes to the service with no
        // payload; getSC must return a site client here.
        mCallback.getSC().getAppSounds().Vibrate(600);
        mCallback.getSC().getAppSounds().Vibrate(600);
        mCallback.getSC().getAppSounds().Vibrate(600);
        mCallback.getSC().notifyService(HCBMsgCode.HCB_CTRL_STOP,null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);


        initObservers();
    }

    private void initObservers()
    {
        // A connection-state change replaces the status line with the new state's text.
        viewModel.getConnectionState().observe(getViewLifecycleOwner(),connst ->
        {
            String connStr = ((CST) viewModel.getSessionState().getValue()).toString();
            String s = connStr + "/" + connst.toString();
            showConnectionState(connst.toString());
        });

        // A session-state change shows the client's connection state when getSC returns a client,
        // and otherwise falls back to the session state's own text.
        viewModel.getSessionState().observe(getViewLifecycleOwner(),sessState->
        {
            String connStr = sessState.toString();
            if( mCallback.getSC()!=null)
            {
                CONNST cst = mCallback.getSC().getConnectionState();
                connStr = cst.toString();
            }
            showConnectionState(connStr);
        });

        // Errors write the same status line as the state observers, so whichever update comes last
        // is what the user sees.
        viewModel.getConnectionError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                lastConnectError = s;
                showConnectionError(s);
            }
        });

        // A logon site shows its SiteName on a fixed-colour header, or "---" when it has no
        // config, and no site hides the header. The alert observer writes the same header, so the
        // later of the two wins.
        viewModel.getLogonSite().observe(getViewLifecycleOwner(), new Observer<ISiteClientApi>() {
            @Override
            public void onChanged(ISiteClientApi sc) {
                if(sc!=null)
                {
                    binding.tvAlertType.setVisibility(View.VISIBLE);
                    binding.tvAlertType.setBackgroundColor(0xFF0000EE);
                    RIOSSiteConfig siteConfig = sc.getSiteConfig();

                    if(siteConfig!=null)
                        binding.tvAlertType.setText(sc.getSiteConfig().SiteName);
                    else
                        binding.tvAlertType.setText("---");
                }
                else
                    binding.tvAlertType.setVisibility(View.GONE);
            }
        });

        viewModel.getAppAlertState().observe(getViewLifecycleOwner(), new Observer<RIOSAppAlert>() {
            @Override
            public void onChanged(RIOSAppAlert appAlertState) {
                OnAppAlertStateChanged(appAlertState);
            }
        });
    }

    private void showConnectionState(String connStr)
    {
        binding.tvAlertTitle2.setText(connStr);
    }

    private void showConnectionError(String s)
    {
        binding.tvAlertTitle2.setText(s);
    }




    /**
     * Each listed mode sets the header text and colours, the status-line colours, and the cancel
     * button's label and long-press action. Only ManDown also replaces the status text. Modes
     * outside the switch leave the panel unchanged.
     */
    private void OnAppAlertStateChanged(RIOSAppAlert appAlertState)
    {

        switch(appAlertState.getAlertMode())
        {
            case AppAlert_None:
                binding.tvAlertType.setText("App Status");
                binding.tvAlertType.setBackgroundColor(Color.LTGRAY);
                binding.tvAlertType.setTextColor(Color.BLACK);

                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.WHITE);
                binding.alertsBtnCancel.setText("Close");
                // In the None state, a long press on the button labelled Close aborts the
                // connection.
                binding.alertsBtnCancel.setOnLongClickListener(this::AbortConnection);
                break;
            case AppAlert_ManDown:

                binding.tvAlertType.setText("MANDOWN ALERT!");
                binding.tvAlertType.setBackgroundColor(Color.RED);
                binding.tvAlertType.setTextColor(Color.YELLOW);
                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.YELLOW);

                binding.alertsBtnCancel.setText("Cancel Alarm");
                binding.alertsBtnCancel.setOnLongClickListener(this::CancelAlarm);

                int alertAsset = appAlertState.getAlertAsset();
                // The asset id carried by the alert is resolved through the repository singleton,
                // and its toString becomes the status line.
                RIOSServerPort asset = RIOSRepository.getInstance().findAssetById(alertAsset);
                binding.tvAlertTitle2.setText(asset.toString());
                break;

            case AppAlert_ConnectionLoss:
                binding.tvAlertType.setText("CONNECTION LOST");
                binding.tvAlertType.setBackgroundColor(Color.MAGENTA);
                binding.tvAlertType.setTextColor(Color.YELLOW);
                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.YELLOW);

                binding.alertsBtnCancel.setText("Mute Alarms");
                binding.alertsBtnCancel.setOnLongClickListener(this::MuteAlarmTone);
                break;

            case AppAlert_LogoffRequest:
                binding.tvAlertType.setText("LOGOFF REQUESTED");
                binding.tvAlertType.setBackgroundColor(Color.LTGRAY);
                binding.tvAlertType.setTextColor(Color.BLUE);

                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.YELLOW);

                binding.alertsBtnCancel.setText("Dismiss");
                // Logoff request reuses AbortConnection, so dismissing it aborts the connection.
                binding.alertsBtnCancel.setOnLongClickListener(this::AbortConnection);
                break;

            case AppAlert_SuppressTX:
                binding.tvAlertType.setText("SUPRRESS TRANSMIT");
                binding.tvAlertType.setBackgroundColor(Color.LTGRAY);
                binding.tvAlertType.setTextColor(Color.BLUE);

                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.YELLOW);

                binding.alertsBtnCancel.setText("Dismiss");
                binding.alertsBtnCancel.setOnLongClickListener(this::DismissNotification);

                break;

            default:
                break;
        }
    }

    /*********************************************************
     * Button Handlers
     * {@link SiteAlertFragmentBinding#alertsBtnCancel}
     * ******************************************************
     */

    private boolean AbortConnection(View v)
    {
        // Each long-press handler here sends RIOSService a startService intent whose action names
        // the command. Returning true consumes the long press, so no click follows.
        Log.i(_TAG, "AbortConnection()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ABORT_CONNECT");
        getContext().startService(i);
        return true;
    }

    private boolean DismissNotification(View view)
    {
        Log.i(_TAG,"DismissNotification()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ALERT_DISMISS");
        getContext().startService(i);
        return true;
    }


    private boolean MuteAlarmTone(View view)
    {
        Log.i(_TAG, "MuteAlarmTone()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ALERT_MUTE_TONES");
        getContext().startService(i);
        // Muting also requests three vibrations after the intent is sent, using the site client's
        // sounds, so getSC must be non-null here.
        mCallback.getSC().getAppSounds().Vibrate(600);
        mCallback.getSC().getAppSounds().Vibrate(600);
        mCallback.getSC().getAppSounds().Vibrate(600);
        return true;
    }

    private boolean CancelAlarm(View view)
    {
        Log.i(_TAG, "CancelAlarm()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ALERT_CANCEL_MANDOWN");
        getContext().startService(i);
        return true;
    }


    // ******************************************************
    // "ISiteViewCallbacks"
    // ******************************************************

    @Override
    public void CallbackHandlers(Message msg)
    {
        // The base handler runs first; connect-state, lost and restored messages then call
        // RefreshViews, and all other codes are ignored.
        super.CallbackHandlers(msg);
        switch( HCBMsgCode.fromValue(msg.what))
        {
            case HCB_CONNECT_STATE:
            case HCB_CONNECTION_LOST:
            case HCB_CONNECTION_RESTORED:
                RefreshViews();
                break;

            default:
                break;
        }
    }

    @Override
    public void RefreshViews()
    {

    }

    /**
     * Stores the alert type and asset id, then refreshes the views.
     */
    public void setAlertMode(int alertType, int alertAssetId)
    {
        mAlertType = alertType;
        mAlertAssetId = alertAssetId;
        RefreshViews();
    }

    private void cancelAlertCommand()
    {
        // Fetches the logon site statically from RIOSSiteClient and asks it to clear the alert
        // state of its own asset; with no logon site, nothing is sent.
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if( sc != null)
            sc.controlAssetAlertState(sc.MyAssetID(),false);
    }
}
