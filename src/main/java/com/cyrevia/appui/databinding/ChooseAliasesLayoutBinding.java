/*
 * Binds the choose_aliases_layout tree to typed fields: cancel, execute and edit-name buttons, a
 * list, chatroom-name and label text views, and a legend layout. inflate creates the tree and
 * passes its root to bind. bind finds each child by id in a fixed order, stops at the first absent
 * one, and throws NullPointerException with that view's resource name. The RelativeLayout root is
 * reached through getRoot().
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class ChooseAliasesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button alertsBtnCancel;

  @NonNull
  public final Button alertsBtnExec;

  @NonNull
  public final ListView alertsPortList;

  @NonNull
  public final Button btnEditName;

  @NonNull
  public final TextView chatroomName;

  @NonNull
  public final TextView chooseAssetsLabel;

  @NonNull
  public final LinearLayout llLegend;

  private ChooseAliasesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button alertsBtnCancel, @NonNull Button alertsBtnExec,
      @NonNull ListView alertsPortList, @NonNull Button btnEditName,
      @NonNull TextView chatroomName, @NonNull TextView chooseAssetsLabel,
      @NonNull LinearLayout llLegend) {
    this.rootView = rootView;
    this.alertsBtnCancel = alertsBtnCancel;
    this.alertsBtnExec = alertsBtnExec;
    this.alertsPortList = alertsPortList;
    this.btnEditName = btnEditName;
    this.chatroomName = chatroomName;
    this.chooseAssetsLabel = chooseAssetsLabel;
    this.llLegend = llLegend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ChooseAliasesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseAliasesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A given parent only shapes the root's layout params, and
    // attachment is left to the addView below.
    View root = inflater.inflate(R.layout.choose_aliases_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent demands a non-null parent, since a null one throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseAliasesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.alerts_btn_cancel;
      Button alertsBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (alertsBtnCancel == null) {
        break missingId;
      }

      id = R.id.alerts_btn_exec;
      Button alertsBtnExec = ViewBindings.findChildViewById(rootView, id);
      if (alertsBtnExec == null) {
        break missingId;
      }

      id = R.id.alerts_port_list;
      ListView alertsPortList = ViewBindings.findChildViewById(rootView, id);
      if (alertsPortList == null) {
        break missingId;
      }

      id = R.id.btn_edit_name;
      Button btnEditName = ViewBindings.findChildViewById(rootView, id);
      if (btnEditName == null) {
        break missingId;
      }

      id = R.id.chatroom_name;
      TextView chatroomName = ViewBindings.findChildViewById(rootView, id);
      if (chatroomName == null) {
        break missingId;
      }

      id = R.id.choose_assets_label;
      TextView chooseAssetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (chooseAssetsLabel == null) {
        break missingId;
      }

      id = R.id.ll_legend;
      LinearLayout llLegend = ViewBindings.findChildViewById(rootView, id);
      if (llLegend == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other type throws ClassCastException here, after all
      // seven lookups have passed.
      return new ChooseAliasesLayoutBinding((RelativeLayout) rootView, alertsBtnCancel,
          alertsBtnExec, alertsPortList, btnEditName, chatroomName, chooseAssetsLabel, llLegend);
    }
    // id keeps the lookup that failed. For example, if chatroom_name is absent, the message names
    // it, and choose_assets_label and ll_legend are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
