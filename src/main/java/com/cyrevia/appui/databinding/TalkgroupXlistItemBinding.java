/*
 * Binds one talk-group list row whose ConstraintLayout root is also exposed as groupitemLayout,
 * next to two image buttons and three text views. inflate inflates talkgroup_xlist_item and
 * forwards the view to bind, which resolves the children in a fixed order and throws, naming the
 * first one it cannot find. Every public field is set once in the private constructor, so a
 * binding either has all its views or is never built.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class TalkgroupXlistItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child, so it and getRoot() return the same object.
   */
  @NonNull
  public final ConstraintLayout groupitemLayout;

  @NonNull
  public final ImageButton ibtnPttgroup;

  @NonNull
  public final ImageButton ividTalkgroupIcon;

  @NonNull
  public final TextView tvidNumberNew;

  @NonNull
  public final TextView tvidTalkgroupName;

  @NonNull
  public final TextView tvidTalkgroupStatus;

  private TalkgroupXlistItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout groupitemLayout, @NonNull ImageButton ibtnPttgroup,
      @NonNull ImageButton ividTalkgroupIcon, @NonNull TextView tvidNumberNew,
      @NonNull TextView tvidTalkgroupName, @NonNull TextView tvidTalkgroupStatus) {
    this.rootView = rootView;
    this.groupitemLayout = groupitemLayout;
    this.ibtnPttgroup = ibtnPttgroup;
    this.ividTalkgroupIcon = ividTalkgroupIcon;
    this.tvidNumberNew = tvidNumberNew;
    this.tvidTalkgroupName = tvidTalkgroupName;
    this.tvidTalkgroupStatus = tvidTalkgroupStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TalkgroupXlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TalkgroupXlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when asked, is done next with
    // addView so bind always sees the row's own root.
    View root = inflater.inflate(R.layout.talkgroup_xlist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TalkgroupXlistItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID to id first, so leaving the block through a break keeps the ID of
    // the missing child for the error message.
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout groupitemLayout = (ConstraintLayout) rootView;

      // Children are checked in the order ibtn_pttgroup, ivid_talkgroup_icon, tvid_number_new,
      // tvid_talkgroup_name, tvid_talkgroup_status; if both the icon and the name are absent, the
      // error names ivid_talkgroup_icon because it is checked first.
      id = R.id.ibtn_pttgroup;
      ImageButton ibtnPttgroup = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPttgroup == null) {
        break missingId;
      }

      id = R.id.ivid_talkgroup_icon;
      ImageButton ividTalkgroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (ividTalkgroupIcon == null) {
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

      return new TalkgroupXlistItemBinding((ConstraintLayout) rootView, groupitemLayout,
          ibtnPttgroup, ividTalkgroupIcon, tvidNumberNew, tvidTalkgroupName, tvidTalkgroupStatus);
    }
    // Reached only through a break; the ID becomes its full resource name so the message points at
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
