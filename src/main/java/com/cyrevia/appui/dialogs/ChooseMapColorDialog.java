/*
 * Shows a palette of 40 map colors; tapping a swatch stores its color and paints the preview, OK
 * dismisses and reports Tag and the color to a ColorPickerHandler, and Cancel dismisses without
 * reporting. Callers build it with newInstance, which sets the starting color, Tag and handler
 * before it is shown. onCreateView then inflates map_color_picker, ties each palette button to its
 * color and wires OK and Cancel. Tag and the chosen color survive recreation through
 * onSaveInstanceState and onCreate.
 */
package com.cyrevia.appui.dialogs;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.cyrevia.appui.R;
import com.cyrevia.appui.interfaces.ColorPickerHandler;

import java.util.Locale;

public class ChooseMapColorDialog extends DialogFragment
{

    /**
     * Receives the result on OK; set by setHandler from newInstance, or from the host activity in
     * onCreate after a recreation.
     */
    private ColorPickerHandler mapViewHandler;
    private View fragView;

    /**
     * Opaque to this dialog: it is only stored, saved in the state bundle and handed back with the
     * color.
     */
    public int Tag;
    /**
     * Palette as color ints for setBackgroundColor; entry i belongs to the button at
     * colorButtons[i], so both arrays must keep the same order and length.
     */
    public static final int[] MapObjectColors = new int[] { -6737050, -26164, -65281,
                                                            -8388480, -3368449, -16776961, -16777088,
                                                            -13421671, -10066279, -13408513, -16764058,
                                                            -6697729, -16724737, -16711681, -16744320,
                                                            -13382452, -3342337, -13395610, -16711936,
                                                            -16744448, -16764160, -3342388, -6697984,
                                                            -256, -8355840, -13421824, -103,
                                                            -13312, -26368, -13159, -39424,
                                                            -6737152, -65536, -8388608, -1,
                                                            -4144960, -6908266, -8355712, -13421773,
                                                            -16777216 };

    /**
     * Currently selected color: replaced by setCurrentColor, by restored state or by a swatch tap,
     * and it is the value OK reports.
     */
    int newColor = 0xFF0000FF;
    /**
     * Set in onCreateView; the swatch listener paints it, so swatch clicks depend on the view
     * having been created.
     */
    ImageView ivPreview = null;

    /**
     * Palette button IDs in order; initColorButtons gives the button at position i the color
     * MapObjectColors[i].
     */
    int[] colorButtons = new int[] { R.id.btn_clr1, R.id.btn_clr2, R.id.btn_clr3, R.id.btn_clr4,
                                     R.id.btn_clr5, R.id.btn_clr6, R.id.btn_clr7, R.id.btn_clr8,
                                     R.id.btn_clr9, R.id.btn_clr10, R.id.btn_clr11, R.id.btn_clr12,
                                     R.id.btn_clr13, R.id.btn_clr14, R.id.btn_clr15,
                                     R.id.btn_clr16, R.id.btn_clr17, R.id.btn_clr18,
                                     R.id.btn_clr19, R.id.btn_clr20, R.id.btn_clr21,
                                     R.id.btn_clr22, R.id.btn_clr23, R.id.btn_clr24,
                                     R.id.btn_clr25, R.id.btn_clr26, R.id.btn_clr27,
                                     R.id.btn_clr28, R.id.btn_clr29, R.id.btn_clr30,
                                     R.id.btn_clr31, R.id.btn_clr32, R.id.btn_clr33,
                                     R.id.btn_clr34, R.id.btn_clr35, R.id.btn_clr36,
                                     R.id.btn_clr37, R.id.btn_clr38, R.id.btn_clr39,
                                     R.id.btn_clr40 };
    // Picked a color, update the preview image
    View.OnClickListener colorButtonClicked = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            // The tag is the boxed palette int set in initColorButtons; the log prints it in hex,
            // for example 255 prints as FF.
            Integer iColor = (Integer) v.getTag();
            Log.i("ColorPick", String.format(Locale.US, "Picked Color: %X", iColor));
            ivPreview.setBackgroundColor(iColor);
            // Only the field changes here; the handler hears nothing until OK is pressed.
            newColor = iColor;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the fragment builds its dialog, which is why it is called in
        // onCreate.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = android.R.style.Theme_Holo_Light_Dialog;
        setStyle(style, theme);
        // Recreated (for example after a rotation): Tag and the color come back from the saved
        // state, and the handler is the host activity, which is what the callers pass.
        if (savedInstanceState != null)
        {
            // Restoring newColor here, before onCreateView, makes the preview show the color
            // picked before recreation instead of the initial one.
            Tag = savedInstanceState.getInt("Tag");
            newColor = savedInstanceState.getInt("newColor");
            if (getActivity() instanceof ColorPickerHandler)
                mapViewHandler = (ColorPickerHandler) getActivity();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // The keys "Tag" and "newColor" must match the ones read back in onCreate.
        outState.putInt("Tag", Tag);
        outState.putInt("newColor", newColor);
    }

    // Must call after creating view
    protected void initColorButtons(View parent)
    {
        // The bound of 40 matches the length of both colorButtons and MapObjectColors; parent must
        // contain every button ID, since each found button is used without a check.
        for (int i = 0; i < 40; i++)
        {
            int id = colorButtons[i];
            Button ivButton = parent.findViewById(id);
            ivButton.setOnClickListener(colorButtonClicked);
            // Stored as a boxed Integer, which colorButtonClicked casts back to read the color.
            ivButton.setTag(MapObjectColors[i]);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        fragView = inflater.inflate(R.layout.map_color_picker, container, false);

        ivPreview = fragView.findViewById(R.id.selected_color);
        // The preview starts with the initial or restored color before any swatch is tapped.
        ivPreview.setBackgroundColor(newColor);
        GridLayout grdPalette = fragView.findViewById(R.id.grd_map_color);
        initColorButtons(grdPalette);

        Button btnOk = fragView.findViewById(R.id.btn_ok);
        btnOk.setOnClickListener(new View.OnClickListener()
                                 {
                                     @Override
                                     public void onClick(View v)
                                     {

                                         // Tag and newColor are fields, so they are still readable
                                         // for the callback after dismiss.
                                         dismiss();
                                         // The handler comes from newInstance, or from the host
                                         // activity after a recreation. It receives Tag unchanged
                                         // alongside the chosen color.
                                         mapViewHandler.OnColorChanged(Tag, newColor);
                                     }
                                 });
        Button btnCancel = fragView.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener()
                                     {
                                         @Override
                                         public void onClick(View v)
                                         {
                                             dismiss();
                                         }
                                     });

        // getDialog() returns the Dialog this fragment built because it is shown as a dialog; the
        // title is set each time the view is created.
        getDialog().setTitle("Map Drawings");
        return fragView;
    }

    /**
     * Sets the color, Tag and handler on the new instance before it is shown; only Tag and the
     * color go into the saved state, not the handler.
     */
    public static ChooseMapColorDialog newInstance(ColorPickerHandler mvh, int tag, int currentColor)
    {
        ChooseMapColorDialog dlg = new ChooseMapColorDialog();
        dlg.setCurrentColor(currentColor);
        dlg.Tag = tag;
        dlg.setHandler(mvh);
        return dlg;
    }

    /**
     * After onCreateView this changes only the value OK reports, not the preview, which is painted
     * once there and on swatch taps.
     */
    public void setCurrentColor(int c)
    {
        newColor = c;
    }

    private void setHandler(ColorPickerHandler mvh)
    {
        mapViewHandler = mvh;

    }
}
