/*
 * Gives typed, non-null access to the views of the frag_edit_site_entry layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, and so does a caller that already holds an
 * inflated root; bind looks up every required child by resource id and only then calls the private
 * constructor. Every field is final and set once, so a binding either holds all twenty-eight child
 * views or is never created. A missing child stops bind with a NullPointerException naming the
 * first absent id.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot; instances
 * come only from bind, because the constructor is private.
 */
public final class FragEditSiteEntryBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast rather than looked up, and it is exposed through getRoot
   * with the narrower ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDiscardchanges;

  @NonNull
  public final Button btnGetRsp;

  @NonNull
  public final Button btnLoadRsp;

  @NonNull
  public final ImageButton btnPickCa;

  @NonNull
  public final ImageButton btnRotateIp;

  @NonNull
  public final Button btnSavechanges;

  @NonNull
  public final Button btnSiteSearch;

  @NonNull
  public final ConstraintLayout clRSPButtons;

  @NonNull
  public final ConstraintLayout clSslOptions;

  @NonNull
  public final ConstraintLayout clVPNType;

  @NonNull
  public final EditText etCA;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final Spinner spnVpntype;

  @NonNull
  public final EditText teLogonasset;

  @NonNull
  public final EditText teSiteid;

  @NonNull
  public final EditText teSiteip;

  @NonNull
  public final EditText teSitename;

  @NonNull
  public final EditText teSitepin;

  @NonNull
  public final EditText teSiteport;

  @NonNull
  public final TextView tvCa;

  @NonNull
  public final TextView tvConnType;

  @NonNull
  public final TextView tvEditsitecaption;

  @NonNull
  public final TextView tvLogonassetLabel;

  @NonNull
  public final TextView tvSiteidLabel;

  @NonNull
  public final TextView tvSiteipLabel;

  @NonNull
  public final TextView tvSitenameLabel;

  @NonNull
  public final TextView tvSitepinLabel;

  @NonNull
  public final TextView tvSiteportLabel;

  /**
   * Only assigns; all null checks have already happened in bind, so the constructor does none of
   * its own.
   */
  private FragEditSiteEntryBinding(@NonNull ScrollView rootView, @NonNull Button btnDiscardchanges,
      @NonNull Button btnGetRsp, @NonNull Button btnLoadRsp, @NonNull ImageButton btnPickCa,
      @NonNull ImageButton btnRotateIp, @NonNull Button btnSavechanges, @NonNull Button btnSiteSearch,
      @NonNull ConstraintLayout clRSPButtons, @NonNull ConstraintLayout clSslOptions,
      @NonNull ConstraintLayout clVPNType, @NonNull EditText etCA,
      @NonNull ConstraintLayout linearLayout2, @NonNull Spinner spnVpntype,
      @NonNull EditText teLogonasset, @NonNull EditText teSiteid, @NonNull EditText teSiteip,
      @NonNull EditText teSitename, @NonNull EditText teSitepin, @NonNull EditText teSiteport,
      @NonNull TextView tvCa, @NonNull TextView tvConnType, @NonNull TextView tvEditsitecaption,
      @NonNull TextView tvLogonassetLabel, @NonNull TextView tvSiteidLabel,
      @NonNull TextView tvSiteipLabel, @NonNull TextView tvSitenameLabel,
      @NonNull TextView tvSitepinLabel, @NonNull TextView tvSiteportLabel) {
    this.rootView = rootView;
    this.btnDiscardchanges = btnDiscardchanges;
    this.btnGetRsp = btnGetRsp;
    this.btnLoadRsp = btnLoadRsp;
    this.btnPickCa = btnPickCa;
    this.btnRotateIp = btnRotateIp;
    this.btnSavechanges = btnSavechanges;
    this.btnSiteSearch = btnSiteSearch;
    this.clRSPButtons = clRSPButtons;
    this.clSslOptions = clSslOptions;
    this.clVPNType = clVPNType;
    this.etCA = etCA;
    this.linearLayout2 = linearLayout2;
    this.spnVpntype = spnVpntype;
    this.teLogonasset = teLogonasset;
    this.teSiteid = teSiteid;
    this.teSiteip = teSiteip;
    this.teSitename = teSitename;
    this.teSitepin = teSitepin;
    this.teSiteport = teSiteport;
    this.tvCa = tvCa;
    this.tvConnType = tvConnType;
    this.tvEditsitecaption = tvEditsitecaption;
    this.tvLogonassetLabel = tvLogonassetLabel;
    this.tvSiteidLabel = tvSiteidLabel;
    this.tvSiteipLabel = tvSiteipLabel;
    this.tvSitenameLabel = tvSitenameLabel;
    this.tvSitepinLabel = tvSitepinLabel;
    this.tvSiteportLabel = tvSiteportLabel;
  }

  /**
   * Returns the same ScrollView object that was passed to bind; adding it to or removing it from a
   * parent is left to the caller.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: with a null parent the inflater has no container from
   * which to build layout params for the root, and nothing is attached.
   */
  @NonNull
  public static FragEditSiteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragEditSiteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that inflate returns the layout's own root, not parent, which is
    // what bind needs; parent is still given so the root gets layout params suited to that
    // container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.frag_edit_site_entry, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required child is missing, the root is already inside parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on views inflated elsewhere, as long as rootView is a ScrollView and contains every
   * required id; otherwise it throws instead of returning a partial binding.
   */
  @NonNull
  public static FragEditSiteEntryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block lets each failed check jump to the shared error path below with id still
    // set to the failing lookup; reaching the return inside the block means every lookup
    // succeeded.
    missingId: {
      id = R.id.btn_discardchanges;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when the id is absent or rootView is not a ViewGroup; the result is cast to the local
      // variable's type, so a view of another class under this id fails with ClassCastException
      // rather than at the null check.
      Button btnDiscardchanges = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscardchanges == null) {
        break missingId;
      }

      // The sequence of lookups decides which id is reported when several are missing, e.g. with
      // both btn_get_rsp and te_sitepin absent, the break happens here and the message names
      // btn_get_rsp only.
      id = R.id.btn_get_rsp;
      Button btnGetRsp = ViewBindings.findChildViewById(rootView, id);
      if (btnGetRsp == null) {
        break missingId;
      }

      id = R.id.btn_load_rsp;
      Button btnLoadRsp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadRsp == null) {
        break missingId;
      }

      id = R.id.btn_pick_ca;
      ImageButton btnPickCa = ViewBindings.findChildViewById(rootView, id);
      if (btnPickCa == null) {
        break missingId;
      }

      id = R.id.btn_rotate_ip;
      ImageButton btnRotateIp = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateIp == null) {
        break missingId;
      }

      id = R.id.btn_savechanges;
      Button btnSavechanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSavechanges == null) {
        break missingId;
      }

      id = R.id.btn_site_search;
      Button btnSiteSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSiteSearch == null) {
        break missingId;
      }

      id = R.id.clRSPButtons;
      ConstraintLayout clRSPButtons = ViewBindings.findChildViewById(rootView, id);
      if (clRSPButtons == null) {
        break missingId;
      }

      id = R.id.cl_ssl_options;
      ConstraintLayout clSslOptions = ViewBindings.findChildViewById(rootView, id);
      if (clSslOptions == null) {
        break missingId;
      }

      id = R.id.clVPNType;
      ConstraintLayout clVPNType = ViewBindings.findChildViewById(rootView, id);
      if (clVPNType == null) {
        break missingId;
      }

      id = R.id.et_CA;
      EditText etCA = ViewBindings.findChildViewById(rootView, id);
      if (etCA == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.spn_vpntype;
      Spinner spnVpntype = ViewBindings.findChildViewById(rootView, id);
      if (spnVpntype == null) {
        break missingId;
      }

      id = R.id.te_logonasset;
      EditText teLogonasset = ViewBindings.findChildViewById(rootView, id);
      if (teLogonasset == null) {
        break missingId;
      }

      id = R.id.te_siteid;
      EditText teSiteid = ViewBindings.findChildViewById(rootView, id);
      if (teSiteid == null) {
        break missingId;
      }

      id = R.id.te_siteip;
      EditText teSiteip = ViewBindings.findChildViewById(rootView, id);
      if (teSiteip == null) {
        break missingId;
      }

      id = R.id.te_sitename;
      EditText teSitename = ViewBindings.findChildViewById(rootView, id);
      if (teSitename == null) {
        break missingId;
      }

      id = R.id.te_sitepin;
      EditText teSitepin = ViewBindings.findChildViewById(rootView, id);
      if (teSitepin == null) {
        break missingId;
      }

      id = R.id.te_siteport;
      EditText teSiteport = ViewBindings.findChildViewById(rootView, id);
      if (teSiteport == null) {
        break missingId;
      }

      id = R.id.tv_ca;
      TextView tvCa = ViewBindings.findChildViewById(rootView, id);
      if (tvCa == null) {
        break missingId;
      }

      id = R.id.tv_conn_type;
      TextView tvConnType = ViewBindings.findChildViewById(rootView, id);
      if (tvConnType == null) {
        break missingId;
      }

      id = R.id.tv_editsitecaption;
      TextView tvEditsitecaption = ViewBindings.findChildViewById(rootView, id);
      if (tvEditsitecaption == null) {
        break missingId;
      }

      id = R.id.tv_logonasset_label;
      TextView tvLogonassetLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLogonassetLabel == null) {
        break missingId;
      }

      id = R.id.tv_siteid_label;
      TextView tvSiteidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteidLabel == null) {
        break missingId;
      }

      id = R.id.tv_siteip_label;
      TextView tvSiteipLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteipLabel == null) {
        break missingId;
      }

      id = R.id.tv_sitename_label;
      TextView tvSitenameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSitenameLabel == null) {
        break missingId;
      }

      id = R.id.tv_sitepin_label;
      TextView tvSitepinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSitepinLabel == null) {
        break missingId;
      }

      id = R.id.tv_siteport_label;
      TextView tvSiteportLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSiteportLabel == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; a root of another type throws
      // ClassCastException here, after all child lookups have passed.
      return new FragEditSiteEntryBinding((ScrollView) rootView, btnDiscardchanges, btnGetRsp,
          btnLoadRsp, btnPickCa, btnRotateIp, btnSavechanges, btnSiteSearch, clRSPButtons,
          clSslOptions, clVPNType, etCA, linearLayout2, spnVpntype, teLogonasset, teSiteid, teSiteip,
          teSitename, teSitepin, teSiteport, tvCa, tvConnType, tvEditsitecaption, tvLogonassetLabel,
          tvSiteidLabel, tvSiteipLabel, tvSitenameLabel, tvSitepinLabel, tvSiteportLabel);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, e.g. a missing
    // te_sitepin yields com.cyrevia.riosapp:id/te_sitepin, so the message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not catch it; no binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
