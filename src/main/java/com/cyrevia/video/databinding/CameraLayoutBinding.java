/*
 * Holds typed references to the views of the camera_layout resource: a snapshot button, a send
 * toggle, a camera preview, a fragment container and the root. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by id and throws if any is absent, so a
 * returned binding has every field non-null.
 */
package com.cyrevia.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.video.R;

public final class CameraLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCameraSnapshot;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout cameraLayoutRoot;

  @NonNull
  public final ToggleButton cameraToggleSend;

  @NonNull
  public final PreviewView camxPreview;

  @NonNull
  public final FragmentContainerView tvCamStreamTitle;

  private CameraLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCameraSnapshot,
      @NonNull ConstraintLayout cameraLayoutRoot, @NonNull ToggleButton cameraToggleSend,
      @NonNull PreviewView camxPreview, @NonNull FragmentContainerView tvCamStreamTitle) {
    this.rootView = rootView;
    this.btnCameraSnapshot = btnCameraSnapshot;
    this.cameraLayoutRoot = cameraLayoutRoot;
    this.cameraToggleSend = cameraToggleSend;
    this.camxPreview = camxPreview;
    this.tvCamStreamTitle = tvCamStreamTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from
    // parent without adding it. The add happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.camera_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks straight to the throw, with id still holding the id that failed. The
    // lookup order decides which view is reported when several are missing.
    missingId: {
      id = R.id.btn_camera_snapshot;
      Button btnCameraSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSnapshot == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout. This happens after
      // the snapshot button is found but before the other lookups.
      ConstraintLayout cameraLayoutRoot = (ConstraintLayout) rootView;

      id = R.id.camera_toggle_send;
      ToggleButton cameraToggleSend = ViewBindings.findChildViewById(rootView, id);
      if (cameraToggleSend == null) {
        break missingId;
      }

      id = R.id.camx_preview;
      PreviewView camxPreview = ViewBindings.findChildViewById(rootView, id);
      if (camxPreview == null) {
        break missingId;
      }

      id = R.id.tv_cam_stream_title;
      FragmentContainerView tvCamStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCamStreamTitle == null) {
        break missingId;
      }

      return new CameraLayoutBinding((ConstraintLayout) rootView, btnCameraSnapshot,
          cameraLayoutRoot, cameraToggleSend, camxPreview, tvCamStreamTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
