package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

/**
 * Holds the views of R.layout.frag_site_ports (the Users and Assets tabs).
 */
public final class FragSitePortsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView portList;

  @NonNull
  public final TextView siteFragTitle;

  private FragSitePortsBinding(@NonNull RelativeLayout rootView, @NonNull ListView portList,
      @NonNull TextView siteFragTitle) {
    this.rootView = rootView;
    this.portList = portList;
    this.siteFragTitle = siteFragTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSitePortsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSitePortsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_site_ports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSitePortsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.port_list;
      ListView portList = ViewBindings.findChildViewById(rootView, id);
      if (portList == null) {
        break missingId;
      }

      id = R.id.site_frag_title;
      TextView siteFragTitle = ViewBindings.findChildViewById(rootView, id);
      if (siteFragTitle == null) {
        break missingId;
      }

      return new FragSitePortsBinding((RelativeLayout) rootView, portList, siteFragTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
