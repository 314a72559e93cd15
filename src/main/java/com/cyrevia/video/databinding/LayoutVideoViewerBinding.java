/*
 * Holds typed references to the views of layout_video_viewer: two linear containers, two image
 * views, three text views and the root, which is also exposed as constraintLayout2. inflate builds
 * the tree and passes it to bind. bind casts the root, then checks seven child ids in order and
 * throws NullPointerException naming the first one missing. A binding returned from bind has every
 * field non-null.
 */
package com.cyrevia.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.video.R;

public final class LayoutVideoViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llCamContainer;

  @NonNull
  public final TextView tvInfolabel1;

  @NonNull
  public final ImageView videoRecvIndicator;

  @NonNull
  public final ImageView videoviewerImage;

  @NonNull
  public final TextView videoviewerInfo;

  @NonNull
  public final TextView videoviewerTitle;

  private LayoutVideoViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llCamContainer, @NonNull TextView tvInfolabel1,
      @NonNull ImageView videoRecvIndicator, @NonNull ImageView videoviewerImage,
      @NonNull TextView videoviewerInfo, @NonNull TextView videoviewerTitle) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.linearLayout2 = linearLayout2;
    this.llCamContainer = llCamContainer;
    this.tvInfolabel1 = tvInfolabel1;
    this.videoRecvIndicator = videoRecvIndicator;
    this.videoviewerImage = videoviewerImage;
    this.videoviewerInfo = videoviewerInfo;
    this.videoviewerTitle = videoviewerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that constraintLayout2 holds.
    return rootView;
  }

  @NonNull
  public static LayoutVideoViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is detached and has no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false still gives the root parent-appropriate layout
    // params. The add below then uses them, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_video_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoViewerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks to the code after this block, leaving id set to the view that was not
    // found.
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-id check.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_cam_container;
      LinearLayout llCamContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCamContainer == null) {
        break missingId;
      }

      id = R.id.tv_infolabel1;
      TextView tvInfolabel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvInfolabel1 == null) {
        break missingId;
      }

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

      // Reached only after all seven lookups succeed. The second cast yields the same object as
      // constraintLayout2.
      return new LayoutVideoViewerBinding((ConstraintLayout) rootView, constraintLayout2,
          linearLayout2, llCamContainer, tvInfolabel1, videoRecvIndicator, videoviewerImage,
          videoviewerInfo, videoviewerTitle);
    }
    // The exception text holds the full resource name, e.g. the entry for videoviewer_title when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
