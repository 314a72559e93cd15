/*
 * Collects logon credentials, a PIN or password typed on an on-screen keypad plus an optional VPN
 * key, and sends them to the logon site client with the HCB_CTRL_START message. newInstance stores
 * whether the VPN key is wanted and any preset PIN. onCreateView uses these to hide the VPN field
 * and, when a PIN is already known, to hide the keypad and show a single OK button instead. All
 * buttons share one click listener that routes by view id to append a digit, delete one, or submit
 * and dismiss.
 */
package com.cyrevia.rioslite.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.LogonCredentials;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.R;

public class LogonCredsDialog extends DialogFragment {
    EditText etVPNPass ;
    EditText etPass ;

    LogonRequestInterface logonReqHandler = null;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.logon_dialog_layout, container, false);

        etVPNPass = (EditText) v.findViewById(R.id.et_vpnpass);
        etPass = (EditText) v.findViewById(R.id.et_riospass);

        // Arguments are read without a null check, so the dialog must be created through
        // newInstance.
        Bundle args = getArguments();
        boolean isVPNRequested = args.getBoolean("useVPN", false);
        String pin = args.getString("riosPin", "");

        // showPIN is true only for an empty pin, and that case keeps the keypad for typing; a
        // preset pin such as "1234" is put into the hidden password field and submitted unchanged
        // by btn_OK2.
        boolean showPIN = (pin.length() == 0);

        if (!showPIN) {
            GridLayout glKeypad = (GridLayout)v.findViewById(R.id.gl_keypad);
            TextView lvPin = (TextView)v.findViewById(R.id.tv_label2);

            etPass.setVisibility(View.GONE);
            etPass.setText(pin);
            lvPin.setVisibility(View.GONE);
            glKeypad.setVisibility(View.GONE);

            Button bOK2 = (Button)v.findViewById(R.id.btn_OK2);
            bOK2.setVisibility(View.VISIBLE);
        } else {
            Button bOK2 = (Button)v.findViewById(R.id.btn_OK2);
            bOK2.setVisibility(View.GONE);
            etPass.setText(pin);
        }

        if (!isVPNRequested) {
            TextView  tv1 = (TextView) v.findViewById(R.id.tv_label1);
            tv1.setVisibility(View.GONE);
            etVPNPass.setVisibility(View.GONE);
        }

        // getDialog() is non-null here only when the fragment is shown as a dialog; shown as a
        // plain fragment, this line would throw.
        getDialog().setTitle("Logon Credentials");

        // Watch for button clicks.
        setupButtons(v);
        return v;
    }

    public static LogonCredsDialog newInstance(LogonRequestInterface lih, boolean isVPNRequested, String pin) {
        LogonCredsDialog  fragment = new LogonCredsDialog ();
        Bundle args = new Bundle();
        args.putBoolean("useVPN", isVPNRequested);
        args.putString("riosPin", pin);

        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Every id here must exist in the layout, because setupButtons calls setOnClickListener on
     * each lookup without a null check.
     */
    int[]button_ids = new int[]{
        R.id.btn_kp0,
        R.id.btn_kp1,
        R.id.btn_kp2,
        R.id.btn_kp3,
        R.id.btn_kp4,
        R.id.btn_kp5,
        R.id.btn_kp6,
        R.id.btn_kp7,
        R.id.btn_kp8,
        R.id.btn_kp9,
        R.id.btn_OK,
        R.id.btn_OK2,
        R.id.btn_BS };

    /**
     * Appends one character and moves the cursor to the end, so "12" becomes "123".
     */
    private void addDigit(String s) {
        etPass.setText(etPass.getText() + s);
        etPass.setSelection(etPass.getText().length());
    }

    /**
     * Drops the last character, so "123" becomes "12"; an empty field is left as it is.
     */
    private void removeDigit() {
        String s = etPass.getText().toString();
        if (s.length() > 0) {
            s = s.substring(0, s.length()-1);
            etPass.setText(s);
            etPass.setSelection(etPass.getText().length());
        }
    }

    public void onKeypadButtonClicked(View v) {
        switch(v.getId()) {
            case R.id.btn_BS:
                removeDigit();
                break;
            case R.id.btn_kp0:
                addDigit ("0");
                break;
            case R.id.btn_kp1:
                addDigit ("1");
                break;
            case R.id.btn_kp2:
                addDigit ("2");
                break;
            case R.id.btn_kp3:
                addDigit ("3");
                break;
            case R.id.btn_kp4:
                addDigit ("4");
                break;
            case R.id.btn_kp5:
                addDigit ("5");
                break;
            case R.id.btn_kp6:
                addDigit ("6");
                break;
            case R.id.btn_kp7:
                addDigit ("7");
                break;
            case R.id.btn_kp8:
                addDigit ("8");
                break;
            case R.id.btn_kp9:
                addDigit ("9");
                break;
            // Both OK buttons submit the current fields and then close the dialog.
            case R.id.btn_OK2:
            case R.id.btn_OK:
                submitLogonCreds();
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Null text becomes an empty string for both fields, and the result is delivered as the
     * payload of HCB_CTRL_START through the logon site client.
     */
    protected void submitLogonCreds() {
        LogonCredentials ConnectionCreds = new LogonCredentials();
        ConnectionCreds.vpnkey = (etVPNPass.getText()==null)?"":etVPNPass.getText().toString();
        ConnectionCreds.password = (etPass.getText()!=null)?etPass.getText().toString():"";
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        sc.notifyService(HCBMsgCode.HCB_CTRL_START, ConnectionCreds);
    }

    /**
     * Attaches one listener per id in button_ids, each forwarding to onKeypadButtonClicked.
     */
    protected void setupButtons(View v) {
        for (int bid:button_ids) {
            Button b = (Button)v.findViewById(bid);
            b.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    onKeypadButtonClicked(v);
                }
            });
        }
    }
}
