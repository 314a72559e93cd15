/*
 * Binds the frag_dlg_getrsp_prompt layout, a dialog form with three labels, three text lines and
 * OK and Cancel buttons, to final fields. Both inflate variants end in bind, which resolves nine
 * child views by id in a fixed order and reuses the root as rlMapEdit. If any lookup finds
 * nothing, bind throws a NullPointerException naming that id, so callers never receive a binding
 * with empty fields.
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

public final class FragDlgGetrspPromptBinding implements ViewBinding {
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
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final RelativeLayout rlMapEdit;

  /**
   * Only bind reaches this private constructor. It stores the references unchanged, and rootView
   * and rlMapEdit are the same root view.
   */
  private FragDlgGetrspPromptBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText etLine1, @NonNull EditText etLine2,
      @NonNull EditText etLine3, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull LinearLayout llButtons,
      @NonNull RelativeLayout rlMapEdit) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etLine1 = etLine1;
    this.etLine2 = etLine2;
    this.etLine3 = etLine3;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.llButtons = llButtons;
    this.rlMapEdit = rlMapEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragDlgGetrspPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDlgGetrspPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout params. With
    // attachToParent true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.frag_dlg_getrsp_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragDlgGetrspPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step sets id first, then looks up the view and breaks on null, so the block exits
    // holding the failing id. A tree missing only et_line3 gets through btn_cancel, btn_ok,
    // et_line1 and et_line2 before stopping.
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

      // A view with this id that is not an EditText throws ClassCastException on this assignment,
      // before the null check runs.
      id = R.id.et_line3;
      EditText etLine3 = ViewBindings.findChildViewById(rootView, id);
      if (etLine3 == null) {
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

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      // The root doubles as rlMapEdit, so a root that is not a RelativeLayout fails with
      // ClassCastException after all nine lookups have passed.
      RelativeLayout rlMapEdit = (RelativeLayout) rootView;

      return new FragDlgGetrspPromptBinding((RelativeLayout) rootView, btnCancel, btnOk, etLine1,
          etLine2, etLine3, label1, label2, label3, llButtons, rlMapEdit);
    }
    // Only the break path arrives here; a successful bind has already returned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
