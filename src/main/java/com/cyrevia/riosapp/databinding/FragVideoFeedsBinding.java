/*
 * Holds typed references to the frag_video_feeds layout: two buttons, an image and a list inside a
 * RelativeLayout root. inflate creates the tree and delegates to bind, and bind resolves the four
 * views by id in field order. If one is missing, bind stops at that view and throws a
 * NullPointerException with its resource name, so a binding is created only when all four are
 * present.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragVideoFeedsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the root to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLaunchCam;

  @NonNull
  public final Button btnNewItem;

  @NonNull
  public final ImageView imcam;

  @NonNull
  public final ListView videofeedList;

  private FragVideoFeedsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLaunchCam,
      @NonNull Button btnNewItem, @NonNull ImageView imcam, @NonNull ListView videofeedList) {
    this.rootView = rootView;
    this.btnLaunchCam = btnLaunchCam;
    this.btnNewItem = btnNewItem;
    this.imcam = imcam;
    this.videofeedList = videofeedList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragVideoFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and no attachment, so the root stays detached until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragVideoFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so bind is always handed the layout root; attachToParent true
    // with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.frag_video_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragVideoFeedsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search; if imcam is missing, the block is left with id equal to
      // R.id.imcam, and videofeed_list is not searched.
      id = R.id.btn_launch_cam;
      Button btnLaunchCam = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchCam == null) {
        break missingId;
      }

      id = R.id.btn_new_item;
      Button btnNewItem = ViewBindings.findChildViewById(rootView, id);
      if (btnNewItem == null) {
        break missingId;
      }

      id = R.id.imcam;
      ImageView imcam = ViewBindings.findChildViewById(rootView, id);
      if (imcam == null) {
        break missingId;
      }

      id = R.id.videofeed_list;
      ListView videofeedList = ViewBindings.findChildViewById(rootView, id);
      if (videofeedList == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the RelativeLayout cast throws ClassCastException if
      // the layout root has another type.
      return new FragVideoFeedsBinding((RelativeLayout) rootView, btnLaunchCam, btnNewItem, imcam,
          videofeedList);
    }
    // Turns the id left by the failing lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
