/*
 * Binds the choose_assets_layout tree to typed fields: cancel and execute buttons, a list, a
 * title, a legend layout and a site spinner. inflate creates the tree and passes its root to bind.
 * bind finds the six children by id in field order and throws NullPointerException naming the
 * first absent one. getRoot() returns the LinearLayout root; llLegend is looked up by id, while
 * the root is not.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class ChooseAssetsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button alertsBtnCancel;

  @NonNull
  public final Button alertsBtnExec;

  @NonNull
  public final ListView alertsPortList;

  @NonNull
  public final TextView chooseAssetsTitle;

  @NonNull
  public final LinearLayout llLegend;

  @NonNull
  public final Spinner spnSiteSelector;

  private ChooseAssetsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button alertsBtnCancel,
      @NonNull Button alertsBtnExec, @NonNull ListView alertsPortList,
      @NonNull TextView chooseAssetsTitle, @NonNull LinearLayout llLegend,
      @NonNull Spinner spnSiteSelector) {
    this.rootView = rootView;
    this.alertsBtnCancel = alertsBtnCancel;
    this.alertsBtnExec = alertsBtnExec;
    this.alertsPortList = alertsPortList;
    this.chooseAssetsTitle = chooseAssetsTitle;
    this.llLegend = llLegend;
    this.spnSiteSelector = spnSiteSelector;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ChooseAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseAssetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A given parent only supplies the root's layout params, and the
    // addView below attaches on request.
    View root = inflater.inflate(R.layout.choose_assets_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseAssetsLayoutBinding bind(@NonNull View rootView) {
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

      id = R.id.ll_legend;
      LinearLayout llLegend = ViewBindings.findChildViewById(rootView, id);
      if (llLegend == null) {
        break missingId;
      }

      id = R.id.spn_site_selector;
      Spinner spnSiteSelector = ViewBindings.findChildViewById(rootView, id);
      if (spnSiteSelector == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though all
      // six children were found.
      return new ChooseAssetsLayoutBinding((LinearLayout) rootView, alertsBtnCancel, alertsBtnExec,
          alertsPortList, chooseAssetsTitle, llLegend, spnSiteSelector);
    }
    // id still holds the failing lookup. For example, with alerts_port_list absent, the two button
    // lookups have passed, the message names alerts_port_list, and the last three lookups are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
