/*
 * Binds one row of the site list: a RelativeLayout root with a link icon, a menu button and four
 * text views. inflate turns the site_list_entry_layout resource into a view tree and hands its
 * root to bind, and bind can also take a row view that already exists. bind looks up the six
 * children in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its resource; the root is cast to RelativeLayout only once all
 * six are found.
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

public final class SiteListEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconVpnlink;

  @NonNull
  public final ImageButton rowSiteMenu;

  @NonNull
  public final TextView rowSiteid;

  @NonNull
  public final TextView rowSitename;

  @NonNull
  public final TextView rowSitestatus;

  @NonNull
  public final TextView tvSiteLoadStatus;

  private SiteListEntryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconVpnlink, @NonNull ImageButton rowSiteMenu,
      @NonNull TextView rowSiteid, @NonNull TextView rowSitename, @NonNull TextView rowSitestatus,
      @NonNull TextView tvSiteLoadStatus) {
    this.rootView = rootView;
    this.iconVpnlink = iconVpnlink;
    this.rowSiteMenu = rowSiteMenu;
    this.rowSiteid = rowSiteid;
    this.rowSitename = rowSitename;
    this.rowSitestatus = rowSitestatus;
    this.tvSiteLoadStatus = tvSiteLoadStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteListEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the row take layout params from the parent
    // while keeping the view given to bind the row itself; addView then attaches it only on
    // request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.site_list_entry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListEntryLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.icon_vpnlink;
      ImageView iconVpnlink = ViewBindings.findChildViewById(rootView, id);
      if (iconVpnlink == null) {
        break missingId;
      }

      id = R.id.row_site_menu;
      ImageButton rowSiteMenu = ViewBindings.findChildViewById(rootView, id);
      if (rowSiteMenu == null) {
        break missingId;
      }

      id = R.id.row_siteid;
      TextView rowSiteid = ViewBindings.findChildViewById(rootView, id);
      if (rowSiteid == null) {
        break missingId;
      }

      id = R.id.row_sitename;
      TextView rowSitename = ViewBindings.findChildViewById(rootView, id);
      if (rowSitename == null) {
        break missingId;
      }

      id = R.id.row_sitestatus;
      TextView rowSitestatus = ViewBindings.findChildViewById(rootView, id);
      if (rowSitestatus == null) {
        break missingId;
      }

      id = R.id.tv_siteLoadStatus;
      TextView tvSiteLoadStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteLoadStatus == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes every lookup and then fails here with
      // ClassCastException, not with the missing-view error.
      return new SiteListEntryLayoutBinding((RelativeLayout) rootView, iconVpnlink, rowSiteMenu,
          rowSiteid, rowSitename, rowSitestatus, tvSiteLoadStatus);
    }
    // Example: if only row_sitestatus is absent, the first four lookups succeed, id is left at
    // R.id.row_sitestatus, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
