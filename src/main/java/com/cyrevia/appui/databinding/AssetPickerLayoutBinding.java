/*
 * Binds the asset_picker_layout tree to typed fields: two buttons, a list, a title, a legend, a
 * relative container, a spinner, and the root itself. inflate creates the tree and passes its root
 * to bind. bind looks the children up by id in a fixed order, stops at the first one absent, and
 * throws with that view's resource name. The ConstraintLayout root is exposed twice, through
 * getRoot() and through linearLayout.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class AssetPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertsBtnCancel;

  @NonNull
  public final Button alertsBtnExec;

  @NonNull
  public final ListView alertsPortList;

  @NonNull
  public final TextView chooseAssetsTitle;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spnSiteSelector;

  private AssetPickerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertsBtnCancel, @NonNull Button alertsBtnExec,
      @NonNull ListView alertsPortList, @NonNull TextView chooseAssetsTitle,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout llLegend,
      @NonNull RelativeLayout relativeLayout, @NonNull Spinner spnSiteSelector) {
    this.rootView = rootView;
    this.alertsBtnCancel = alertsBtnCancel;
    this.alertsBtnExec = alertsBtnExec;
    this.alertsPortList = alertsPortList;
    this.chooseAssetsTitle = chooseAssetsTitle;
    this.linearLayout = linearLayout;
    this.llLegend = llLegend;
    this.relativeLayout = relativeLayout;
    this.spnSiteSelector = spnSiteSelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: with no parent, the root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when asked. A given parent only supplies layout params, and
    // the addView below does the attaching.
    View root = inflater.inflate(R.layout.asset_picker_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetPickerLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.choose_assets_title;
      TextView chooseAssetsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseAssetsTitle == null) {
        break missingId;
      }

      // The root itself fills linearLayout, so it is cast rather than looked up. A root of another
      // type throws ClassCastException here, before the remaining three lookups run.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.ll_legend;
      LinearLayout llLegend = ViewBindings.findChildViewById(rootView, id);
      if (llLegend == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.spn_site_selector;
      Spinner spnSiteSelector = ViewBindings.findChildViewById(rootView, id);
      if (spnSiteSelector == null) {
        break missingId;
      }

      return new AssetPickerLayoutBinding((ConstraintLayout) rootView, alertsBtnCancel,
          alertsBtnExec, alertsPortList, chooseAssetsTitle, linearLayout, llLegend, relativeLayout,
          spnSiteSelector);
    }
    // Reached only through a break, with id holding the failed lookup. For example, if
    // spn_site_selector alone is absent, the six earlier lookups pass and the message names
    // spn_site_selector.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
