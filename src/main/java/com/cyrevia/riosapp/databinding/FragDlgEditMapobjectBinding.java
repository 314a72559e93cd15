/*
 * Binds the frag_dlg_edit_mapobject layout, a dialog form with OK and Cancel buttons, five labels,
 * five text lines, four MGRS text fields and the radioLatlng and radioMgrs buttons with the
 * rgLocMode group. inflate builds the tree and passes it to bind. bind resolves twenty-one views
 * by id in a fixed order and fills rlMapEdit by reusing the root itself. Callers read and change
 * the views through the public final fields; the class keeps no other state and registers no
 * listeners, so it does not react to the radio choice.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragDlgEditMapobjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText etLine1;

  @NonNull
  public final EditText etLine2;

  @NonNull
  public final EditText etLine3;

  @NonNull
  public final EditText etLine4;

  @NonNull
  public final EditText etLine5;

  /**
   * The four MGRS parts are separate EditText views, and this class neither joins nor validates
   * their text.
   */
  @NonNull
  public final EditText etMgrsE;

  @NonNull
  public final EditText etMgrsGzd;

  @NonNull
  public final EditText etMgrsMsi;

  @NonNull
  public final EditText etMgrsN;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RadioButton radioLatlng;

  @NonNull
  public final RadioButton radioMgrs;

  @NonNull
  public final RadioGroup rgLocMode;

  /**
   * Not a separate child: bind assigns the root view here, so rlMapEdit and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMapEdit;

  @NonNull
  public final TextView tvMgrsGzd;

  private FragDlgEditMapobjectBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etLine1, @NonNull EditText etLine2,
      @NonNull EditText etLine3, @NonNull EditText etLine4, @NonNull EditText etLine5,
      @NonNull EditText etMgrsE, @NonNull EditText etMgrsGzd, @NonNull EditText etMgrsMsi,
      @NonNull EditText etMgrsN, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull LinearLayout llButtons, @NonNull RadioButton radioLatlng,
      @NonNull RadioButton radioMgrs, @NonNull RadioGroup rgLocMode,
      @NonNull RelativeLayout rlMapEdit, @NonNull TextView tvMgrsGzd) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etLine1 = etLine1;
    this.etLine2 = etLine2;
    this.etLine3 = etLine3;
    this.etLine4 = etLine4;
    this.etLine5 = etLine5;
    this.etMgrsE = etMgrsE;
    this.etMgrsGzd = etMgrsGzd;
    this.etMgrsMsi = etMgrsMsi;
    this.etMgrsN = etMgrsN;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.llButtons = llButtons;
    this.radioLatlng = radioLatlng;
    this.radioMgrs = radioMgrs;
    this.rgLocMode = rgLocMode;
    this.rlMapEdit = rlMapEdit;
    this.tvMgrsGzd = tvMgrsGzd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDlgEditMapobjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDlgEditMapobjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the view is added to it only when
    // attachToParent is true. With the one-argument inflate the parent is null, and the root comes
    // back detached.
    View root = inflater.inflate(R.layout.frag_dlg_edit_mapobject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDlgEditMapobjectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step overwrites id before its lookup, so on break the variable holds exactly the id
    // that failed. For example, with et_line3 absent, the lookups stop after et_line2 and the
    // error names et_line3.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_line1;
      EditText etLine1 = ViewBindings.findChildViewById(rootView, id);
      if (etLine1 == null) {
        break missingId;
      }

      id = R.id.et_line2;
      EditText etLine2 = ViewBindings.findChildViewById(rootView, id);
      if (etLine2 == null) {
        break missingId;
      }

      id = R.id.et_line3;
      EditText etLine3 = ViewBindings.findChildViewById(rootView, id);
      if (etLine3 == null) {
        break missingId;
      }

      id = R.id.et_line4;
      EditText etLine4 = ViewBindings.findChildViewById(rootView, id);
      if (etLine4 == null) {
        break missingId;
      }

      id = R.id.et_line5;
      EditText etLine5 = ViewBindings.findChildViewById(rootView, id);
      if (etLine5 == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view found under this id that is not an EditText fails
      // the implicit cast with ClassCastException, not with the missing-view error.
      id = R.id.et_mgrs_E;
      EditText etMgrsE = ViewBindings.findChildViewById(rootView, id);
      if (etMgrsE == null) {
        break missingId;
      }

      id = R.id.et_mgrs_gzd;
      EditText etMgrsGzd = ViewBindings.findChildViewById(rootView, id);
      if (etMgrsGzd == null) {
        break missingId;
      }

      id = R.id.et_mgrs_msi;
      EditText etMgrsMsi = ViewBindings.findChildViewById(rootView, id);
      if (etMgrsMsi == null) {
        break missingId;
      }

      id = R.id.et_mgrs_N;
      EditText etMgrsN = ViewBindings.findChildViewById(rootView, id);
      if (etMgrsN == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.radio_latlng;
      RadioButton radioLatlng = ViewBindings.findChildViewById(rootView, id);
      if (radioLatlng == null) {
        break missingId;
      }

      id = R.id.radio_mgrs;
      RadioButton radioMgrs = ViewBindings.findChildViewById(rootView, id);
      if (radioMgrs == null) {
        break missingId;
      }

      id = R.id.rg_loc_mode;
      RadioGroup rgLocMode = ViewBindings.findChildViewById(rootView, id);
      if (rgLocMode == null) {
        break missingId;
      }

      // There is no lookup for rlMapEdit: the root itself is cast and reused. This step cannot
      // trigger the missing-view error, but it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rlMapEdit = (RelativeLayout) rootView;

      // Checked last, so a missing tv_mgrs_gzd is reported only when all twenty earlier lookups
      // succeeded.
      id = R.id.tv_mgrs_gzd;
      TextView tvMgrsGzd = ViewBindings.findChildViewById(rootView, id);
      if (tvMgrsGzd == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rlMapEdit.
      return new FragDlgEditMapobjectBinding((RelativeLayout) rootView, btnCancel, btnOk, etLine1,
          etLine2, etLine3, etLine4, etLine5, etMgrsE, etMgrsGzd, etMgrsMsi, etMgrsN, label1,
          label2, label3, label4, label5, llButtons, radioLatlng, radioMgrs, rgLocMode, rlMapEdit,
          tvMgrsGzd);
    }
    // Reached only through a break; the message carries the full resource name of the id left in
    // the variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
