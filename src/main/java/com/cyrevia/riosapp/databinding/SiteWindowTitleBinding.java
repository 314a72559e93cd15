/*
 * Binds the site window title bar: a RelativeLayout root with a home button, three image views and
 * two text views. inflate builds the tree from the site_window_title resource and passes its root
 * to bind, which finds each child under the root in declaration order and builds the binding only
 * if all six are present. A missing child ends the lookups at once with a NullPointerException
 * naming that child's resource, so later children are never searched.
 */
package com.cyrevia.riosapp.databinding;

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

import com.cyrevia.riosapp.R;

public final class SiteWindowTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton homeButton;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView netstate;

  @NonNull
  public final TextView topCaptionSiteLabel;

  @NonNull
  public final TextView tvConnstatus;

  private SiteWindowTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton homeButton,
      @NonNull ImageView imageStatus, @NonNull ImageView imageViewIcon, @NonNull ImageView netstate,
      @NonNull TextView topCaptionSiteLabel, @NonNull TextView tvConnstatus) {
    this.rootView = rootView;
    this.homeButton = homeButton;
    this.imageStatus = imageStatus;
    this.imageViewIcon = imageViewIcon;
    this.netstate = netstate;
    this.topCaptionSiteLabel = topCaptionSiteLabel;
    this.tvConnstatus = tvConnstatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteWindowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root is inflated without parent layout params and left unattached
    // for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteWindowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here keeps the returned view equal to the inflated root, which bind
    // needs to cast to RelativeLayout; attaching happens below through addView.
    View root = inflater.inflate(R.layout.site_window_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteWindowTitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.home_button;
      ImageButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.imageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.netstate;
      ImageView netstate = ViewBindings.findChildViewById(rootView, id);
      if (netstate == null) {
        break missingId;
      }

      id = R.id.topCaptionSiteLabel;
      TextView topCaptionSiteLabel = ViewBindings.findChildViewById(rootView, id);
      if (topCaptionSiteLabel == null) {
        break missingId;
      }

      id = R.id.tv_connstatus;
      TextView tvConnstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvConnstatus == null) {
        break missingId;
      }

      return new SiteWindowTitleBinding((RelativeLayout) rootView, homeButton, imageStatus,
          imageViewIcon, netstate, topCaptionSiteLabel, tvConnstatus);
    }
    // Because id is reassigned right before each lookup, it names the lookup that returned null;
    // for example, a missing netstate view yields the resource name for R.id.netstate after
    // home_button, imageStatus and imageViewIcon were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
