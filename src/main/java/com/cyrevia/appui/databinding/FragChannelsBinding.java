/*
 * Binds the frag_channels layout, a RelativeLayout with an expandable channel list and a title
 * text view, to typed fields. inflate creates the tree and passes it to bind. bind finds both
 * children by id and throws NullPointerException with the resource name of the first one absent.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class FragChannelsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView channelList;

  @NonNull
  public final TextView siteFragTitle;

  private FragChannelsBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView channelList, @NonNull TextView siteFragTitle) {
    this.rootView = rootView;
    this.channelList = channelList;
    this.siteFragTitle = siteFragTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does so on request, which needs a non-null
    // parent; a given parent also supplies the root's layout params.
    View root = inflater.inflate(R.layout.frag_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChannelsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.channel_list;
      ExpandableListView channelList = ViewBindings.findChildViewById(rootView, id);
      if (channelList == null) {
        break missingId;
      }

      id = R.id.site_frag_title;
      TextView siteFragTitle = ViewBindings.findChildViewById(rootView, id);
      if (siteFragTitle == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout throws ClassCastException here.
      return new FragChannelsBinding((RelativeLayout) rootView, channelList, siteFragTitle);
    }
    // id names the failed lookup. For example, with channel_list absent, site_frag_title is never
    // searched and the message names channel_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
