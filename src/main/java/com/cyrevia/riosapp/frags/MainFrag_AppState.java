/*
 * Shows the app-state banner of the site view. In onActivityCreated it observes the inherited
 * viewModel's connection state, session state, connection error, logon site and app alert state,
 * each tied to the view lifecycle, and rewrites two title views and an alert-type label from them.
 * showConnectionState chooses between a red connection-lost banner, used when the service client
 * from mCallback reports an alarm, and a plain state line. Long-pressing the cancel button, wired
 * only in the no-alert mode, sends an abort action to RIOSService.
 */
package com.cyrevia.riosapp.frags;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.databinding.FragAppstateLayoutBinding;

import java.util.Objects;

public class MainFrag_AppState extends  SiteViewBaseFragment{

    private final static String _TAG = "AppStateFrag";

    private View fragView;
    private String lastConnectError = "";

    FragAppstateLayoutBinding binding;

    /**
     * Returns a fragment whose arguments hold alertMode set to 0.
     */
    public static MainFrag_AppState newInstance(Context c){

        MainFrag_AppState fragment = new MainFrag_AppState();

        Bundle args = new Bundle();
        args.putInt("alertMode",0);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void RefreshViews() {
        // nothing - none needed
    }

   @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {

        binding = FragAppstateLayoutBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();

        return fragView;

    }

    /**
     * Observers use getViewLifecycleOwner, so they are removed when the view is destroyed and
     * never write to a binding from an old view.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState){
        super.onActivityCreated(savedInstanceState);

        // Displays the connection state's text through showConnectionState. The session state must
        // already hold a value, since requireNonNull throws otherwise.
        viewModel.getConnectionState().observe(getViewLifecycleOwner(),
                                                connst -> {
             String connStr = Objects.requireNonNull(viewModel.getSessionState().getValue()).toString();
             connStr += "/" + connst.toString();
             showConnectionState(connst.toString());
         });

        // Starts from the session state's text, but when mCallback has a service client, that
        // client's connection state is shown instead.
        viewModel.getSessionState().observe(getViewLifecycleOwner(),
                cst -> {
                    String connStr = cst.toString();
                    if(mCallback.getSC() != null)
                    {
                        CONNST connectionState = mCallback.getSC().getConnectionState();
                        connStr = connectionState.toString();
                    }
                    showConnectionState(connStr);
                });

        // Stores the latest error in lastConnectError before display, because showConnectionError
        // reads that field.
        viewModel.getConnectionError().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                    lastConnectError = s;
                    showConnectionError(s);
            }
        });

        // A logged-on site shows its configured site name on a blue banner, falling back to RIOS
        // when it has no site config. Null means logged off and hides the banner.
        viewModel.getLogonSite().observe(getViewLifecycleOwner(), new Observer<ISiteClientApi>() {
            @Override
            public void onChanged(ISiteClientApi riosSiteClient) {
                if(riosSiteClient != null){
                    binding.tvAlertTitle1.setVisibility(View.VISIBLE);
                    binding.tvAlertTitle1.setBackgroundColor(0xFF0000EE);
                    String siteName = "RIOS";
                    if(riosSiteClient.getSiteConfig()!= null){
                        siteName = riosSiteClient.getSiteConfig().SiteName;
                    }
                    binding.tvAlertTitle1.setText(siteName);
                }
                else
                {
                    // we are logged off or never logged on:
                    binding.tvAlertTitle1.setVisibility(View.GONE);
                }
            }
        });

        viewModel.getAppAlertState().observe(getViewLifecycleOwner(), new Observer<RIOSAppAlert>() {
            @Override
            public void onChanged(RIOSAppAlert appAlertState) {
                OnAppAlertStateChanged(appAlertState);
            }
        });
    }

    /**
     * Only AppAlert_None is handled here: it applies the gray and black styling and arms the
     * long-press abort on the cancel button. Each other listed alert mode only logs an error.
     */
    private void OnAppAlertStateChanged(RIOSAppAlert appAlertState) {

        switch (appAlertState.getAlertMode())
        {
            case AppAlert_None:
                binding.tvAlertType.setText("App Status");
                binding.tvAlertType.setBackgroundColor(Color.LTGRAY);
                binding.tvAlertType.setTextColor(Color.BLACK);
                binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
                binding.tvAlertTitle2.setTextColor(Color.WHITE);
                binding.alertsBtnCancel.setOnLongClickListener(this::AbortConnection);

                break;
            case AppAlert_ConnectionLoss:
            case AppAlert_ManDown:
            case AppAlert_LogoffRequest:
            case AppAlert_SuppressTX:
                Log.e(_TAG,"Invalid State in AppState Window");
                break;
        }
    }

    /**
     * Sends the abort-connect action to RIOSService as a started service. Returning true consumes
     * the long click, so no normal click follows.
     */
    private boolean AbortConnection(View v){

        Log.i(_TAG, "AbortConnection()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ABORT_CONNECT");
        getContext().startService(i);
        return true;
    }

    /**
     * Asks RIOSService to dismiss the current alert through the ALERT_DISMISS action; true marks
     * the event handled.
     */
    private boolean DismissNotification(View view)
    {

        Log.i(_TAG, "AbortConnection()");
        Intent i = new Intent(getContext(), RIOSService.class);
        i.setAction("com.cyrevia.rios.ALERT_DISMISS");
        getContext().startService(i);
        return true;
    }
    /**
     * Writes lastConnectError rather than s; the error observer sets both to the same value just
     * before calling.
     */
    private void showConnectionError(String s) {
        binding.tvAlertTitle2.setText(lastConnectError);
    }

    /**
     * In alarm state the first title becomes a dark red CONNECTION LOST banner and the second
     * title shows the state text in yellow. Otherwise the state text goes into the first title,
     * which keeps whatever background the logon-site observer set.
     */
    public void showConnectionState(String connstr){

        if(mCallback.getSC() != null && mCallback.getSC().isInAlarmState()){
            binding.tvAlertTitle1.setBackgroundColor(0xFF990000);
            binding.tvAlertTitle1.setTextColor(Color.YELLOW);
            binding.tvAlertTitle1.setText("CONNECTION LOST");
            binding.tvAlertTitle1.setVisibility(View.VISIBLE);
            binding.tvAlertTitle2.setText(connstr);
            binding.tvAlertTitle2.setBackgroundColor(Color.BLACK);
            binding.tvAlertTitle2.setTextColor(Color.YELLOW);
        }
        else {
            binding.tvAlertTitle1.setVisibility(View.VISIBLE);
            binding.tvAlertTitle1.setTextColor(Color.YELLOW);
            binding.tvAlertTitle1.setText(connstr);
            binding.tvAlertTitle1.setVisibility(View.VISIBLE);
        }
    }
}
