/*
 * Binds the site_view_layout_bright screen: a LinearLayout root containing a ViewPager2 named
 * pager and a FragmentContainerView named ptt_button_frag. inflate creates the tree and defers to
 * bind, which checks that both children exist before building the binding, so a binding never
 * holds a null view.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyrevia.riosapp.R;

public final class SiteViewLayoutBrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FragmentContainerView pttButtonFrag;

  private SiteViewLayoutBrightBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 pager,
      @NonNull FragmentContainerView pttButtonFrag) {
    this.rootView = rootView;
    this.pager = pager;
    this.pttButtonFrag = pttButtonFrag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteViewLayoutBrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteViewLayoutBrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the root is added
    // to parent afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.site_view_layout_bright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteViewLayoutBrightBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Looked up only after pager is found, so when both are missing the error names pager.
      id = R.id.ptt_button_frag;
      FragmentContainerView pttButtonFrag = ViewBindings.findChildViewById(rootView, id);
      if (pttButtonFrag == null) {
        break missingId;
      }

      return new SiteViewLayoutBrightBinding((LinearLayout) rootView, pager, pttButtonFrag);
    }
    // Example: a layout with pager but without ptt_button_frag leaves id at R.id.ptt_button_frag,
    // and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
