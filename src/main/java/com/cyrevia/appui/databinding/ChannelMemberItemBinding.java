/*
 * Binds the channel_member_item layout, a RelativeLayout holding a checkbox and a port-name text
 * view, to typed fields. inflate builds the tree and passes it to bind. bind finds both children
 * by id and throws with the resource name of the first one absent.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class ChannelMemberItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView tvidPortName;

  private ChannelMemberItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chkSelected,
      @NonNull TextView tvidPortName) {
    this.rootView = rootView;
    this.chkSelected = chkSelected;
    this.tvidPortName = tvidPortName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; a given parent only supplies layout params. The addView
    // below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.channel_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelMemberItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.chk_selected;
      CheckBox chkSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkSelected == null) {
        break missingId;
      }

      id = R.id.tvid_portName;
      TextView tvidPortName = ViewBindings.findChildViewById(rootView, id);
      if (tvidPortName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ChannelMemberItemBinding((RelativeLayout) rootView, chkSelected, tvidPortName);
    }
    // id names the failed lookup. For example, with chk_selected present but tvid_portName absent,
    // the message names tvid_portName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
