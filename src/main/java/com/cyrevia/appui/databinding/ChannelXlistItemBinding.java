/*
 * Binds the channel_xlist_item layout to typed fields: a monitor image button, an icon, and three
 * text views for a number, a talkgroup name and its status. inflate creates the tree and hands the
 * root to bind. bind searches the root's children by id in field order and throws on the first one
 * absent, naming it by resource name. getRoot() returns the RelativeLayout root.
 */
package com.cyrevia.appui.databinding;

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

import com.cyrevia.appui.R;

public final class ChannelXlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnChannelmon;

  @NonNull
  public final ImageView listItemIcon;

  @NonNull
  public final TextView tvidNumberNew;

  @NonNull
  public final TextView tvidTalkgroupName;

  @NonNull
  public final TextView tvidTalkgroupStatus;

  private ChannelXlistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnChannelmon, @NonNull ImageView listItemIcon,
      @NonNull TextView tvidNumberNew, @NonNull TextView tvidTalkgroupName,
      @NonNull TextView tvidTalkgroupStatus) {
    this.rootView = rootView;
    this.btnChannelmon = btnChannelmon;
    this.listItemIcon = listItemIcon;
    this.tvidNumberNew = tvidNumberNew;
    this.tvidTalkgroupName = tvidTalkgroupName;
    this.tvidTalkgroupStatus = tvidTalkgroupStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelXlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelXlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the addView below does it. So a true
    // attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.channel_xlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelXlistItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btn_channelmon;
      ImageButton btnChannelmon = ViewBindings.findChildViewById(rootView, id);
      if (btnChannelmon == null) {
        break missingId;
      }

      id = R.id.list_item_icon;
      ImageView listItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (listItemIcon == null) {
        break missingId;
      }

      id = R.id.tvid_number_new;
      TextView tvidNumberNew = ViewBindings.findChildViewById(rootView, id);
      if (tvidNumberNew == null) {
        break missingId;
      }

      id = R.id.tvid_talkgroup_name;
      TextView tvidTalkgroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvidTalkgroupName == null) {
        break missingId;
      }

      id = R.id.tvid_talkgroup_status;
      TextView tvidTalkgroupStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvidTalkgroupStatus == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, but the cast still throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ChannelXlistItemBinding((RelativeLayout) rootView, btnChannelmon, listItemIcon,
          tvidNumberNew, tvidTalkgroupName, tvidTalkgroupStatus);
    }
    // Reached only by a break, with id set to the failing lookup. For example, if tvid_number_new
    // is absent, the two lookups before it have passed, the last two never run, and the message
    // names tvid_number_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
