/*
 * Holds typed references to the five text views of frag_camera_options: labels and values for
 * camera and resolution, plus a window title. inflate builds the tree and passes it to bind. bind
 * looks up each id in order and throws NullPointerException naming the first one missing. The root
 * is exposed only through getRoot.
 */
package com.cyrevia.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.video.R;

public final class FragCameraOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCameraLabel;

  @NonNull
  public final TextView tvCameraName;

  @NonNull
  public final TextView tvResLabel;

  @NonNull
  public final TextView tvResName;

  @NonNull
  public final TextView tvWindowTitle;

  private FragCameraOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCameraLabel, @NonNull TextView tvCameraName,
      @NonNull TextView tvResLabel, @NonNull TextView tvResName,
      @NonNull TextView tvWindowTitle) {
    this.rootView = rootView;
    this.tvCameraLabel = tvCameraLabel;
    this.tvCameraName = tvCameraName;
    this.tvResLabel = tvResLabel;
    this.tvResName = tvResName;
    this.tvWindowTitle = tvWindowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is cast to ConstraintLayout only when bind constructs this object.
    return rootView;
  }

  @NonNull
  public static FragCameraOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned unattached, without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCameraOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params for the root come from parent, while attachment is left to the explicit
    // addView. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.frag_camera_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCameraOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null result at any step jumps past the return to the throw; id keeps the value of the
    // failed step.
    missingId: {
      id = R.id.tv_camera_label;
      TextView tvCameraLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraLabel == null) {
        break missingId;
      }

      id = R.id.tv_camera_name;
      TextView tvCameraName = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraName == null) {
        break missingId;
      }

      id = R.id.tv_res_label;
      TextView tvResLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvResLabel == null) {
        break missingId;
      }

      id = R.id.tv_res_name;
      TextView tvResName = ViewBindings.findChildViewById(rootView, id);
      if (tvResName == null) {
        break missingId;
      }

      id = R.id.tv_window_title;
      TextView tvWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWindowTitle == null) {
        break missingId;
      }

      // The root cast sits here, after all five lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only once every text view has been found.
      return new FragCameraOptionsBinding((ConstraintLayout) rootView, tvCameraLabel, tvCameraName,
          tvResLabel, tvResName, tvWindowTitle);
    }
    // Converts the integer id into its package:type/name string so the exception names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
