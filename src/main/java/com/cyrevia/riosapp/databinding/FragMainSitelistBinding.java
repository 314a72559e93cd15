/*
 * Gives typed access to the frag_main_sitelist layout, whose ConstraintLayout root is also exposed
 * as a public field, plus an ImageButton, a ListView, two TextViews and an included banner layout.
 * inflate funnels into bind; bind casts the root, looks up the children in turn, and hands the
 * included view to MainWindowTitleBinding.bind so callers reach its views through a nested
 * binding. A missing child stops bind with a NullPointerException naming the first absent id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragMainSitelistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, made public under the root's own id.
   */
  @NonNull
  public final ConstraintLayout cfragSitelist;

  @NonNull
  public final ImageButton ibAddsite;

  /**
   * A nested binding for the included layout, built from the view found under include_banner
   * rather than holding that view directly.
   */
  @NonNull
  public final MainWindowTitleBinding includeBanner;

  @NonNull
  public final ListView mainactSitelist;

  @NonNull
  public final TextView tvProfileLabel;

  @NonNull
  public final TextView tvProfileName;

  private FragMainSitelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cfragSitelist, @NonNull ImageButton ibAddsite,
      @NonNull MainWindowTitleBinding includeBanner, @NonNull ListView mainactSitelist,
      @NonNull TextView tvProfileLabel, @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.cfragSitelist = cfragSitelist;
    this.ibAddsite = ibAddsite;
    this.includeBanner = includeBanner;
    this.mainactSitelist = mainactSitelist;
    this.tvProfileLabel = tvProfileLabel;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMainSitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainSitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_main_sitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainSitelistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root cannot be found with findChildViewById, which searches only below it, so it is
      // taken by casting; this runs before any lookup, so a wrong root type fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout cfragSitelist = (ConstraintLayout) rootView;

      id = R.id.ib_addsite;
      ImageButton ibAddsite = ViewBindings.findChildViewById(rootView, id);
      if (ibAddsite == null) {
        break missingId;
      }

      id = R.id.include_banner;
      // Looked up as a plain View because its concrete type is handled by
      // MainWindowTitleBinding.bind on the next step.
      View includeBanner = ViewBindings.findChildViewById(rootView, id);
      if (includeBanner == null) {
        break missingId;
      }
      // Anything thrown by the nested bind passes straight out of this method; only a break
      // reaches the missing-id error path below.
      MainWindowTitleBinding binding_includeBanner = MainWindowTitleBinding.bind(includeBanner);

      id = R.id.mainact_sitelist;
      ListView mainactSitelist = ViewBindings.findChildViewById(rootView, id);
      if (mainactSitelist == null) {
        break missingId;
      }

      id = R.id.tv_profile_label;
      TextView tvProfileLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLabel == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      return new FragMainSitelistBinding((ConstraintLayout) rootView, cfragSitelist, ibAddsite,
          binding_includeBanner, mainactSitelist, tvProfileLabel, tvProfileName);
    }
    // e.g. if ib_addsite is absent the first check breaks and the message ends with the name
    // com.cyrevia.riosapp:id/ib_addsite, whatever else is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
