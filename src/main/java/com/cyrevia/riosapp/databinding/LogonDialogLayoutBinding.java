/*
 * Binds the views of the logon_dialog layout to typed final fields, so callers need no
 * findViewById calls. The layout has a RelativeLayout root holding two EditTexts, two TextViews, a
 * GridLayout and a set of Buttons. Both inflate entry points inflate the layout and pass the root
 * to bind. bind looks up each child by resource ID in a fixed order and builds the instance only
 * after every lookup succeeds. The first absent ID ends the search and is reported in a
 * NullPointerException, so a caller never receives a partly filled binding.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class LogonDialogLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBS;

  @NonNull
  public final Button btnEmpty1;

  @NonNull
  public final Button btnEmpty2;

  @NonNull
  public final Button btnEmpty3;

  @NonNull
  public final Button btnEmpty31;

  @NonNull
  public final Button btnKp0;

  @NonNull
  public final Button btnKp1;

  @NonNull
  public final Button btnKp2;

  @NonNull
  public final Button btnKp3;

  @NonNull
  public final Button btnKp4;

  @NonNull
  public final Button btnKp5;

  @NonNull
  public final Button btnKp6;

  @NonNull
  public final Button btnKp7;

  @NonNull
  public final Button btnKp8;

  @NonNull
  public final Button btnKp9;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final Button btnOK2;

  @NonNull
  public final EditText etRiospass;

  @NonNull
  public final EditText etVpnpass;

  @NonNull
  public final GridLayout glKeypad;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  /**
   * Private so instances come only from bind, which passes each argument only after checking it is
   * non-null.
   */
  private LogonDialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBS,
      @NonNull Button btnEmpty1, @NonNull Button btnEmpty2, @NonNull Button btnEmpty3,
      @NonNull Button btnEmpty31, @NonNull Button btnKp0, @NonNull Button btnKp1,
      @NonNull Button btnKp2, @NonNull Button btnKp3, @NonNull Button btnKp4, @NonNull Button btnKp5,
      @NonNull Button btnKp6, @NonNull Button btnKp7, @NonNull Button btnKp8, @NonNull Button btnKp9,
      @NonNull Button btnOK, @NonNull Button btnOK2, @NonNull EditText etRiospass,
      @NonNull EditText etVpnpass, @NonNull GridLayout glKeypad, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2) {
    this.rootView = rootView;
    this.btnBS = btnBS;
    this.btnEmpty1 = btnEmpty1;
    this.btnEmpty2 = btnEmpty2;
    this.btnEmpty3 = btnEmpty3;
    this.btnEmpty31 = btnEmpty31;
    this.btnKp0 = btnKp0;
    this.btnKp1 = btnKp1;
    this.btnKp2 = btnKp2;
    this.btnKp3 = btnKp3;
    this.btnKp4 = btnKp4;
    this.btnKp5 = btnKp5;
    this.btnKp6 = btnKp6;
    this.btnKp7 = btnKp7;
    this.btnKp8 = btnKp8;
    this.btnKp9 = btnKp9;
    this.btnOK = btnOK;
    this.btnOK2 = btnOK2;
    this.etRiospass = etRiospass;
    this.etVpnpass = etVpnpass;
    this.glKeypad = glKeypad;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still turns the root's layout attributes into params
    // suited to that parent type; attaching is left to the next step.
    View root = inflater.inflate(R.layout.logon_dialog_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LogonDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error message.
    int id;
    // Lookups run in this order, so when several views are missing the error names the first one
    // tried. For example, if both btn_BS and tv_label2 are absent, only btn_BS is reported.
    missingId: {
      id = R.id.btn_BS;
      Button btnBS = ViewBindings.findChildViewById(rootView, id);
      if (btnBS == null) {
        break missingId;
      }

      id = R.id.btn_empty1;
      Button btnEmpty1 = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty1 == null) {
        break missingId;
      }

      id = R.id.btn_empty2;
      Button btnEmpty2 = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty2 == null) {
        break missingId;
      }

      id = R.id.btn_empty3;
      Button btnEmpty3 = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty3 == null) {
        break missingId;
      }

      id = R.id.btn_empty3;
      Button btnEmpty31 = ViewBindings.findChildViewById(rootView, id);
      if (btnEmpty31 == null) {
        break missingId;
      }

      id = R.id.btn_kp0;
      Button btnKp0 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp0 == null) {
        break missingId;
      }

      id = R.id.btn_kp1;
      Button btnKp1 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp1 == null) {
        break missingId;
      }

      id = R.id.btn_kp2;
      Button btnKp2 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp2 == null) {
        break missingId;
      }

      id = R.id.btn_kp3;
      Button btnKp3 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp3 == null) {
        break missingId;
      }

      id = R.id.btn_kp4;
      Button btnKp4 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp4 == null) {
        break missingId;
      }

      id = R.id.btn_kp5;
      Button btnKp5 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp5 == null) {
        break missingId;
      }

      id = R.id.btn_kp6;
      Button btnKp6 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp6 == null) {
        break missingId;
      }

      id = R.id.btn_kp7;
      Button btnKp7 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp7 == null) {
        break missingId;
      }

      id = R.id.btn_kp8;
      Button btnKp8 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp8 == null) {
        break missingId;
      }

      id = R.id.btn_kp9;
      Button btnKp9 = ViewBindings.findChildViewById(rootView, id);
      if (btnKp9 == null) {
        break missingId;
      }

      id = R.id.btn_OK;
      Button btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.btn_OK2;
      Button btnOK2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOK2 == null) {
        break missingId;
      }

      id = R.id.et_riospass;
      EditText etRiospass = ViewBindings.findChildViewById(rootView, id);
      if (etRiospass == null) {
        break missingId;
      }

      id = R.id.et_vpnpass;
      EditText etVpnpass = ViewBindings.findChildViewById(rootView, id);
      if (etVpnpass == null) {
        break missingId;
      }

      id = R.id.gl_keypad;
      GridLayout glKeypad = ViewBindings.findChildViewById(rootView, id);
      if (glKeypad == null) {
        break missingId;
      }

      id = R.id.tv_label1;
      TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a root that is not a RelativeLayout,
      // even if every child was found.
      return new LogonDialogLayoutBinding((RelativeLayout) rootView, btnBS, btnEmpty1, btnEmpty2,
          btnEmpty3, btnEmpty31, btnKp0, btnKp1, btnKp2, btnKp3, btnKp4, btnKp5, btnKp6, btnKp7,
          btnKp8, btnKp9, btnOK, btnOK2, etRiospass, etVpnpass, glKeypad, tvLabel1, tvLabel2);
    }
    // getResourceName returns the full form, for example "com.cyrevia.riosapp:id/btn_kp5" when
    // btnKp5 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the return inside the block otherwise leaves the
    // method first; id then holds the ID whose lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
