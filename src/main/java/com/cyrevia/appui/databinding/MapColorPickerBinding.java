/*
 * Binds the views of the map_color_picker layout: a RelativeLayout root holding forty buttons with
 * ids btn_clr1 to btn_clr40, OK and Cancel buttons, a grid, a scroll view, an image view and a
 * title text view. Both inflate overloads end in bind, and bind can also be called on a view tree
 * the caller already has. bind looks up every required child by id in one fixed order. It then
 * either builds the binding from all of them or throws, naming the first id it could not find. The
 * binding only holds references and attaches no listeners or state of its own.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

/**
 * Instances come only from bind through the private constructor, so each binding refers to views
 * of one tree, all of which were present when bind ran.
 */
public final class MapColorPickerBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout; getRoot returns it, and every other field was
   * found somewhere below it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * The numbered buttons are declared in string sort order of their ids (1, 10 to 19, 2, 20 to 29,
   * and so on), and the constructor parameters and the argument list in bind follow that same
   * order.
   */
  @NonNull
  public final Button btnClr1;

  @NonNull
  public final Button btnClr10;

  @NonNull
  public final Button btnClr11;

  @NonNull
  public final Button btnClr12;

  @NonNull
  public final Button btnClr13;

  @NonNull
  public final Button btnClr14;

  @NonNull
  public final Button btnClr15;

  @NonNull
  public final Button btnClr16;

  @NonNull
  public final Button btnClr17;

  @NonNull
  public final Button btnClr18;

  @NonNull
  public final Button btnClr19;

  @NonNull
  public final Button btnClr2;

  @NonNull
  public final Button btnClr20;

  @NonNull
  public final Button btnClr21;

  @NonNull
  public final Button btnClr22;

  @NonNull
  public final Button btnClr23;

  @NonNull
  public final Button btnClr24;

  @NonNull
  public final Button btnClr25;

  @NonNull
  public final Button btnClr26;

  @NonNull
  public final Button btnClr27;

  @NonNull
  public final Button btnClr28;

  @NonNull
  public final Button btnClr29;

  @NonNull
  public final Button btnClr3;

  @NonNull
  public final Button btnClr30;

  @NonNull
  public final Button btnClr31;

  @NonNull
  public final Button btnClr32;

  @NonNull
  public final Button btnClr33;

  @NonNull
  public final Button btnClr34;

  @NonNull
  public final Button btnClr35;

  @NonNull
  public final Button btnClr36;

  @NonNull
  public final Button btnClr37;

  @NonNull
  public final Button btnClr38;

  @NonNull
  public final Button btnClr39;

  @NonNull
  public final Button btnClr4;

  @NonNull
  public final Button btnClr40;

  @NonNull
  public final Button btnClr5;

  @NonNull
  public final Button btnClr6;

  @NonNull
  public final Button btnClr7;

  @NonNull
  public final Button btnClr8;

  @NonNull
  public final Button btnClr9;

  @NonNull
  public final Button btnOk;

  /**
   * Held as a separate field from the buttons; bind never checks that the buttons are children of
   * this grid, only that each id exists under the root.
   */
  @NonNull
  public final GridLayout grdMapColor;

  @NonNull
  public final LinearLayout llBtnPanel;

  @NonNull
  public final ScrollView scrollGrid;

  @NonNull
  public final ImageView selectedColor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view as given with no checks. Forty-two parameters share the type Button, so a
   * swapped pair in the call from bind would still compile and put a button in the wrong field.
   * The parameter order must therefore match the argument order there exactly.
   */
  private MapColorPickerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnClr1, @NonNull Button btnClr10, @NonNull Button btnClr11,
      @NonNull Button btnClr12, @NonNull Button btnClr13, @NonNull Button btnClr14,
      @NonNull Button btnClr15, @NonNull Button btnClr16, @NonNull Button btnClr17,
      @NonNull Button btnClr18, @NonNull Button btnClr19, @NonNull Button btnClr2,
      @NonNull Button btnClr20, @NonNull Button btnClr21, @NonNull Button btnClr22,
      @NonNull Button btnClr23, @NonNull Button btnClr24, @NonNull Button btnClr25,
      @NonNull Button btnClr26, @NonNull Button btnClr27, @NonNull Button btnClr28,
      @NonNull Button btnClr29, @NonNull Button btnClr3, @NonNull Button btnClr30,
      @NonNull Button btnClr31, @NonNull Button btnClr32, @NonNull Button btnClr33,
      @NonNull Button btnClr34, @NonNull Button btnClr35, @NonNull Button btnClr36,
      @NonNull Button btnClr37, @NonNull Button btnClr38, @NonNull Button btnClr39,
      @NonNull Button btnClr4, @NonNull Button btnClr40, @NonNull Button btnClr5,
      @NonNull Button btnClr6, @NonNull Button btnClr7, @NonNull Button btnClr8,
      @NonNull Button btnClr9, @NonNull Button btnOk, @NonNull GridLayout grdMapColor,
      @NonNull LinearLayout llBtnPanel, @NonNull ScrollView scrollGrid,
      @NonNull ImageView selectedColor, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClr1 = btnClr1;
    this.btnClr10 = btnClr10;
    this.btnClr11 = btnClr11;
    this.btnClr12 = btnClr12;
    this.btnClr13 = btnClr13;
    this.btnClr14 = btnClr14;
    this.btnClr15 = btnClr15;
    this.btnClr16 = btnClr16;
    this.btnClr17 = btnClr17;
    this.btnClr18 = btnClr18;
    this.btnClr19 = btnClr19;
    this.btnClr2 = btnClr2;
    this.btnClr20 = btnClr20;
    this.btnClr21 = btnClr21;
    this.btnClr22 = btnClr22;
    this.btnClr23 = btnClr23;
    this.btnClr24 = btnClr24;
    this.btnClr25 = btnClr25;
    this.btnClr26 = btnClr26;
    this.btnClr27 = btnClr27;
    this.btnClr28 = btnClr28;
    this.btnClr29 = btnClr29;
    this.btnClr3 = btnClr3;
    this.btnClr30 = btnClr30;
    this.btnClr31 = btnClr31;
    this.btnClr32 = btnClr32;
    this.btnClr33 = btnClr33;
    this.btnClr34 = btnClr34;
    this.btnClr35 = btnClr35;
    this.btnClr36 = btnClr36;
    this.btnClr37 = btnClr37;
    this.btnClr38 = btnClr38;
    this.btnClr39 = btnClr39;
    this.btnClr4 = btnClr4;
    this.btnClr40 = btnClr40;
    this.btnClr5 = btnClr5;
    this.btnClr6 = btnClr6;
    this.btnClr7 = btnClr7;
    this.btnClr8 = btnClr8;
    this.btnClr9 = btnClr9;
    this.btnOk = btnOk;
    this.grdMapColor = grdMapColor;
    this.llBtnPanel = llBtnPanel;
    this.scrollGrid = scrollGrid;
    this.selectedColor = selectedColor;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get layout-specific
   * methods without casting; it is the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params, and
   * nothing is attached; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static MapColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from its
    // layout_ attributes. attachToRoot is always false here because an attaching inflate returns
    // the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.map_color_picker, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true a null parent throws
    // NullPointerException here, so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the exception is thrown with the
    // inflated tree already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry every required id, and it is not limited to views
   * from inflate. The root must also be a RelativeLayout, or the cast when building the binding
   * throws ClassCastException.
   */
  @NonNull
  public static MapColorPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups follow the field order, so when several views are missing only the first in this
      // sequence is reported. For example, if btn_clr7 and btn_ok are both absent, the 38 lookups
      // from btn_cancel through btn_clr6 succeed and btn_clr7 fails, so btn_ok is never checked.
      id = R.id.btn_cancel;
      // The generic result is cast to the declared type on assignment. A view with this id that is
      // not a Button therefore throws ClassCastException here instead of taking the missing-view
      // path.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_clr1;
      Button btnClr1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr1 == null) {
        break missingId;
      }

      id = R.id.btn_clr10;
      Button btnClr10 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr10 == null) {
        break missingId;
      }

      id = R.id.btn_clr11;
      Button btnClr11 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr11 == null) {
        break missingId;
      }

      id = R.id.btn_clr12;
      Button btnClr12 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr12 == null) {
        break missingId;
      }

      id = R.id.btn_clr13;
      Button btnClr13 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr13 == null) {
        break missingId;
      }

      id = R.id.btn_clr14;
      Button btnClr14 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr14 == null) {
        break missingId;
      }

      id = R.id.btn_clr15;
      Button btnClr15 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr15 == null) {
        break missingId;
      }

      id = R.id.btn_clr16;
      Button btnClr16 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr16 == null) {
        break missingId;
      }

      id = R.id.btn_clr17;
      Button btnClr17 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr17 == null) {
        break missingId;
      }

      id = R.id.btn_clr18;
      Button btnClr18 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr18 == null) {
        break missingId;
      }

      id = R.id.btn_clr19;
      Button btnClr19 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr19 == null) {
        break missingId;
      }

      id = R.id.btn_clr2;
      Button btnClr2 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr2 == null) {
        break missingId;
      }

      id = R.id.btn_clr20;
      Button btnClr20 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr20 == null) {
        break missingId;
      }

      id = R.id.btn_clr21;
      Button btnClr21 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr21 == null) {
        break missingId;
      }

      id = R.id.btn_clr22;
      Button btnClr22 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr22 == null) {
        break missingId;
      }

      id = R.id.btn_clr23;
      Button btnClr23 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr23 == null) {
        break missingId;
      }

      id = R.id.btn_clr24;
      Button btnClr24 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr24 == null) {
        break missingId;
      }

      id = R.id.btn_clr25;
      Button btnClr25 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr25 == null) {
        break missingId;
      }

      id = R.id.btn_clr26;
      Button btnClr26 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr26 == null) {
        break missingId;
      }

      id = R.id.btn_clr27;
      Button btnClr27 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr27 == null) {
        break missingId;
      }

      id = R.id.btn_clr28;
      Button btnClr28 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr28 == null) {
        break missingId;
      }

      id = R.id.btn_clr29;
      Button btnClr29 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr29 == null) {
        break missingId;
      }

      id = R.id.btn_clr3;
      Button btnClr3 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr3 == null) {
        break missingId;
      }

      id = R.id.btn_clr30;
      Button btnClr30 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr30 == null) {
        break missingId;
      }

      id = R.id.btn_clr31;
      Button btnClr31 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr31 == null) {
        break missingId;
      }

      id = R.id.btn_clr32;
      Button btnClr32 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr32 == null) {
        break missingId;
      }

      id = R.id.btn_clr33;
      Button btnClr33 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr33 == null) {
        break missingId;
      }

      id = R.id.btn_clr34;
      Button btnClr34 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr34 == null) {
        break missingId;
      }

      id = R.id.btn_clr35;
      Button btnClr35 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr35 == null) {
        break missingId;
      }

      id = R.id.btn_clr36;
      Button btnClr36 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr36 == null) {
        break missingId;
      }

      id = R.id.btn_clr37;
      Button btnClr37 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr37 == null) {
        break missingId;
      }

      id = R.id.btn_clr38;
      Button btnClr38 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr38 == null) {
        break missingId;
      }

      id = R.id.btn_clr39;
      Button btnClr39 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr39 == null) {
        break missingId;
      }

      id = R.id.btn_clr4;
      Button btnClr4 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr4 == null) {
        break missingId;
      }

      id = R.id.btn_clr40;
      Button btnClr40 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr40 == null) {
        break missingId;
      }

      id = R.id.btn_clr5;
      Button btnClr5 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr5 == null) {
        break missingId;
      }

      id = R.id.btn_clr6;
      Button btnClr6 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr6 == null) {
        break missingId;
      }

      id = R.id.btn_clr7;
      Button btnClr7 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr7 == null) {
        break missingId;
      }

      id = R.id.btn_clr8;
      Button btnClr8 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr8 == null) {
        break missingId;
      }

      id = R.id.btn_clr9;
      Button btnClr9 = ViewBindings.findChildViewById(rootView, id);
      if (btnClr9 == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The container views are looked up the same way as the buttons, after all forty-two
      // buttons, and each may sit anywhere below rootView.
      id = R.id.grd_map_color;
      GridLayout grdMapColor = ViewBindings.findChildViewById(rootView, id);
      if (grdMapColor == null) {
        break missingId;
      }

      id = R.id.ll_btn_panel;
      LinearLayout llBtnPanel = ViewBindings.findChildViewById(rootView, id);
      if (llBtnPanel == null) {
        break missingId;
      }

      id = R.id.scroll_grid;
      ScrollView scrollGrid = ViewBindings.findChildViewById(rootView, id);
      if (scrollGrid == null) {
        break missingId;
      }

      id = R.id.selected_color;
      ImageView selectedColor = ViewBindings.findChildViewById(rootView, id);
      if (selectedColor == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all 47 lookups found a view; the cast of rootView happens here, after
      // them, so a wrong root type surfaces only for a tree that has every id.
      return new MapColorPickerBinding((RelativeLayout) rootView, btnCancel, btnClr1, btnClr10,
          btnClr11, btnClr12, btnClr13, btnClr14, btnClr15, btnClr16, btnClr17, btnClr18, btnClr19,
          btnClr2, btnClr20, btnClr21, btnClr22, btnClr23, btnClr24, btnClr25, btnClr26, btnClr27,
          btnClr28, btnClr29, btnClr3, btnClr30, btnClr31, btnClr32, btnClr33, btnClr34, btnClr35,
          btnClr36, btnClr37, btnClr38, btnClr39, btnClr4, btnClr40, btnClr5, btnClr6, btnClr7,
          btnClr8, btnClr9, btnOk, grdMapColor, llBtnPanel, scrollGrid, selectedColor, tvTitle);
    }
    // Runs only after a break, with id holding the failed lookup; getResourceName turns the int
    // into its package:type/entry form, so the message ends in, for example, id/btn_clr7.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, and callers that want to handle a mismatched layout
    // must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
