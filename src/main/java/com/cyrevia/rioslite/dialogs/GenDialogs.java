/*
 * Shows a simple message dialog whose title, text and visible buttons come from the fragment
 * arguments set by newInstance. Button visibility follows a bit mask of the DLGBTN flags. Each
 * visible button dismisses the dialog and then reports DLGID to the hosting activity, which must
 * be a DialogBaseActivity.
 */
package com.cyrevia.rioslite.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.activities.DialogBaseActivity;

public class GenDialogs extends DialogFragment {

    // Button flags
    public static final  int DLGBTN_OK        = 1;
    /**
     * Flags are distinct bits so they can be OR-ed together; for example DLGBTN_OK | DLGBTN_CANCEL
     * gives 3 and shows both buttons.
     */
    public static final  int DLGBTN_CANCEL    = 2;
    public static final  int DLGBTN_RETRY     = 4;

    // Dialog IDs
    public static final  int DLGID        = 1;

    public GenDialogs() {
        // Required empty public constructor
    }
    /**
     * All values travel in the arguments Bundle, so they survive re-creation of the fragment.
     */
    public static GenDialogs newInstance(int num, String title, String msg, int buttons) {
        GenDialogs fragment = new GenDialogs ();
        Bundle args = new Bundle();
        args.putInt("num", num);
        args.putString("title", title);
        args.putString("msg", msg);
        args.putInt("buttons", buttons);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // Defines the xml file for the fragment
        View v = inflater.inflate(R.layout.frag_dlg_simple_display, container, false);
        TextView  tvLabel = (TextView) v.findViewById(R.id.label);
        TextView  tvValue = (TextView) v.findViewById(R.id.value);

        String sTitle = "title";
        String msg = "msg";
        // With no arguments every flag bit is set, so both OK and Cancel are shown.
        int buttons = 0xffff;

        Bundle args = getArguments();
        if (args != null) {
            sTitle = getArguments().getString("title");
            msg = getArguments().getString("msg");
            buttons = getArguments().getInt("buttons");
        }

        // The label is blanked; only the message text appears in the body.
        tvLabel.setText("");
        tvValue.setText(msg);

        Dialog dlg = getDialog();
        if (dlg != null ) dlg.setTitle(sTitle);

        // Watch for button clicks.
        Button button = (Button)v.findViewById(R.id.btn_ok);

        // One bit test per flag: buttons 1 keeps OK and hides Cancel, buttons 2 does the reverse,
        // and buttons 0 hides both.
        if ((buttons & DLGBTN_OK) > 0) {
            button.setOnClickListener(new View.OnClickListener() {
                // The dialog is dismissed first and the activity callback runs after; the cast
                // throws if the host activity is not a DialogBaseActivity.
                public void onClick(View v) {
                    // When button is clicked, call up to owning activity.
                    getDialog().dismiss();
                    ((DialogBaseActivity)getActivity()).onDlgBtnOK(DLGID);
                }
            });
        }
        else
            button.setVisibility(View.GONE);

        button = (Button)v.findViewById(R.id.btn_cancel);
        if ((buttons & DLGBTN_CANCEL) > 0) {
            button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // When button is clicked, call up to owning activity.
                    getDialog().dismiss();
                    ((DialogBaseActivity)getActivity()).onDlgBtnCancel(DLGID);
                }
            });
        }
        else
            button.setVisibility(View.GONE);

        return v;
    }
}
