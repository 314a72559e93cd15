/*
 * Holds typed references to the fragment_main layout: a CoordinatorLayout, a ViewPager2 and a
 * FrameLayout, inside a ConstraintLayout root. Both inflate overloads inflate the layout and hand
 * the root to bind. bind looks up the three views by id in field order and creates the binding
 * only if all are found; otherwise it throws a NullPointerException naming the first missing one.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevia.riosapp.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; stored as the ConstraintLayout bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout clTopcordinator;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout pttFrameHolder;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout clTopcordinator, @NonNull ViewPager2 pager,
      @NonNull FrameLayout pttFrameHolder) {
    this.rootView = rootView;
    this.clTopcordinator = clTopcordinator;
    this.pager = pager;
    this.pttFrameHolder = pttFrameHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root carries no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and attaches afterwards, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If cl_topcordinator is present but pager is not, the block is left with id equal to
      // R.id.pager and ptt_frame_holder is never searched.
      id = R.id.cl_topcordinator;
      CoordinatorLayout clTopcordinator = ViewBindings.findChildViewById(rootView, id);
      if (clTopcordinator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.ptt_frame_holder;
      FrameLayout pttFrameHolder = ViewBindings.findChildViewById(rootView, id);
      if (pttFrameHolder == null) {
        break missingId;
      }

      // All three views were found; a root that is not a ConstraintLayout makes the cast throw
      // ClassCastException.
      return new FragmentMainBinding((ConstraintLayout) rootView, clTopcordinator, pager,
          pttFrameHolder);
    }
    // id always holds the lookup that returned null, since each break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
