/*
 * Binds the frag_appstate_layout tree: a ConstraintLayout root holding a cancel image button,
 * three text views and an included title section. inflate builds the tree and passes its root to
 * bind. bind finds each child by ID and wraps the included section in its own
 * MainWindowTitleBinding, exposed as the include field. A missing view stops bind with an
 * exception naming it.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragAppstateLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton alertsBtnCancel;

  /**
   * Holds the binding built from the view with ID include, not that view itself.
   */
  @NonNull
  public final MainWindowTitleBinding include;

  @NonNull
  public final TextView tvAlertTitle1;

  @NonNull
  public final TextView tvAlertTitle2;

  @NonNull
  public final TextView tvAlertType;

  private FragAppstateLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton alertsBtnCancel, @NonNull MainWindowTitleBinding include,
      @NonNull TextView tvAlertTitle1, @NonNull TextView tvAlertTitle2,
      @NonNull TextView tvAlertType) {
    this.rootView = rootView;
    this.alertsBtnCancel = alertsBtnCancel;
    this.include = include;
    this.tvAlertTitle1 = tvAlertTitle1;
    this.tvAlertTitle2 = tvAlertTitle2;
    this.tvAlertType = tvAlertType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAppstateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAppstateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_appstate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAppstateLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.alerts_btn_cancel;
      ImageButton alertsBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (alertsBtnCancel == null) {
        break missingId;
      }

      // The included view is first found as a plain View and null-checked like the others. Only
      // then is it passed to MainWindowTitleBinding.bind, which runs before the three text views
      // below are looked up.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      MainWindowTitleBinding binding_include = MainWindowTitleBinding.bind(include);

      id = R.id.tv_alert_title1;
      TextView tvAlertTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertTitle1 == null) {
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

      // The root is cast to ConstraintLayout here, after every lookup. A root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new FragAppstateLayoutBinding((ConstraintLayout) rootView, alertsBtnCancel,
          binding_include, tvAlertTitle1, tvAlertTitle2, tvAlertType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
