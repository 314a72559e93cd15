/*
 * Holds typed references to the views of the activity_sitelist layout, so callers reach them
 * through fields instead of repeated ID lookups. inflate builds the view tree from that layout and
 * hands its root to bind. bind looks up twelve child views by ID and either returns a binding that
 * holds all of them or throws, naming the first one absent. getRoot returns that same root so it
 * can be set as content or added to a container.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class ActivitySitelistBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind casts the view it is given to RelativeLayout, so this field
   * is set only when that cast succeeds.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMainfrag;

  @NonNull
  public final ImageView idClientlogo;

  @NonNull
  public final ImageView idTorvivoBanner;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final TextView lblNetwork;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView mainTopLabel;

  @NonNull
  public final Button navbtnConfig;

  @NonNull
  public final Button navbtnExit;

  @NonNull
  public final Button navbtnSites;

  @NonNull
  public final Button navbtnStatus;

  @NonNull
  public final TextView tvNetworkType;

  private ActivitySitelistBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flMainfrag,
      @NonNull ImageView idClientlogo, @NonNull ImageView idTorvivoBanner,
      @NonNull ImageView imageStatus, @NonNull TextView lblNetwork, @NonNull LinearLayout llButtons,
      @NonNull TextView mainTopLabel, @NonNull Button navbtnConfig, @NonNull Button navbtnExit,
      @NonNull Button navbtnSites, @NonNull Button navbtnStatus,
      @NonNull TextView tvNetworkType) {
    this.rootView = rootView;
    this.flMainfrag = flMainfrag;
    this.idClientlogo = idClientlogo;
    this.idTorvivoBanner = idTorvivoBanner;
    this.imageStatus = imageStatus;
    this.lblNetwork = lblNetwork;
    this.llButtons = llButtons;
    this.mainTopLabel = mainTopLabel;
    this.navbtnConfig = navbtnConfig;
    this.navbtnExit = navbtnExit;
    this.navbtnSites = navbtnSites;
    this.navbtnStatus = navbtnStatus;
    this.tvNetworkType = tvNetworkType;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout. After an inflate call this is
   * the freshly inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static ActivitySitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without adding the view. Attachment, if asked for, happens next, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySitelistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one first stores its ID in id. When a lookup returns
    // null and breaks out of this block, id still names the missing view. For example, if
    // navbtn_exit is absent, the eight earlier lookups succeed, id is R.id.navbtn_exit, and the
    // code after the block reports that name.
    missingId: {
      id = R.id.fl_mainfrag;
      FrameLayout flMainfrag = ViewBindings.findChildViewById(rootView, id);
      if (flMainfrag == null) {
        break missingId;
      }

      id = R.id.id_clientlogo;
      ImageView idClientlogo = ViewBindings.findChildViewById(rootView, id);
      if (idClientlogo == null) {
        break missingId;
      }

      id = R.id.id_torvivoBanner;
      ImageView idTorvivoBanner = ViewBindings.findChildViewById(rootView, id);
      if (idTorvivoBanner == null) {
        break missingId;
      }

      id = R.id.imageStatus;
      ImageView imageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imageStatus == null) {
        break missingId;
      }

      id = R.id.lbl_network;
      TextView lblNetwork = ViewBindings.findChildViewById(rootView, id);
      if (lblNetwork == null) {
        break missingId;
      }

      id = R.id.ll_buttons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.mainTopLabel;
      TextView mainTopLabel = ViewBindings.findChildViewById(rootView, id);
      if (mainTopLabel == null) {
        break missingId;
      }

      id = R.id.navbtn_config;
      Button navbtnConfig = ViewBindings.findChildViewById(rootView, id);
      if (navbtnConfig == null) {
        break missingId;
      }

      id = R.id.navbtn_exit;
      Button navbtnExit = ViewBindings.findChildViewById(rootView, id);
      if (navbtnExit == null) {
        break missingId;
      }

      id = R.id.navbtn_sites;
      Button navbtnSites = ViewBindings.findChildViewById(rootView, id);
      if (navbtnSites == null) {
        break missingId;
      }

      id = R.id.navbtn_status;
      Button navbtnStatus = ViewBindings.findChildViewById(rootView, id);
      if (navbtnStatus == null) {
        break missingId;
      }

      id = R.id.tvNetworkType;
      TextView tvNetworkType = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkType == null) {
        break missingId;
      }

      // The RelativeLayout cast comes only after all twelve views were found. A root of another
      // type therefore throws ClassCastException rather than the missing-view error.
      return new ActivitySitelistBinding((RelativeLayout) rootView, flMainfrag, idClientlogo,
          idTorvivoBanner, imageStatus, lblNetwork, llButtons, mainTopLabel, navbtnConfig,
          navbtnExit, navbtnSites, navbtnStatus, tvNetworkType);
    }
    // getResourceName turns the saved integer ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
