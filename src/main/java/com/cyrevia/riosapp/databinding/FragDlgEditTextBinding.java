/*
 * Binds the frag_dlg_edit_text layout, a dialog form with two labels, two text lines and OK and
 * Cancel buttons, to final fields. inflate creates the tree and hands it to bind. bind looks up
 * seven views by id and reuses the root as rlMapEdit. Any failed lookup aborts the whole bind with
 * an exception naming that id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragDlgEditTextBinding implements ViewBinding {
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
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout rlMapEdit;

  /**
   * Called only from bind, once all seven lookups succeed. rootView and rlMapEdit receive the same
   * object.
   */
  private FragDlgEditTextBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etLine1, @NonNull EditText etLine2,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull LinearLayout llButtons,
      @NonNull RelativeLayout rlMapEdit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etLine1 = etLine1;
    this.etLine2 = etLine2;
    this.label1 = label1;
    this.label2 = label2;
    this.llButtons = llButtons;
    this.rlMapEdit = rlMapEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDlgEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDlgEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and only on request.
    View root = inflater.inflate(R.layout.frag_dlg_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDlgEditTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are absent the error reports the earliest.
    // With both label1 and label2 missing, the error names label1.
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

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // rlMapEdit is the root cast to RelativeLayout, not a found child, so it adds no entry to
      // the missing-view checks.
      RelativeLayout rlMapEdit = (RelativeLayout) rootView;

      return new FragDlgEditTextBinding((RelativeLayout) rootView, btnCancel, btnOk, etLine1,
          etLine2, label1, label2, llButtons, rlMapEdit);
    }
    // Converting the numeric id to its resource name makes the message readable, naming ll_buttons
    // for example rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
