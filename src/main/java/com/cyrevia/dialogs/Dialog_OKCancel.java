/*
 * Shows a title and message with up to two buttons. Each button is described by a ButtonConfig
 * holding a label and an optional Runnable that runs when the button closes the dialog.
 * newInstance stores the configs in fields and copies the title, message and labels into the
 * arguments. ShowFragmentDialog then shows the fragment under the tag "dialog". onCreateView fills
 * the views from the arguments and, when a config is missing, rebuilds it from the stored label
 * with no action.
 */
package com.cyrevia.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.cyrevia.appui.R;

public class Dialog_OKCancel extends DialogFragment {
    public static final int DLGBTN_OK = 1;
    public static final int DLGBTN_CANCEL = 2;
    public static final int DLGBTN_RETRY = 4;
    public static final int DLGID = 1;
    ButtonConfig OKConfig;
    ButtonConfig CancelConfig;

    /**
     * Pairs a button's text with the action to run on click; either field may be null, and the
     * no-argument form leaves both null.
     */
    public static class ButtonConfig {
        private String label = null;
        private Runnable onClick = null;

        public ButtonConfig() {

        }

        public ButtonConfig(String label, Runnable onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public void ShowInfoOK(String title, String msg) {

    }

    public void ShowOKCancelDialog(String title, String msg, Runnable onOkay, Runnable onCancel) {

    }

    public void ShowConfirmationDialog(String title, String msg, Runnable doAction) {
    }

    /**
     * Wraps the show in a back-stack transaction that first removes any fragment tagged "dialog",
     * so a new dialog replaces one already on screen under that tag.
     */
    public static void ShowFragmentDialog(FragmentActivity act, Dialog_OKCancel dlg) {
        FragmentTransaction ft = act.getSupportFragmentManager().beginTransaction();
        Fragment prev = act.getSupportFragmentManager().findFragmentByTag("dialog");
        if (prev != null) {
            ft.remove(prev);
        }

        ft.addToBackStack(null);
        dlg.show(ft, "dialog");
    }

    public static Dialog_OKCancel newInstance(String title, String msg, ButtonConfig OKBtnConfig, ButtonConfig CancelBtnConfig) {
        Dialog_OKCancel f = new Dialog_OKCancel();
        // Button actions live only in fields, not in the arguments, so a fragment recreated by the
        // system keeps only the button labels.
        f.setButtonOk(OKBtnConfig);
        f.setButtonCancel(CancelBtnConfig);
        // Supply title and message as arguments.
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("msg", msg);
        // A missing config stores a null label, which later hides the cancel button.
        args.putString("ok_label", OKBtnConfig != null ? OKBtnConfig.label : null);
        args.putString("cancel_label", CancelBtnConfig != null ? CancelBtnConfig.label : null);
        f.setArguments(args);

        return f;

    }

    private void setButtonOk(ButtonConfig okBtnConfig) {
        this.OKConfig = okBtnConfig;
    }

    private void setButtonCancel(ButtonConfig cancelBtnConfig) {
        this.CancelConfig = cancelBtnConfig;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
    }

    /**
     * The system calls this to get the DialogFragment's layout, regardless of whether it's being displayed as a
     * dialog or an embedded fragment.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the dialog layout.
        View v = inflater.inflate(R.layout.fragment_dialog, container, false);

        TextView tv_label = v.findViewById(R.id.tv_label);
        TextView tv_value = v.findViewById(R.id.tv_value);

        // These placeholders are shown only when the fragment has no arguments.
        String title = "title";
        String msg = "msg";
        Bundle args = getArguments();
        if (args != null) {
            title = getArguments().getString("title"); // it will get title
            msg = getArguments().getString("msg"); // it will get message
        }

        // The label view is always cleared; only the message view carries text.
        tv_label.setText("");
        tv_value.setText(msg);


        // set the dialog title when shown as a dialog
        Dialog dlg = getDialog();
        if (dlg != null)
            dlg.setTitle(title);


        // A null config here means the fragment was recreated or was given null, so a plain button
        // is rebuilt from the saved label; clicking it only closes the dialog.
        if (OKConfig == null)
            OKConfig = new ButtonConfig(args != null ? args.getString("ok_label") : null, null);
        if (CancelConfig == null)
            CancelConfig = new ButtonConfig(args != null ? args.getString("cancel_label") : null, null);

        Button button = v.findViewById(R.id.btn_ok);
        button.setText(OKConfig.label);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when button is clicked dismiss the dialog
                getDialog().dismiss();
                if (OKConfig.onClick != null)
                    OKConfig.onClick.run();
            }
        });

        button = v.findViewById(R.id.btn_cancel);
        // Without a cancel label the cancel button is hidden rather than shown empty, giving a
        // single-button information dialog; the OK button is shown in every case.
        if (CancelConfig.label != null) {
            button.setText(CancelConfig.label);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //when button is clicked dismiss the dialog
                    getDialog().dismiss();
                    if (CancelConfig.onClick != null)
                        CancelConfig.onClick.run();
                }
            });
        } else {
            button.setVisibility(View.GONE);
        }

        return v;
    }

}
