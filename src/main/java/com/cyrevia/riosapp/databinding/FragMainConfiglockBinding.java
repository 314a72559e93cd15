/*
 * Gives typed access to the frag_main_configlock layout: a RelativeLayout root holding a button,
 * two check boxes, an EditText and three TextViews. inflate inflates the layout detached, adds it
 * to the parent on request, then hands it to bind. bind looks up all seven children by id and
 * builds the binding only if each is found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragMainConfiglockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final CheckBox chkSavepass;

  @NonNull
  public final CheckBox chkShowpass;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView tvNewInstall;

  @NonNull
  public final TextView tvProfileLabel;

  @NonNull
  public final TextView tvProfileName;

  private FragMainConfiglockBinding(@NonNull RelativeLayout rootView, @NonNull Button btnUnlock,
      @NonNull CheckBox chkSavepass, @NonNull CheckBox chkShowpass, @NonNull EditText password,
      @NonNull TextView tvNewInstall, @NonNull TextView tvProfileLabel,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.chkSavepass = chkSavepass;
    this.chkShowpass = chkShowpass;
    this.password = password;
    this.tvNewInstall = tvNewInstall;
    this.tvProfileLabel = tvProfileLabel;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMainConfiglockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainConfiglockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs; the manual
    // addView below does any attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.frag_main_configlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with all seven ids beneath it; the cast to RelativeLayout
   * happens only after every lookup has passed.
   */
  @NonNull
  public static FragMainConfiglockBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in a fixed sequence and the first null ends it, so id then holds the one to
    // report, e.g. if chk_savepass and password are both absent, only chk_savepass is named.
    missingId: {
      id = R.id.btn_unlock;
      Button btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.chk_savepass;
      CheckBox chkSavepass = ViewBindings.findChildViewById(rootView, id);
      if (chkSavepass == null) {
        break missingId;
      }

      id = R.id.chk_showpass;
      CheckBox chkShowpass = ViewBindings.findChildViewById(rootView, id);
      if (chkShowpass == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.tv_new_install;
      TextView tvNewInstall = ViewBindings.findChildViewById(rootView, id);
      if (tvNewInstall == null) {
        break missingId;
      }

      id = R.id.tv_profile_label;
      TextView tvProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLabel == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      return new FragMainConfiglockBinding((RelativeLayout) rootView, btnUnlock, chkSavepass,
          chkShowpass, password, tvNewInstall, tvProfileLabel, tvProfileName);
    }
    // getResourceName gives the package:type/entry form, so the message reads like
    // com.cyrevia.riosapp:id/btn_unlock rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
