/*
 * Binds the site alert screen layout: inflate builds the view tree and calls bind, which looks up
 * the abort and cancel buttons, a nested title section and three text views under the root, and
 * fails with the resource name of the first one it cannot find. The nested section is wrapped by
 * handing its view to MainWindowTitleBinding.bind, so this binding holds another binding rather
 * than a plain view. All fields are final and set once in the private constructor, which only bind
 * calls.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class SiteAlertFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertsBtnAbort;

  @NonNull
  public final Button alertsBtnCancel;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final MainWindowTitleBinding include;

  @NonNull
  public final TextView tvAlertSrcAsset;

  @NonNull
  public final TextView tvAlertTitle2;

  @NonNull
  public final TextView tvAlertType;

  private SiteAlertFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertsBtnAbort, @NonNull Button alertsBtnCancel,
      @NonNull ConstraintLayout constraintLayout1, @NonNull MainWindowTitleBinding include,
      @NonNull TextView tvAlertSrcAsset, @NonNull TextView tvAlertTitle2,
      @NonNull TextView tvAlertType) {
    this.rootView = rootView;
    this.alertsBtnAbort = alertsBtnAbort;
    this.alertsBtnCancel = alertsBtnCancel;
    this.constraintLayout1 = constraintLayout1;
    this.include = include;
    this.tvAlertSrcAsset = tvAlertSrcAsset;
    this.tvAlertTitle2 = tvAlertTitle2;
    this.tvAlertType = tvAlertType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteAlertFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteAlertFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately through addView so the value passed to bind is always the
    // inflated root, never the parent; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.site_alert_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteAlertFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.alerts_btn_abort;
      Button alertsBtnAbort = ViewBindings.findChildViewById(rootView, id);
      if (alertsBtnAbort == null) {
        break missingId;
      }

      id = R.id.alerts_btn_cancel;
      Button alertsBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (alertsBtnCancel == null) {
        break missingId;
      }

      // The root doubles as constraintLayout1; if the inflated root is not a ConstraintLayout this
      // cast throws ClassCastException before the remaining lookups run.
      ConstraintLayout constraintLayout1 = (ConstraintLayout) rootView;

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Only reached when the include view was found, so MainWindowTitleBinding.bind always
      // receives a non-null view.
      MainWindowTitleBinding binding_include = MainWindowTitleBinding.bind(include);

      id = R.id.tv_alert_src_asset;
      TextView tvAlertSrcAsset = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertSrcAsset == null) {
        break missingId;
      }

      id = R.id.tv_alert_title2;
      TextView tvAlertTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_alert_type;
      TextView tvAlertType = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertType == null) {
        break missingId;
      }

      return new SiteAlertFragmentBinding((ConstraintLayout) rootView, alertsBtnAbort,
          alertsBtnCancel, constraintLayout1, binding_include, tvAlertSrcAsset, tvAlertTitle2,
          tvAlertType);
    }
    // id still holds the value assigned just before the break, which is the lookup that failed;
    // for example, a layout lacking the cancel button reports alerts_btn_cancel even though the
    // abort button was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
