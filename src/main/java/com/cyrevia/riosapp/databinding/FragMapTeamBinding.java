/*
 * Holds typed references to the views of the frag_map_team layout: four buttons, an expandable
 * list and a title text inside a RelativeLayout root. A caller inflates through either inflate
 * overload or hands an inflated root to bind. bind is the only path to the private constructor,
 * and it builds an instance only when all six views resolve by id, so every field is non-null once
 * a binding exists.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragMapTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot; a fragment would return this view as its content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAssetTracks;

  @NonNull
  public final Button btnEsriMaps;

  @NonNull
  public final Button btnGoogleMaps;

  @NonNull
  public final Button btnNewItem;

  @NonNull
  public final ExpandableListView mapteamList;

  @NonNull
  public final TextView siteFragTitle;

  private FragMapTeamBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAssetTracks,
      @NonNull Button btnEsriMaps, @NonNull Button btnGoogleMaps, @NonNull Button btnNewItem,
      @NonNull ExpandableListView mapteamList, @NonNull TextView siteFragTitle) {
    this.rootView = rootView;
    this.btnAssetTracks = btnAssetTracks;
    this.btnEsriMaps = btnEsriMaps;
    this.btnGoogleMaps = btnGoogleMaps;
    this.btnNewItem = btnNewItem;
    this.mapteamList = mapteamList;
    this.siteFragTitle = siteFragTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMapTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no layout
    // parameters until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMapTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so bind sees the new root itself
    // rather than the parent; with attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.frag_map_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMapTeamBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first failure; if mapteam_list is absent, id
    // still holds R.id.mapteam_list when the block is left, and site_frag_title is never checked.
    missingId: {
      id = R.id.btn_asset_tracks;
      Button btnAssetTracks = ViewBindings.findChildViewById(rootView, id);
      if (btnAssetTracks == null) {
        break missingId;
      }

      id = R.id.btn_esri_maps;
      Button btnEsriMaps = ViewBindings.findChildViewById(rootView, id);
      if (btnEsriMaps == null) {
        break missingId;
      }

      id = R.id.btn_google_maps;
      Button btnGoogleMaps = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogleMaps == null) {
        break missingId;
      }

      id = R.id.btn_new_item;
      Button btnNewItem = ViewBindings.findChildViewById(rootView, id);
      if (btnNewItem == null) {
        break missingId;
      }

      id = R.id.mapteam_list;
      ExpandableListView mapteamList = ViewBindings.findChildViewById(rootView, id);
      if (mapteamList == null) {
        break missingId;
      }

      id = R.id.site_frag_title;
      TextView siteFragTitle = ViewBindings.findChildViewById(rootView, id);
      if (siteFragTitle == null) {
        break missingId;
      }

      // All six views are known to be present here; the cast to RelativeLayout fails with
      // ClassCastException if the layout's root is of another class.
      return new FragMapTeamBinding((RelativeLayout) rootView, btnAssetTracks, btnEsriMaps,
          btnGoogleMaps, btnNewItem, mapteamList, siteFragTitle);
    }
    // Only reached through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
