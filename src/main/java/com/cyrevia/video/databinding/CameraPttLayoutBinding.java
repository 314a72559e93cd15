/*
 * Holds typed references to the views of camera_ptt_layout, whose root is a RelativeLayout: a
 * snapshot button, two linear containers, FPS and caption text views, a send toggle and a stream
 * title. inflate builds the tree and passes it to bind. bind checks seven child ids in a fixed
 * order and throws NullPointerException naming the first one missing. Only when all seven are
 * found is the binding built, so each public field is non-null.
 */
package com.cyrevia.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.video.R;

public final class CameraPttLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCameraSnapshot;

  @NonNull
  public final LinearLayout camLinearContainer;

  @NonNull
  public final LinearLayout cameraButtonsPanel;

  @NonNull
  public final TextView cameraFps;

  /**
   * The root view itself, reached by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout cameraLayoutRoot;

  @NonNull
  public final ToggleButton cameraToggleSend;

  @NonNull
  public final TextView tvCamStreamTitle;

  @NonNull
  public final TextView tvTopCaption;

  private CameraPttLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCameraSnapshot, @NonNull LinearLayout camLinearContainer,
      @NonNull LinearLayout cameraButtonsPanel, @NonNull TextView cameraFps,
      @NonNull RelativeLayout cameraLayoutRoot, @NonNull ToggleButton cameraToggleSend,
      @NonNull TextView tvCamStreamTitle, @NonNull TextView tvTopCaption) {
    this.rootView = rootView;
    this.btnCameraSnapshot = btnCameraSnapshot;
    this.camLinearContainer = camLinearContainer;
    this.cameraButtonsPanel = cameraButtonsPanel;
    this.cameraFps = cameraFps;
    this.cameraLayoutRoot = cameraLayoutRoot;
    this.cameraToggleSend = cameraToggleSend;
    this.tvCamStreamTitle = tvCamStreamTitle;
    this.tvTopCaption = tvTopCaption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object that cameraLayoutRoot holds.
    return rootView;
  }

  @NonNull
  public static CameraPttLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraPttLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent.
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.camera_ptt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraPttLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every null check breaks out of this block to the throw below, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.btn_camera_snapshot;
      Button btnCameraSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (btnCameraSnapshot == null) {
        break missingId;
      }

      id = R.id.camLinearContainer;
      LinearLayout camLinearContainer = ViewBindings.findChildViewById(rootView, id);
      if (camLinearContainer == null) {
        break missingId;
      }

      id = R.id.camera_buttons_panel;
      LinearLayout cameraButtonsPanel = ViewBindings.findChildViewById(rootView, id);
      if (cameraButtonsPanel == null) {
        break missingId;
      }

      id = R.id.camera_fps;
      TextView cameraFps = ViewBindings.findChildViewById(rootView, id);
      if (cameraFps == null) {
        break missingId;
      }

      // No lookup takes place here. A root that is not a RelativeLayout throws ClassCastException
      // only after the first four lookups succeed, instead of producing a missing-id message.
      RelativeLayout cameraLayoutRoot = (RelativeLayout) rootView;

      id = R.id.camera_toggle_send;
      ToggleButton cameraToggleSend = ViewBindings.findChildViewById(rootView, id);
      if (cameraToggleSend == null) {
        break missingId;
      }

      id = R.id.tv_cam_stream_title;
      TextView tvCamStreamTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCamStreamTitle == null) {
        break missingId;
      }

      id = R.id.tvTopCaption;
      TextView tvTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTopCaption == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views.
      return new CameraPttLayoutBinding((RelativeLayout) rootView, btnCameraSnapshot,
          camLinearContainer, cameraButtonsPanel, cameraFps, cameraLayoutRoot, cameraToggleSend,
          tvCamStreamTitle, tvTopCaption);
    }
    // The message carries the full resource name of the last id tried, e.g. the camera_fps entry
    // if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
