/*
 * Asks a yes-or-no question in a dialog without a title and reports the answer, with an id chosen
 * by the caller, to a handler. promptYesNoConfirmation builds the fragment through createInstance,
 * which stores the message and id in the arguments and the handler in a field. It then shows the
 * fragment under TAG after removing any earlier one. Both buttons call the handler, with true for
 * yes and false for no, before dismissing.
 */
package com.cyrevia.dialogs;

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

public class YesNoDialog extends DialogFragment{
    public static String TAG = "yes_no_dialog";
    IDialog_YesNoPromptHandler dlgHandler = null;
    View fragView;
    int dataId;

    public static void promptYesNoConfirmation(FragmentActivity activity, String msg, IDialog_YesNoPromptHandler handler) {
        // The short form passes 0 as the id, so callers that need to tell several prompts apart
        // use the four-argument form.
        promptYesNoConfirmation(activity,msg, handler,0);
    }
    public static void promptYesNoConfirmation(FragmentActivity activity, String msg, IDialog_YesNoPromptHandler handler, int dataId) {

        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment prev = activity.getSupportFragmentManager().findFragmentByTag(TAG);
        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Create and show the dialog.
        YesNoDialog dlg = createInstance(msg, handler,dataId);
        dlg.show(ft, TAG);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragView = inflater.inflate(R.layout.frag_dlg_yes_no, container, false);
        Button bYes = fragView.findViewById(R.id.btn_yes);
        Button bNo = fragView.findViewById(R.id.btn_no);
        TextView tvMsg = fragView.findViewById(R.id.tv_msg);


        Bundle args = getArguments();
        if (args != null) {
            // The id is read from the arguments, so it survives recreation; the handler does not
            // survive, and the buttons then only dismiss.
            dataId = args.getInt("dataId");
        }
        tvMsg.setText(args.getString("msg"));

        bYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The handler is called before dismiss, so it runs while the dialog is still
                 // showing.
                 if (dlgHandler != null) {
                    dlgHandler.dlgOnYesNoActionConfirmed(true, dataId);
                }
                YesNoDialog.this.dismiss();
            }
        });
        bNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dlgHandler != null) {
                    dlgHandler.dlgOnYesNoActionConfirmed(false, dataId);
                }
                YesNoDialog.this.dismiss();
            }
        });

        return fragView;
    }



    public void setHandler(IDialog_YesNoPromptHandler dh)
    {
        dlgHandler = dh;
    }

    /**
     * Call this to instantiate a new YesNo Dialog
     */
    public static YesNoDialog createInstance(String msg, IDialog_YesNoPromptHandler handler, int dataId) {
        YesNoDialog df = new YesNoDialog();

        // create Arguments to be sent to dialog fragment
        Bundle b = new Bundle();
        b.putInt("dataId", dataId);
        b.putString("msg", msg);

        // set arguments to fragment before returning it.
        df.setArguments(b);
        df.setHandler(handler);
        return df;
    }

    public interface IDialog_YesNoPromptHandler
    {
        /**
         * confirmed is true for yes and false for no; dataId is the value given to
         * promptYesNoConfirmation.
         */
        void dlgOnYesNoActionConfirmed(boolean confirmed, int dataId);
    }
}
