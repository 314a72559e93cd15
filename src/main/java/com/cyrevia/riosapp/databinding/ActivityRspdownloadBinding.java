/*
 * Binds the views of the activity_rspdownload layout into typed final fields. inflate creates the
 * layout and passes its root to bind. bind looks up each required child by ID and throws if one is
 * absent, so a constructed binding always holds non-null views. bind also casts the root, so the
 * root must be a ConstraintLayout.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

/**
 * The type Activity rspdownload binding.
 */
public final class ActivityRspdownloadBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetrsp;

  @NonNull
  public final Button btnImportSites;

  @NonNull
  public final Button btnRegrsp;

  /**
   * Field names follow the view IDs, for example etLogLines for R.id.etLogLines and btnGetrsp for
   * R.id.btn_getrsp.
   */
  @NonNull
  public final EditText etLogLines;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvIPAddress;

  @NonNull
  public final TextView tvSiteInfo;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivityRspdownloadBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGetrsp,
      @NonNull Button btnImportSites, @NonNull Button btnRegrsp, @NonNull EditText etLogLines,
      @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView6, @NonNull TextView textView8, @NonNull TextView tvIPAddress,
      @NonNull TextView tvSiteInfo, @NonNull TextView tvUserInfo) {
    this.rootView = rootView;
    this.btnGetrsp = btnGetrsp;
    this.btnImportSites = btnImportSites;
    this.btnRegrsp = btnRegrsp;
    this.etLogLines = etLogLines;
    this.imageView = imageView;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvIPAddress = tvIPAddress;
    this.tvSiteInfo = tvSiteInfo;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
     * Inflate activity rspdownload binding.
     *
     * @param inflater the inflater
     * @return  activity rspdownload binding
     */
  @NonNull
  public static ActivityRspdownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  /**
     * Inflate activity rspdownload binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return  activity rspdownload binding
     */
  @NonNull
  public static ActivityRspdownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_rspdownload, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
     * Bind activity rspdownload binding.
     *
     * @param rootView the root view
     * @return  activity rspdownload binding
     */
  @NonNull
  public static ActivityRspdownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets any failed lookup jump to the error code below. id is set before
    // each lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.btn_getrsp;
      // Searches the views under rootView for this ID; null means the layout lacks it.
      Button btnGetrsp = ViewBindings.findChildViewById(rootView, id);
      if (btnGetrsp == null) {
        break missingId;
      }

      id = R.id.btn_import_sites;
      Button btnImportSites = ViewBindings.findChildViewById(rootView, id);
      if (btnImportSites == null) {
        break missingId;
      }

      id = R.id.btn_regrsp;
      Button btnRegrsp = ViewBindings.findChildViewById(rootView, id);
      if (btnRegrsp == null) {
        break missingId;
      }

      id = R.id.etLogLines;
      EditText etLogLines = ViewBindings.findChildViewById(rootView, id);
      if (etLogLines == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvIPAddress;
      TextView tvIPAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvIPAddress == null) {
        break missingId;
      }

      id = R.id.tvSiteInfo;
      TextView tvSiteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteInfo == null) {
        break missingId;
      }

      id = R.id.tvUserInfo;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityRspdownloadBinding((ConstraintLayout) rootView, btnGetrsp, btnImportSites,
          btnRegrsp, etLogLines, imageView, textView3, textView4, textView6, textView8, tvIPAddress,
          tvSiteInfo, tvUserInfo);
    }
    // Turns the numeric ID into its resource name, of the form package:id/btn_getrsp, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails here at bind time rather than showing up later as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
