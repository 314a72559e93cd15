/*
 * Binds the site entry layout, a ConstraintLayout root holding one FrameLayout under the id
 * ptt_frame_holder. inflate builds the tree from the site_entry_layout resource and passes its
 * root to bind, which either returns a binding with both views set or throws a
 * NullPointerException naming the missing id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class SiteEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pttFrameHolder;

  private SiteEntryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pttFrameHolder) {
    this.rootView = rootView;
    this.pttFrameHolder = pttFrameHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the view handed to bind is always the inflated
    // root, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.site_entry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteEntryLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.ptt_frame_holder;
      FrameLayout pttFrameHolder = ViewBindings.findChildViewById(rootView, id);
      if (pttFrameHolder == null) {
        break missingId;
      }

      // The root is cast only after the frame is found, so a missing frame is reported before a
      // wrong root type would be.
      return new SiteEntryLayoutBinding((ConstraintLayout) rootView, pttFrameHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
