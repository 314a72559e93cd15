/*
 * Prompts for three text values, prefilled with an IP address, a mobile number and a server phone
 * number passed to newInstance, and hands the edited values to a SiteViewDialogHandlers callback
 * on OK. The OK click copies the three fields into static strings through acceptValues, dismisses
 * the dialog and then passes those strings to the handler; Cancel only dismisses. While the view
 * exists, SetDiscoveryResponse can overwrite the first two fields with discovered values.
 */
package com.cyrevia.rioslite.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.cyrevia.riosapp.R;

public class GetRSPDialog extends DialogFragment {

    // Button flags
    public static final  int DLGBTN_OK        = 1;
    public static final  int DLGBTN_CANCEL    = 2;
    public static final  int DLGBTN_RETRY     = 4;

    // Dialog IDs
    public static final  int DLGID        = 2;

    // Dialog Values
    static private String valueLine1 = "";
    static private String valueLine2 = "";
    static private String valueLine3 = "";

    private String defaultIP  = "";
    private String defaultUser = "";
    private String defaultTel = "";

    String sTitle = "Download RSP";
    Boolean useDesc;

    public GetRSPDialog() {
        // Required empty public constructor
    }

    public static String getLine1() { return valueLine1; }
    public static String getLine2() { return valueLine2; }
    public static String getLine3() { return valueLine3; }

    /**
     * Reads each edit field from the dialog window and keeps the previous static value for any
     * field it cannot find; it does nothing once the dialog is gone.
     */
    private void acceptValues() {

        if (getDialog() == null)
            return;

        EditText etLine1   = (EditText)getDialog().findViewById(R.id.et_line1);
        if (etLine1 != null)
            valueLine1 = etLine1.getText().toString();

        EditText etLine2   = (EditText)getDialog().findViewById(R.id.et_line2);
        if (etLine2 != null)
            valueLine2 = etLine2.getText().toString();

        EditText etLine3   = (EditText)getDialog().findViewById(R.id.et_line3);
        if (etLine2 != null)
            valueLine3 = etLine3.getText().toString();
    }

    /**
     * The handler is kept in a field rather than in the arguments Bundle, so an instance
     * re-created by the system has a null handler, and OK then skips the callback.
     */
    public static GetRSPDialog newInstance(SiteViewDialogHandlers dh, String ipAddress, String mobile, String serverTel) {
        GetRSPDialog  fragment = new GetRSPDialog ();
        fragment.setHandler(dh);
        Bundle args = new Bundle();
        args.putString("defaultIP", ipAddress);
        args.putString("defaultUser", mobile);
        args.putString("defaultTel", serverTel);

        fragment.setArguments(args);
        return fragment;
    }

    private void setHandler(SiteViewDialogHandlers dh) {
        dlgHandler = dh;
    }

    SiteViewDialogHandlers dlgHandler = null;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.frag_dlg_getrsp_prompt, container, false);
        TextView  tvLabel1 = (TextView) v.findViewById(R.id.label1);
        TextView  tvLabel2 = (TextView) v.findViewById(R.id.label2);
        EditText  et1 = (EditText) v.findViewById(R.id.et_line1);
        EditText  et2 = (EditText) v.findViewById(R.id.et_line2);
        EditText et3 = (EditText) v.findViewById(R.id.et_line3);

        // Arguments replace the empty defaults with the values given to newInstance.
        Bundle args = getArguments();
        if (args != null) {
            defaultIP  = args.getString("defaultIP");
            defaultUser = args.getString("defaultUser");
            defaultTel = args.getString("defaultTel");
        }

        et1.setText(defaultIP);
        et2.setText(defaultUser);
        et3.setText(defaultTel);

        Dialog dlg = getDialog();
        if (dlg != null ) dlg.setTitle(sTitle);

        // Watch for button clicks.
        Button button = (Button)v.findViewById(R.id.btn_ok);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When button is clicked, pass the entered values to the handler.
                acceptValues();
                // acceptValues has to run before dismiss because it reads the fields through
                // getDialog(); the handler then receives the freshly stored static values.
                if (getDialog() != null ) {
                    getDialog().dismiss();
                    if (dlgHandler !=null) dlgHandler.dlgOnGetRSPDialogResult(getLine1(), getLine2(), getLine3());
                }
            }
        });

        button = (Button)v.findViewById(R.id.btn_cancel);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (getDialog() != null )
                    getDialog().dismiss();
            }
        });

        return v;
    }

    /**
     * Acts only while the view exists, so a call before onCreateView or after the view is
     * destroyed is ignored; the third field is left untouched.
     */
    public void SetDiscoveryResponse(String ipResponse, String mobile) {
        View  v = getView();
        if (v != null) {
            EditText  et1 = (EditText) v.findViewById(R.id.et_line1);
            et1.setText(ipResponse);

            EditText  et2 = (EditText) v.findViewById(R.id.et_line2);
            et2.setText(mobile);
        }
    }
}
