/*
 * Prompts for one or two lines of text in a dialog and hands the entered values to an
 * INameDescDialogHandlers callback. promptForNameChange and promptForTextLine wrap
 * showNameDescDialog, which removes any earlier instance under the same tag and shows one built by
 * newInstance. newInstance packs the texts, labels and flags into the arguments and keeps the
 * handler in a field. onCreateView reads the arguments, hides each label and field whose label is
 * empty, and rearranges the layout for what remains. On OK the typed text is copied into two
 * static fields shared by every instance, and the handler then receives one or both lines
 * depending on whether the second label is empty.
 */
package com.cyrevia.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.cyrevia.appui.R;
import com.cyrevia.riosapp.databinding.FragDlgEditTextBinding;

public class Dialog_NameDesc extends DialogFragment {
    public static final int DLGBTN_OK = 1;
    public static final int DLGBTN_CANCEL = 2;
    public static final int DLGBTN_RETRY = 4;
    public static final int DLGID = 2;
    String sTitle = "NameDesc";
    String edit1 = "edit1";
    String edit2 = "edit2";
    String label1 = "";
    String label2 = "";
    /**
     * Whether the second field takes a multi-line description; onCreateView sets it to true and
     * then replaces it from the arguments when they exist.
     */
    Boolean useDesc;
    INameDescDialogHandlers dlgHandler = null;
    private View fragView;
    private static final String tagName = "APPUI_NAMEDESC_DIALOG";
    /**
     * Static, so the last accepted values outlive the dialog and are overwritten by whichever
     * instance accepts next; getLine1 and getLine2 read them.
     */
    private static String valueLine1 = "";
    private static String valueLine2 = "";
    int action = -1;
    int dataId = -1;
    FragDlgEditTextBinding binding;

    public static String getLine1() { return valueLine1; }
    public static String getLine2() { return valueLine2; }

    /**
     * Copies the text of both fields from the live dialog into the static values. A field that is
     * not found leaves its previous value in place, and nothing changes when there is no dialog.
     */
    private void acceptValues() {
        Dialog dlg = getDialog();
        if(dlg == null) return;
        EditText et1 = dlg.findViewById(R.id.et_line1);
        if(et1 != null) {
            valueLine1 = et1.getText().toString();
        }

        EditText et2 = dlg.findViewById(R.id.et_line2);
        if(et2 != null) {
            valueLine2 = et2.getText().toString();
        }
    }

    /**
     * Asks for a new name under the title "New Name" with the label "Name", prefilled with the
     * current value.
     */
    public static void promptForNameChange(FragmentActivity activity, int dataId, String currentValue, IOnTextPromptResult dh) {
        promptForTextLine(activity, dataId, "New Name", "Name", currentValue, dh);
    }

    /**
     * Wraps the caller's single-method IOnTextPromptResult in a full handler. The second label is
     * passed empty, so OK reports through dlgOnNameChanged, which forwards the text, while the
     * other two callbacks do nothing.
     */
    public static void promptForTextLine(FragmentActivity activity, int dataId, String title, String label1, String edit1, IOnTextPromptResult dh) {
        // prompt for a single line of text
        showNameDescDialog(activity, new INameDescDialogHandlers() {
            @Override
            public void dlgOnNameDescChanged(int dataId, String line1, String line2) {
            }

            @Override
            public void dlgOnNameChanged(int dataId, String name) {

                //handle the dialog result in caller
                dh.dlgOnTextChanged(dataId, name);
            }

            @Override
            public void dlgOnNameDescCancelled(int dataId) {

            }
        }, dataId, title, edit1, "", false, label1, "");

    }

    private static void showNameDescDialog(FragmentActivity activity, INameDescDialogHandlers dh, int dataId, String title, String edit1, String edit2,
                                           boolean useDesc, String label1, String label2) {
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        // Removing a fragment already shown under tagName in the same transaction makes a second
        // call replace the first dialog instead of stacking another.
        Fragment prev = activity.getSupportFragmentManager().findFragmentByTag(tagName);
        if (prev != null) {
            ft.remove(prev);
        }

        ft.addToBackStack(null);

        // Create and show the dialog.
        DialogFragment newFragment = Dialog_NameDesc.newInstance(dh, dataId, title, edit1, edit2, useDesc, label1, label2);
        newFragment.show(ft, Dialog_NameDesc.tagName);
    }


