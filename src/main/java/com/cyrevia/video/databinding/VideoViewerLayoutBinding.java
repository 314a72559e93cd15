/*
 * Holds typed references to the views of video_viewer_layout: a mute button, a camera container,
 * two image views, two text views and the root, which is also exposed as relativeLayout. inflate
 * builds the view tree and passes it to bind. bind checks six child ids in a fixed order and
 * throws NullPointerException naming the first one missing. A returned binding therefore has every
 * field non-null.
 */
package com.cyrevia.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.video.R;

public final class VideoViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ibtnMuteAudio;

  @NonNull
  public final LinearLayout llCamContainer;

  /**
   * Same object as rootView, filled by casting the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final ImageView videoRecvIndicator;

  @NonNull
  public final ImageView videoviewerImage;

  @NonNull
  public final TextView videoviewerInfo;

  @NonNull
  public final TextView videoviewerTitle;

  private VideoViewerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ibtnMuteAudio, @NonNull LinearLayout llCamContainer,
      @NonNull ConstraintLayout relativeLayout, @NonNull ImageView videoRecvIndicator,
      @NonNull ImageView videoviewerImage, @NonNull TextView videoviewerInfo,
      @NonNull TextView videoviewerTitle) {
    this.rootView = rootView;
    this.ibtnMuteAudio = ibtnMuteAudio;
    this.llCamContainer = llCamContainer;
    this.relativeLayout = relativeLayout;
    this.videoRecvIndicator = videoRecvIndicator;
    this.videoviewerImage = videoviewerImage;
    this.videoviewerInfo = videoviewerInfo;
    this.videoviewerTitle = videoviewerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that relativeLayout holds.
    return rootView;
  }

  @NonNull
  public static VideoViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the view comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build suitable layout params for the
    // root. Attachment happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.video_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed null check leaves this labelled block for the throw, with id holding the failed
    // view's id.
    missingId: {
      id = R.id.ibtn_mute_audio;
      Button ibtnMuteAudio = ViewBindings.findChildViewById(rootView, id);
      if (ibtnMuteAudio == null) {
        break missingId;
      }

      id = R.id.ll_cam_container;
      LinearLayout llCamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCamContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here. This happens after
      // the mute button and container are found and before the remaining four lookups.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.video_recv_indicator;
      ImageView videoRecvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoRecvIndicator == null) {
        break missingId;
      }

      id = R.id.videoviewer_image;
      ImageView videoviewerImage = ViewBindings.findChildViewById(rootView, id);
      if (videoviewerImage == null) {
        break missingId;
      }

      id = R.id.videoviewer_info;
      TextView videoviewerInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoviewerInfo == null) {
        break missingId;
      }

      id = R.id.videoviewer_title;
      TextView videoviewerTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoviewerTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views.
      return new VideoViewerLayoutBinding((ConstraintLayout) rootView, ibtnMuteAudio,
          llCamContainer, relativeLayout, videoRecvIndicator, videoviewerImage, videoviewerInfo,
          videoviewerTitle);
    }
    // The message names the absent view by its package:type/name resource string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
