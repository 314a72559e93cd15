package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

/**
 * Holds the views of R.layout.frag_site_groups (the Groups tab).
 */
public final class FragSiteGroupsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNewDispgroup;

  @NonNull
  public final Button btnNewItem;

  @NonNull
  public final ExpandableListView groupsList;

  private FragSiteGroupsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNewDispgroup,
      @NonNull Button btnNewItem, @NonNull ExpandableListView groupsList) {
    this.rootView = rootView;
    this.btnNewDispgroup = btnNewDispgroup;
    this.btnNewItem = btnNewItem;
    this.groupsList = groupsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSiteGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSiteGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_site_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSiteGroupsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_new_dispgroup;
      Button btnNewDispgroup = ViewBindings.findChildViewById(rootView, id);
      if (btnNewDispgroup == null) {
        break missingId;
      }

      id = R.id.btn_new_item;
      Button btnNewItem = ViewBindings.findChildViewById(rootView, id);
      if (btnNewItem == null) {
        break missingId;
      }

      id = R.id.groups_list;
      ExpandableListView groupsList = ViewBindings.findChildViewById(rootView, id);
      if (groupsList == null) {
        break missingId;
      }

      return new FragSiteGroupsBinding((RelativeLayout) rootView, btnNewDispgroup, btnNewItem,
          groupsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
