/*
 * Gives typed access to the frag_main_connect layout: a RelativeLayout root with a button, an
 * ImageView, two LinearLayouts and four TextViews. As in the other bindings, the inflate overloads
 * inflate the layout without attaching it, optionally add it to the parent, and pass it to bind.
 * bind checks the eight required children in turn and either builds the binding from all of them
 * or throws a NullPointerException naming the first missing id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragMainConnectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAbortConnect;

  @NonNull
  public final ImageView iconVpnlink;

  /**
   * The two LinearLayouts are bound as containers only; none of their own children is looked up by
   * this class beyond the ids listed in bind.
   */
  @NonNull
  public final LinearLayout llSiteIcons;

  @NonNull
  public final LinearLayout llSiteLabels;

  @NonNull
  public final TextView rowSiteid;

  @NonNull
  public final TextView rowSitename;

  @NonNull
  public final TextView rowSitestatus;

  @NonNull
  public final TextView tvSiteLoadStatus;

  private FragMainConnectBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAbortConnect,
      @NonNull ImageView iconVpnlink, @NonNull LinearLayout llSiteIcons,
      @NonNull LinearLayout llSiteLabels, @NonNull TextView rowSiteid,
      @NonNull TextView rowSitename, @NonNull TextView rowSitestatus,
      @NonNull TextView tvSiteLoadStatus) {
    this.rootView = rootView;
    this.btnAbortConnect = btnAbortConnect;
    this.iconVpnlink = iconVpnlink;
    this.llSiteIcons = llSiteIcons;
    this.llSiteLabels = llSiteLabels;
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
  public static FragMainConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the returned view is the layout root, not parent; passing parent still
    // lets the inflater give the root layout params suited to it.
    View root = inflater.inflate(R.layout.frag_main_connect, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; the root is added before bind runs, so it stays
      // attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainConnectBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id naming that view; e.g. if only tv_siteLoadStatus is
    // missing, all seven earlier lookups succeed and the message names that last id.
    missingId: {
      id = R.id.btn_abort_connect;
      Button btnAbortConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnAbortConnect == null) {
        break missingId;
      }

      id = R.id.icon_vpnlink;
      ImageView iconVpnlink = ViewBindings.findChildViewById(rootView, id);
      if (iconVpnlink == null) {
        break missingId;
      }

      id = R.id.llSiteIcons;
      LinearLayout llSiteIcons = ViewBindings.findChildViewById(rootView, id);
      if (llSiteIcons == null) {
        break missingId;
      }

      id = R.id.llSiteLabels;
      LinearLayout llSiteLabels = ViewBindings.findChildViewById(rootView, id);
      if (llSiteLabels == null) {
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

      // Casting last means a root of the wrong type is only detected after every child was found,
      // and fails with ClassCastException instead of the missing-id exception.
      return new FragMainConnectBinding((RelativeLayout) rootView, btnAbortConnect, iconVpnlink,
          llSiteIcons, llSiteLabels, rowSiteid, rowSitename, rowSitestatus, tvSiteLoadStatus);
    }
    // Converts the id to its package:type/entry name so the message identifies the view, e.g.
    // com.cyrevia.riosapp:id/row_siteid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
