/*
 * Binds the app_status_frag_layout view tree into one object with a field per view: a
 * ConstraintLayout root, a dismiss button, an editable device-info field and nineteen TextView
 * fields. inflate builds the tree from the layout and passes its root to bind. bind resolves each
 * child by ID in a fixed order and stops at the first one absent. Unlike the others,
 * constraintLayout is the root itself, so the binding exposes that view through both getRoot and
 * that field.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class AppStatusFragLayoutBinding implements ViewBinding {
  /**
   * Same object as constraintLayout. Both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDismiss;

  /**
   * Not searched for by ID. bind assigns the root view here because the child lookup never
   * examines the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etDeviceInfo;

  @NonNull
  public final TextView tvApnStatus;

  @NonNull
  public final TextView tvAppKeepAliveTime;

  @NonNull
  public final TextView tvConnectionState;

  @NonNull
  public final TextView tvExactAlarms;

  @NonNull
  public final TextView tvFCMKeepAliveTime;

  @NonNull
  public final TextView tvKaInterval;

  /**
   * Each numbered label field maps to the layout ID of the same name. Adding or removing one means
   * editing the field, the constructor and bind together.
   */
  @NonNull
  public final TextView tvKeepAliveLabel;

  @NonNull
  public final TextView tvKeepAliveLabel3;

  @NonNull
  public final TextView tvKeepAliveLabel4;

  @NonNull
  public final TextView tvKeepAliveLabel5;

  @NonNull
  public final TextView tvKeepAliveLabel6;

  @NonNull
  public final TextView tvKeepAliveLabel8;

  @NonNull
  public final TextView tvLastDropReason;

  @NonNull
  public final TextView tvLastDropTime;

  @NonNull
  public final TextView tvReconnectCount;

  @NonNull
  public final TextView tvSessionLabel;

  @NonNull
  public final TextView tvSessionLabel3;

  @NonNull
  public final TextView tvSessionLabel4;

  @NonNull
  public final TextView tvSessionState;

  /**
   * The parameter order must match the argument order in bind's return statement. With
   * twenty-three positional arguments, most of them TextView, swapping two still compiles but
   * wires a field to the wrong view.
   */
  private AppStatusFragLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDismiss, @NonNull ConstraintLayout constraintLayout,
      @NonNull EditText etDeviceInfo, @NonNull TextView tvApnStatus,
      @NonNull TextView tvAppKeepAliveTime, @NonNull TextView tvConnectionState,
      @NonNull TextView tvExactAlarms, @NonNull TextView tvFCMKeepAliveTime,
      @NonNull TextView tvKaInterval, @NonNull TextView tvKeepAliveLabel,
      @NonNull TextView tvKeepAliveLabel3, @NonNull TextView tvKeepAliveLabel4,
      @NonNull TextView tvKeepAliveLabel5, @NonNull TextView tvKeepAliveLabel6,
      @NonNull TextView tvKeepAliveLabel8, @NonNull TextView tvLastDropReason,
      @NonNull TextView tvLastDropTime, @NonNull TextView tvReconnectCount,
      @NonNull TextView tvSessionLabel, @NonNull TextView tvSessionLabel3,
      @NonNull TextView tvSessionLabel4, @NonNull TextView tvSessionState) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.constraintLayout = constraintLayout;
    this.etDeviceInfo = etDeviceInfo;
    this.tvApnStatus = tvApnStatus;
    this.tvAppKeepAliveTime = tvAppKeepAliveTime;
    this.tvConnectionState = tvConnectionState;
    this.tvExactAlarms = tvExactAlarms;
    this.tvFCMKeepAliveTime = tvFCMKeepAliveTime;
    this.tvKaInterval = tvKaInterval;
    this.tvKeepAliveLabel = tvKeepAliveLabel;
    this.tvKeepAliveLabel3 = tvKeepAliveLabel3;
    this.tvKeepAliveLabel4 = tvKeepAliveLabel4;
    this.tvKeepAliveLabel5 = tvKeepAliveLabel5;
    this.tvKeepAliveLabel6 = tvKeepAliveLabel6;
    this.tvKeepAliveLabel8 = tvKeepAliveLabel8;
    this.tvLastDropReason = tvLastDropReason;
    this.tvLastDropTime = tvLastDropTime;
    this.tvReconnectCount = tvReconnectCount;
    this.tvSessionLabel = tvSessionLabel;
    this.tvSessionLabel3 = tvSessionLabel3;
    this.tvSessionLabel4 = tvSessionLabel4;
    this.tvSessionState = tvSessionState;
  }

  /**
   * Returns the root ConstraintLayout, the same reference held in constraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching. The root's layout parameters are not
   * resolved against any container, and the caller attaches the view.
   */
  @NonNull
  public static AppStatusFragLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStatusFragLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // parent instead of the layout's own root. addView then attaches the root, and bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.app_status_frag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppStatusFragLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failure. Any null lookup breaks to the code after
    // it, with id set to the ID just tried.
    missingId: {
      id = R.id.btnDismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      // This cast runs after only btnDismiss has been checked. A root that is not a
      // ConstraintLayout throws ClassCastException here, before the remaining lookups.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.etDeviceInfo;
      EditText etDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceInfo == null) {
        break missingId;
      }

      id = R.id.tv_apn_status;
      TextView tvApnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApnStatus == null) {
        break missingId;
      }

      id = R.id.tvAppKeepAliveTime;
      TextView tvAppKeepAliveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAppKeepAliveTime == null) {
        break missingId;
      }

      id = R.id.tvConnectionState;
      TextView tvConnectionState = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectionState == null) {
        break missingId;
      }

      id = R.id.tvExactAlarms;
      TextView tvExactAlarms = ViewBindings.findChildViewById(rootView, id);
      if (tvExactAlarms == null) {
        break missingId;
      }

      id = R.id.tvFCMKeepAliveTime;
      TextView tvFCMKeepAliveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFCMKeepAliveTime == null) {
        break missingId;
      }

      // Example: if tv_ka_interval were absent, the lookups through tvFCMKeepAliveTime succeed and
      // id is left as R.id.tv_ka_interval after the break. The thrown message then ends with that
      // entry's full resource name.
      id = R.id.tv_ka_interval;
      TextView tvKaInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvKaInterval == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel;
      TextView tvKeepAliveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel3;
      TextView tvKeepAliveLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel3 == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel4;
      TextView tvKeepAliveLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel4 == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel5;
      TextView tvKeepAliveLabel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel5 == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel6;
      TextView tvKeepAliveLabel6 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel6 == null) {
        break missingId;
      }

      id = R.id.tvKeepAliveLabel8;
      TextView tvKeepAliveLabel8 = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepAliveLabel8 == null) {
        break missingId;
      }

      id = R.id.tvLastDropReason;
      TextView tvLastDropReason = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDropReason == null) {
        break missingId;
      }

      id = R.id.tvLastDropTime;
      TextView tvLastDropTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLastDropTime == null) {
        break missingId;
      }

      id = R.id.tvReconnectCount;
      TextView tvReconnectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReconnectCount == null) {
        break missingId;
      }

      id = R.id.tvSessionLabel;
      TextView tvSessionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionLabel == null) {
        break missingId;
      }

      id = R.id.tvSessionLabel3;
      TextView tvSessionLabel3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionLabel3 == null) {
        break missingId;
      }

      id = R.id.tvSessionLabel4;
      TextView tvSessionLabel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionLabel4 == null) {
        break missingId;
      }

      id = R.id.tvSessionState;
      TextView tvSessionState = ViewBindings.findChildViewById(rootView, id);
      if (tvSessionState == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views. The root is cast again here, but
      // it is the same object already held as constraintLayout.
      return new AppStatusFragLayoutBinding((ConstraintLayout) rootView, btnDismiss,
          constraintLayout, etDeviceInfo, tvApnStatus, tvAppKeepAliveTime, tvConnectionState,
          tvExactAlarms, tvFCMKeepAliveTime, tvKaInterval, tvKeepAliveLabel, tvKeepAliveLabel3,
          tvKeepAliveLabel4, tvKeepAliveLabel5, tvKeepAliveLabel6, tvKeepAliveLabel8,
          tvLastDropReason, tvLastDropTime, tvReconnectCount, tvSessionLabel, tvSessionLabel3,
          tvSessionLabel4, tvSessionState);
    }
    // getResourceName yields the package:type/entry form of the saved ID. For example, the name
    // ends in id/tvSessionState when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
