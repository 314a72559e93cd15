/*
 * Binds the main_window_title layout, a ConstraintLayout holding one ImageView. It serves both
 * standalone inflation and the nested binding that MainLogonLayoutBinding builds for its include
 * view. With a single child lookup there is no labeled block: bind checks the one ID and throws at
 * once if it is missing.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class MainWindowTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind assigns it the cast root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView idTorvivoBanner;

  private MainWindowTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout1, @NonNull ImageView idTorvivoBanner) {
    this.rootView = rootView;
    this.constraintLayout1 = constraintLayout1;
    this.idTorvivoBanner = idTorvivoBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWindowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWindowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_window_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWindowTitleBinding bind(@NonNull View rootView) {
    // The root is this field's view, so no lookup is needed. The cast throws ClassCastException
    // when the root, including an included one, is not a ConstraintLayout.
    ConstraintLayout constraintLayout1 = (ConstraintLayout) rootView;

    int id = R.id.id_torvivoBanner;
    ImageView idTorvivoBanner = ViewBindings.findChildViewById(rootView, id);
    if (idTorvivoBanner == null) {
      // The message carries the full resource name of id_torvivoBanner.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MainWindowTitleBinding((ConstraintLayout) rootView, constraintLayout1,
        idTorvivoBanner);
  }
}
