/*
 * Holds typed references to the frag_site_viewpager layout, a ConstraintLayout root holding a
 * ViewPager2 and a TabLayout. Both inflate overloads inflate the layout and pass the root to bind,
 * which looks up the two views by id and throws a NullPointerException naming the first one
 * missing. A binding exists only if both were found.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.cyrevia.riosapp.R;

public final class FragSiteViewpagerBinding implements ViewBinding {
  /**
   * Returned by getRoot as the ConstraintLayout that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  private FragSiteViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 pager, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSiteViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is built without a parent, so it carries no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSiteViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is done separately, and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_site_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSiteViewpagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The pager is looked up first, so when both views are missing the message names pager, not
      // tab_layout.
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Only reached when both lookups succeed; a root that is not a ConstraintLayout makes this
      // cast throw ClassCastException.
      return new FragSiteViewpagerBinding((ConstraintLayout) rootView, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