    /**
     * The handler is kept in a field, not in the arguments, so a fragment the system recreates
     * from its arguments comes back without one, and the null checks on the buttons then skip the
     * callbacks.
     */
    public static Dialog_NameDesc newInstance(INameDescDialogHandlers dh, int dataId, String title, String edit1, String edit2, boolean useDesc, String label1, String label2) {
        Dialog_NameDesc f = new Dialog_NameDesc();
        f.setHandler(dh);

        Bundle args = new Bundle();
        args.putInt("id", dataId);
        args.putString("title", title);
        args.putString("label1", label1);
        args.putString("label2", label2);
        args.putString("edit1", edit1);
        args.putString("edit2", edit2);
        args.putBoolean("useDesc", useDesc);

        f.setArguments(args);

        return f;

    }


    private void setHandler(INameDescDialogHandlers dh) {
        dlgHandler = dh;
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        // binding for view
        binding = FragDlgEditTextBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();

        // This default holds only when there are no arguments; with arguments, a missing "useDesc"
        // key reads as false.
        useDesc = true;
        Bundle args = getArguments();
        if (args != null) {
            sTitle = getArguments().getString("title");
            edit1 = getArguments().getString("edit1");
            edit2 = getArguments().getString("edit2");
            useDesc = getArguments().getBoolean("useDesc");
            dataId = getArguments().getInt("id");
            label1 = getArguments().getString("label1");
            label2 = getArguments().getString("label2");
        }

        // An empty first label hides both the label and its field. For example, a caller passing
        // "" and "Notes" as labels gets only the second line.
        if (label1.length() > 0 ) {
            binding.label1.setText(label1);
            binding.etLine1.setText(edit1);
        } else {
            binding.label1.setVisibility(View.GONE);
            binding.etLine1.setVisibility(View.GONE);
        }

        // When the second line is hidden, the button row is re-anchored below the first field,
        // centred, with 30 pixels above and 10 below, so no gap is left where the second line was.
        if (label2.length() > 0 ) {
            binding.label2.setText(label2);
            binding.etLine2.setText(edit2);
        } else {
            binding.label2.setVisibility(View.GONE);
            binding.etLine2.setVisibility(View.GONE);

            // Move the buttons up under etLine1
            RelativeLayout.LayoutParams buttonsParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            // change target for button to be under etLine1
            buttonsParams.addRule(RelativeLayout.BELOW, R.id.et_line1);
            buttonsParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            buttonsParams.setMargins(0, 30, 0, 10);
            LinearLayout buttons = fragView.findViewById(R.id.ll_buttons);

            buttons.setLayoutParams(buttonsParams);

        }

        // With useDesc false, the second field is placed to the right of label2 and its left edge
        // is lined up with the first field, forming a second single-line row; with useDesc true it
        // accepts multi-line text instead.
        if (!useDesc) {
            // single-line description: place etLine2 next to label2, aligned with etLine1
            RelativeLayout.LayoutParams etLine2Params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            etLine2Params.addRule(RelativeLayout.ALIGN_TOP, R.id.label2);
            etLine2Params.addRule(RelativeLayout.RIGHT_OF, R.id.label2);
            etLine2Params.addRule(RelativeLayout.ALIGN_LEFT, R.id.et_line1);
            binding.etLine2.setLayoutParams(etLine2Params);

        } else {
            binding.etLine2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }


        // getDialog is null when the fragment is embedded rather than shown as a dialog, so the
        // title is set only in the dialog case.
        Dialog dlg = getDialog();
        if (dlg != null)
            dlg.setTitle(sTitle);

        // Watch for button clicks.
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Values are read before dismissing, while the fields are still attached to the
                // dialog, and are then delivered through the static getters.
                acceptValues();
                // When button is clicked, notify the handler.
                if(getDialog() == null)
                    return;
                getDialog().dismiss();
                if (dlgHandler != null) {
                    // A non-empty second label selects the two-line callback; otherwise only the
                    // first line is reported, whatever useDesc is.
                    if (label2.length() > 0 )
                        dlgHandler.dlgOnNameDescChanged(dataId, getLine1(), getLine2());
                    else
                        dlgHandler.dlgOnNameChanged(dataId, getLine1());
                }

            }
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When button is clicked, notify the handler.
                if(getDialog() == null)
                    return;
                getDialog().dismiss();
                if (dlgHandler != null) {
                    // Cancel reports only the id and leaves the static values from the last
                    // accepted dialog unchanged.
                    dlgHandler.dlgOnNameDescCancelled(dataId);
                }
            }
        });

        return fragView;
    }

}
