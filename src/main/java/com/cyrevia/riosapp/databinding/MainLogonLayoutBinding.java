/*
 * Binds the main_logon layout to typed final fields. The layout has a ConstraintLayout root with
 * two EditTexts, a CheckBox, a Spinner, TextViews, ImageViews, an ImageButton, a Button and a
 * plain View. inflate hands the root to bind, which looks up each view by ID in a fixed order and
 * stops at the first one missing, throwing a NullPointerException that names it. The view with ID
 * include is not stored as a plain view: bind wraps it in a MainWindowTitleBinding, so the
 * included title's views are reached through the include field. A binding is built only after
 * every lookup succeeds.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class MainLogonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnLogon;

  @NonNull
  public final Button btnTest;

  @NonNull
  public final CheckBox chkSavepass;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  /**
   * Nested binding for the included title layout; its getRoot returns the same view that the
   * include ID finds.
   */
  @NonNull
  public final MainWindowTitleBinding include;

  @NonNull
  public final ImageView lblImgLock;

  @NonNull
  public final ImageView lblImgPerson;

  @NonNull
  public final ImageView lblImgSettings;

  @NonNull
  public final TextView mainTopLabel;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final View view;

  /**
   * Private so only bind creates instances, after each view and the nested binding are resolved.
   */
  private MainLogonLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnLogon,
      @NonNull Button btnTest, @NonNull CheckBox chkSavepass, @NonNull EditText etPassword,
      @NonNull EditText etUsername, @NonNull MainWindowTitleBinding include,
      @NonNull ImageView lblImgLock, @NonNull ImageView lblImgPerson, @NonNull ImageView lblImgSettings,
      @NonNull TextView mainTopLabel, @NonNull Spinner spinner, @NonNull TextView tvPassword,
      @NonNull TextView tvSite, @NonNull TextView tvUsername, @NonNull View view) {
    this.rootView = rootView;
    this.btnLogon = btnLogon;
    this.btnTest = btnTest;
    this.chkSavepass = chkSavepass;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.include = include;
    this.lblImgLock = lblImgLock;
    this.lblImgPerson = lblImgPerson;
    this.lblImgSettings = lblImgSettings;
    this.mainTopLabel = mainTopLabel;
    this.spinner = spinner;
    this.tvPassword = tvPassword;
    this.tvSite = tvSite;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLogonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLogonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.main_logon_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLogonLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_logon;
      ImageButton btnLogon = ViewBindings.findChildViewById(rootView, id);
      if (btnLogon == null) {
        break missingId;
      }

      id = R.id.btn_test;
      Button btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.chk_savepass;
      CheckBox chkSavepass = ViewBindings.findChildViewById(rootView, id);
      if (chkSavepass == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUsername;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is handed to the nested binding rather than stored
      // directly.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind casts this view to ConstraintLayout and throws its own
      // NullPointerException if its banner is absent. That exception bypasses the missingId block,
      // so the message names id_torvivoBanner rather than include, and later lookups never run.
      MainWindowTitleBinding binding_include = MainWindowTitleBinding.bind(include);

      id = R.id.lblImgLock;
      ImageView lblImgLock = ViewBindings.findChildViewById(rootView, id);
      if (lblImgLock == null) {
        break missingId;
      }

      id = R.id.lblImgPerson;
      ImageView lblImgPerson = ViewBindings.findChildViewById(rootView, id);
      if (lblImgPerson == null) {
        break missingId;
      }

      id = R.id.lblImgSettings;
      ImageView lblImgSettings = ViewBindings.findChildViewById(rootView, id);
      if (lblImgSettings == null) {
        break missingId;
      }

      id = R.id.mainTopLabel;
      TextView mainTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainTopLabel == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tvPassword;
      TextView tvPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvPassword == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new MainLogonLayoutBinding((ConstraintLayout) rootView, btnLogon, btnTest, chkSavepass,
          etPassword, etUsername, binding_include, lblImgLock, lblImgPerson, lblImgSettings,
          mainTopLabel, spinner, tvPassword, tvSite, tvUsername, view);
    }
    // id still holds the last ID tried, which is the one that failed. For example, R.id.spinner is
    // reported when only the Spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
