/*
 * Wraps the app_status_layout tree, a RelativeLayout root holding three buttons, a LinearLayout
 * and three text views, so code reaches them through fields rather than ID lookups. inflate builds
 * the tree and passes its root to bind. bind finds the seven views by ID in order and throws on
 * the first missing one. The root is cast only after all seven are found.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class AppStatusLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeletelogs;

  @NonNull
  public final Button btnEmaillogs;

  @NonNull
  public final Button btnTestfunc;

  @NonNull
  public final LinearLayout llApplogs;

  @NonNull
  public final TextView topCaptionLine1;

  /**
   * Uses the same ID, tv_apn_status, as a field in AppStatusFragLayoutBinding. Each binding
   * searches only below its own root, so the two lookups do not interfere.
   */
  @NonNull
  public final TextView tvApnStatus;

  @NonNull
  public final TextView tvLogs;

  private AppStatusLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDeletelogs,
      @NonNull Button btnEmaillogs, @NonNull Button btnTestfunc, @NonNull LinearLayout llApplogs,
      @NonNull TextView topCaptionLine1, @NonNull TextView tvApnStatus, @NonNull TextView tvLogs) {
    this.rootView = rootView;
    this.btnDeletelogs = btnDeletelogs;
    this.btnEmaillogs = btnEmaillogs;
    this.btnTestfunc = btnTestfunc;
    this.llApplogs = llApplogs;
    this.topCaptionLine1 = topCaptionLine1;
    this.tvApnStatus = tvApnStatus;
    this.tvLogs = tvLogs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. attachToParent true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.app_status_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppStatusLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the absent view. For example, if
    // ll_applogs is missing, the three buttons are found, id becomes R.id.ll_applogs, and the code
    // after the block reports it.
    missingId: {
      id = R.id.btn_deletelogs;
      Button btnDeletelogs = ViewBindings.findChildViewById(rootView, id);
      if (btnDeletelogs == null) {
        break missingId;
      }

      id = R.id.btn_emaillogs;
      Button btnEmaillogs = ViewBindings.findChildViewById(rootView, id);
      if (btnEmaillogs == null) {
        break missingId;
      }

      id = R.id.btn_testfunc;
      Button btnTestfunc = ViewBindings.findChildViewById(rootView, id);
      if (btnTestfunc == null) {
        break missingId;
      }

      id = R.id.ll_applogs;
      LinearLayout llApplogs = ViewBindings.findChildViewById(rootView, id);
      if (llApplogs == null) {
        break missingId;
      }

      id = R.id.topCaptionLine1;
      TextView topCaptionLine1 = ViewBindings.findChildViewById(rootView, id);
      if (topCaptionLine1 == null) {
        break missingId;
      }

      id = R.id.tv_apn_status;
      TextView tvApnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvApnStatus == null) {
        break missingId;
      }

      id = R.id.tv_logs;
      TextView tvLogs = ViewBindings.findChildViewById(rootView, id);
      if (tvLogs == null) {
        break missingId;
      }

      return new AppStatusLayoutBinding((RelativeLayout) rootView, btnDeletelogs, btnEmaillogs,
          btnTestfunc, llApplogs, topCaptionLine1, tvApnStatus, tvLogs);
    }
    // The integer ID is turned into its resource name so the NullPointerException message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
