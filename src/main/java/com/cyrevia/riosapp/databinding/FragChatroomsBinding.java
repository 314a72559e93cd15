/*
 * Binds the frag_chatrooms layout to typed view references. inflate builds the view tree and hands
 * it to bind, which can also be called directly on a tree inflated elsewhere. bind looks up the
 * launch button, the new-item button, the expandable chatroom list and the imfts image by id and
 * stores them in final fields. If any of the four views is absent, bind throws instead of
 * returning a partly filled binding, so every public field is non-null once an instance exists.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragChatroomsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLaunchFts;

  @NonNull
  public final Button btnNewItem;

  @NonNull
  public final ExpandableListView chatroomList;

  @NonNull
  public final ImageView imfts;

  private FragChatroomsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLaunchFts,
      @NonNull Button btnNewItem, @NonNull ExpandableListView chatroomList,
      @NonNull ImageView imfts) {
    this.rootView = rootView;
    this.btnLaunchFts = btnLaunchFts;
    this.btnNewItem = btnNewItem;
    this.chatroomList = chatroomList;
    this.imfts = imfts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragChatroomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragChatroomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking not to attach lets the inflater build layout params from the
    // parent without adding the view. The add happens below only on request, so with
    // attachToParent false the returned root has no parent yet.
    View root = inflater.inflate(R.layout.frag_chatrooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragChatroomsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_launch_fts;
      Button btnLaunchFts = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchFts == null) {
        break missingId;
      }

      id = R.id.btn_new_item;
      Button btnNewItem = ViewBindings.findChildViewById(rootView, id);
      if (btnNewItem == null) {
        break missingId;
      }

      id = R.id.chatroom_list;
      ExpandableListView chatroomList = ViewBindings.findChildViewById(rootView, id);
      if (chatroomList == null) {
        break missingId;
      }

      id = R.id.imfts;
      ImageView imfts = ViewBindings.findChildViewById(rootView, id);
      if (imfts == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException rather than with the missing-view error.
      return new FragChatroomsBinding((RelativeLayout) rootView, btnLaunchFts, btnNewItem,
          chatroomList, imfts);
    }
    // getResourceName gives the full package:type/name form, so the message names the id used by
    // the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
