/*
 * Binds the views of one video-feed list row: a RelativeLayout root holding a connect button, two
 * text lines and a thumbnail. Callers either inflate the row layout through inflate, which hands
 * the new view to bind, or pass an existing view straight to bind. bind looks up each child by ID
 * and throws if one is absent, so a binding never holds a null view.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class RiosVideofeedListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton rowConnectBtn;

  @NonNull
  public final TextView rvfLine1;

  @NonNull
  public final TextView rvfLine2;

  @NonNull
  public final ImageView rvfThumbnail;

  private RiosVideofeedListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton rowConnectBtn, @NonNull TextView rvfLine1, @NonNull TextView rvfLine2,
      @NonNull ImageView rvfThumbnail) {
    this.rootView = rootView;
    this.rowConnectBtn = rowConnectBtn;
    this.rvfLine1 = rvfLine1;
    this.rvfLine2 = rvfLine2;
    this.rvfThumbnail = rvfThumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiosVideofeedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row gets no parent layout params and stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiosVideofeedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching, when asked, happens next through addView, before the views are bound.
    View root = inflater.inflate(R.layout.rios_videofeed_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiosVideofeedListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing child, checked in the order row_connectBtn, rvf_line1, rvf_line2, rvf_thumbnail.
    missingId: {
      id = R.id.row_connectBtn;
      ImageButton rowConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rowConnectBtn == null) {
        break missingId;
      }

      id = R.id.rvf_line1;
      TextView rvfLine1 = ViewBindings.findChildViewById(rootView, id);
      if (rvfLine1 == null) {
        break missingId;
      }

      id = R.id.rvf_line2;
      TextView rvfLine2 = ViewBindings.findChildViewById(rootView, id);
      if (rvfLine2 == null) {
        break missingId;
      }

      id = R.id.rvf_thumbnail;
      ImageView rvfThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (rvfThumbnail == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here, after all four children were found.
      return new RiosVideofeedListItemBinding((RelativeLayout) rootView, rowConnectBtn, rvfLine1,
          rvfLine2, rvfThumbnail);
    }
    // Reached only through a break; the ID is turned into its full resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
