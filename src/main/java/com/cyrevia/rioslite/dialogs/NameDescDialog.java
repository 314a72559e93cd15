/*
 * Shows one or two labeled text fields in a dialog and reports the edited text, or a cancel, back
 * to a SiteViewDialogHandlers callback. newInstance puts every setting except the handler into the
 * arguments bundle, and onCreateView reads them back, hides each field row whose label is empty,
 * and wires the OK and Cancel buttons. On OK, acceptValues copies the field text into the static
 * valueLine1 and valueLine2 before the handler is called. Because those values are static,
 * getLine1 and getLine2 return whatever the most recently accepted instance stored, whichever
 * instance asks.
 */
package com.cyrevia.rioslite.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.cyrevia.riosapp.R;

public class NameDescDialog extends DialogFragment
{
    /**
     * The three button values are distinct powers of two (1, 2, 4), so a bitwise OR of any of them
     * can be split apart again.
     */
    public static final int DLGBTN_OK = 1;
    public static final int DLGBTN_CANCEL = 2;
    public static final int DLGBTN_RETRY = 4;

    public static final int DLGID = 2;         // this dialog Id

    public static String getLine1() { return valueLine1; }
    public static String getLine2() { return valueLine2; }

    /**
     * These keep the last accepted text until the next OK press and start as empty strings.
     */
    private static String valueLine1 = "";
    private static String valueLine2 = "";

    String sTitle = "NameDesc";
    String edit1 = "edit1";
    String edit2 = "edit2";
    String label1 = "";
    String label2 = "";
    /**
     * Set to true at the start of onCreateView, so the second field is multi-line unless the
     * arguments say otherwise.
     */
    Boolean useDesc;           // description can be multiple lines
    SiteViewDialogHandlers dlgHandler = null;
    /**
     * Both stay -1 until read from the arguments, and are passed back unchanged to every handler
     * call so the caller can tell which request this result answers.
     */
    int action = -1;
    int dataId = -1;

    /**
     * Reads the text from the dialog's own views, so it does nothing when there is no dialog.
     * Hidden fields are still found by id, so their text is copied too.
     */
    private void acceptValues()
    {
        if (getDialog() == null)
            return;
        EditText edit1 = (EditText) getDialog().findViewById(R.id.et_line1);
        if (edit1 != null)
            valueLine1 = edit1.getText().toString();

        EditText edit2 = (EditText) getDialog().findViewById(R.id.et_line2);
        if (edit2 != null)
            valueLine2 = edit2.getText().toString();
    }

    public NameDescDialog()
    {
    }

    /**
     * The handler cannot go into the bundle, so it is stored in a field. Only an instance built
     * here has a handler to call.
     */
    public static NameDescDialog newInstance(SiteViewDialogHandlers dh, int action, int id, String title, String edit1, String edit2, boolean useDesc, String label1, String label2)
    {
        NameDescDialog f = new NameDescDialog();
        f.setHandler(dh);

        Bundle args = new Bundle();
        args.putInt("action", action);
        args.putInt("id", id);
        args.putString("title", title);
        args.putString("label1", label1);
        args.putString("label2", label2);
        args.putString("edit1", edit1);
        args.putString("edit2", edit2);
        args.putBoolean("useDesc", useDesc);
        f.setArguments(args);
        return f;
    }

    private void setHandler(SiteViewDialogHandlers dh)
    {
        dlgHandler = dh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The style has to be set here in onCreate, because the dialog that uses it is built only
        // after this step.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.frag_dlg_edit_text, container, false);
        TextView tvLabel1  = (TextView) v.findViewById(R.id.label1);
        TextView tvLabel2  = (TextView) v.findViewById(R.id.label2);
        EditText et1 = (EditText) v.findViewById(R.id.et_line1);
        EditText et2 = (EditText) v.findViewById(R.id.et_line2);
        useDesc = true;

        Bundle args=getArguments();
        if (args!=null)
        {
            sTitle = getArguments().getString("title");
            edit1 = getArguments().getString("edit1");
            edit2 = getArguments().getString("edit2");
            useDesc = getArguments().getBoolean("useDesc");
            action = getArguments().getInt("action");
            dataId = getArguments().getInt("id");
            label1 = getArguments().getString("label1");
            label2 = getArguments().getString("label2");
        }

        // An empty label hides both that label and its field, and the field is filled with its
        // starting text only when it is shown.
        if (label1.length() > 0)
        {
            tvLabel1.setText(label1);
            et1.setText(edit1);
        }
        else
        {
            tvLabel1.setVisibility(View.GONE);
            et1.setVisibility(View.GONE);
        }

        if (label2.length() > 0)
        {
            tvLabel2.setText(label2);
            et2.setText(edit2);
        }
        else
        {
            tvLabel2.setVisibility(View.GONE);
            et2.setVisibility(View.GONE);
            tvLabel2.setVisibility(View.GONE);
            et2.setVisibility(View.GONE);
            // Hiding the second row also removes the anchor the button bar sits under. The bar is
            // moved directly below et_line1 and centered, with a top margin of 30 and a bottom
            // margin of 10.
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            p.addRule(RelativeLayout.BELOW, R.id.et_line1);
            p.addRule(RelativeLayout.CENTER_HORIZONTAL);
            p.setMargins(0, 30, 0, 10);
            LinearLayout llButtons = (LinearLayout) v.findViewById(R.id.ll_buttons);
            llButtons.setLayoutParams(p);
        }

        // In single-line mode, the second field is placed on the same row as label2 and lined up
        // on the left with the first field.
        if (useDesc == false)
        {
            RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            p.addRule(RelativeLayout.ALIGN_TOP, R.id.label2);
            p.addRule(RelativeLayout.RIGHT_OF, R.id.label2);
            p.addRule(RelativeLayout.ALIGN_LEFT, R.id.et_line1);
            et2.setLayoutParams(p);
        }
        else
        {
            et2.setInputType(131073);        // add line return capability
        }

        // getDialog is null when the fragment is embedded rather than shown as a dialog, and the
        // title is set only when a dialog exists.
        Dialog dlg = getDialog();
        if (dlg != null)
            dlg.setTitle(sTitle);

        Button button = (Button) v.findViewById(R.id.btn_ok);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The text is captured before dismiss, while the views still exist. A non-empty
                // label2 means two fields were shown, so both lines are reported; otherwise only
                // the name is.
                acceptValues();
                if (getDialog() != null)
                {
                    getDialog().dismiss();
                    if (dlgHandler != null)
                        if (label2.length() > 0)
                            dlgHandler.dlgOnNameDescChanged(action, dataId, getLine1(), getLine2());
                        else
                            dlgHandler.dlgOnNameChanged(action, dataId, getLine1());
                }
            }
        });

        button = (Button) v.findViewById(R.id.btn_cancel);
        button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Cancel leaves the static values as they were and picks the matching cancel
                // callback using the same label2 test as OK.
                if (getDialog() != null)
                {
                    getDialog().dismiss();
                    if (dlgHandler != null)
                        if (label2.length() > 0)
                            dlgHandler.dlgOnNameDescCancelled(action, dataId);
                        else
                            dlgHandler.dlgOnNameCancelled(action, dataId);
                }
            }
        });

        return v;
    }



}
