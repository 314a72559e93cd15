/*
 * Shows a titled list of strings in a dialog, lets the user tap one row to mark it, and reports
 * the marked index to a handler when OK is pressed. The static ChooseSingleItem builds the
 * fragment through createInstance, which puts the message and items into the arguments and keeps
 * the handler in a field, then shows it. onCreate must build the list adapter before onCreateView
 * fills it from the arguments. The adapter and the OK button share dataId as the current choice.
 * Cancel dismisses without calling the handler.
 */
package com.cyrevia.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.cyrevia.appui.R;

import java.util.ArrayList;

public class ChooseSingleItemDialog extends DialogFragment {
    public static String TAG = "choose_1_dialog";
    IDialog_SingleChoicePromptHandler dlgHandler = null;
    View fragView;
    /**
     * Index of the marked row; -1 matches no position, so no row is highlighted until the
     * arguments or a tap set it.
     */
    int dataId = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog);
        ArrayList<String> items = new ArrayList<>();
        // The adapter starts with an empty list so that onCreateView can add the items later; each
        // row's colours depend on dataId at the moment the row is drawn.
        mItemsAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, items) {
            @NonNull
            @Override
            public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView text = view.findViewById(android.R.id.text1);
                text.setTextColor(Color.BLACK);
                // The position is stored on the row each time because list rows are reused for
                // other positions, so the click listener reads the row's current index rather than
                // the one it was first built for.
                text.setTag(position);
                // highlight the currently selected item
                if (position == (int)dataId) {
                    text.setBackgroundColor(Color.BLUE);
                    text.setTextColor(Color.YELLOW);
                } else {
                    text.setBackgroundColor(Color.WHITE);
                    text.setTextColor(Color.BLACK);
                }
                text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping the third row sets dataId to 2; notifyDataSetChanged then
                        // redraws every row, so row 2 turns blue with yellow text and the
                        // previously marked row goes back to white with black text.
                        dataId = (Integer)view.getTag();
                        mItemsAdapter.notifyDataSetChanged();
                    }
                });
                return view;
            }
        };

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        fragView = inflater.inflate(R.layout.frag_dlg_single_choice, container, false);

        Button bYes = fragView.findViewById(R.id.btn_ok);
        Button bNo = fragView.findViewById(R.id.btn_cancel);
        TextView tvMsg = fragView.findViewById(R.id.tv_dlg_title);


        Bundle args = getArguments();
        if (args != null) {
            dataId = args.getInt("dataId");
        }
        tvMsg.setText(args.getString("msg"));

        String[] items = args.getStringArray("items");

        // Items from the arguments are appended to the adapter built in onCreate, which has to run
        // before this point.
        mItemsAdapter.addAll(items);

        ListView lvItems = fragView.findViewById(R.id.lv_item_list);
        lvItems.setAdapter(mItemsAdapter);

        bYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler lives only in a field, so it is null when the fragment was not built
                // through createInstance or setHandler; the dialog then just closes.
                if (dlgHandler != null) {
                    dlgHandler.dlgOnItemSelected(dataId);
                }
                ChooseSingleItemDialog.this.dismiss();
            }
        });
        bNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseSingleItemDialog.this.dismiss();
            }
        });

        return fragView;
    }

    ArrayAdapter<String> mItemsAdapter;


    /**
     * Shows the dialog in one back-stack transaction that first removes any fragment registered
     * under YesNoDialog.TAG and then registers this dialog under that same tag.
     */
    public static void ChooseSingleItem(FragmentActivity activity, String msg, String[] items, IDialog_SingleChoicePromptHandler handler) {
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        Fragment prev = activity.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG);

        if (prev != null) {
            ft.remove(prev);
        }
        ft.addToBackStack(null);

        // Create and show the dialog.
        ChooseSingleItemDialog dlg = createInstance(msg, items, handler);
        dlg.show(ft, YesNoDialog.TAG);

    }


    public void setHandler(IDialog_SingleChoicePromptHandler dh)
    {
        dlgHandler = dh;
    }

    /**
     * Call this to instantiate a new single choice dialog
     */
    public static ChooseSingleItemDialog createInstance(String msg, String[] items, IDialog_SingleChoicePromptHandler handler) {
        ChooseSingleItemDialog df = new ChooseSingleItemDialog();

        // create Arguments to be sent to dialog fragment
        Bundle b = new Bundle();
        b.putString("msg", msg);
        b.putStringArray("items", items);

        // set arguments to fragment before returning it.
        df.setArguments(b);
        df.setHandler(handler);
        return df;
    }

    public interface IDialog_SingleChoicePromptHandler
    {
        /**
         * Receives the index of the marked row when OK is pressed, or whatever dataId held if no
         * row was tapped.
         */
        void dlgOnItemSelected(int dataId);
    }
}
