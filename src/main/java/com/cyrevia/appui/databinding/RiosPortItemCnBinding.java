/*
 * Binds the views of the rios_port_item_cn layout, whose RelativeLayout root holds three image
 * buttons and two text views. Both inflate overloads end in bind, which looks up each child by id
 * and throws, naming the first one it could not find. Otherwise bind builds a binding in which the
 * root appears twice, as getRoot() and as llidPortviewItem.
 */
package com.cyrevia.appui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.appui.R;

public final class RiosPortItemCnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton itemMenuIcon;

  @NonNull
  public final ImageButton ividPortitemVideo;

  /**
   * The same object as rootView: bind fills it from the root itself rather than by lookup.
   */
  @NonNull
  public final RelativeLayout llidPortviewItem;

  @NonNull
  public final ImageButton speakerIcon;

  @NonNull
  public final TextView tvidPortName;

  @NonNull
  public final TextView tvidPortio;

  private RiosPortItemCnBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton itemMenuIcon, @NonNull ImageButton ividPortitemVideo,
      @NonNull RelativeLayout llidPortviewItem, @NonNull ImageButton speakerIcon,
      @NonNull TextView tvidPortName, @NonNull TextView tvidPortio) {
    this.rootView = rootView;
    this.itemMenuIcon = itemMenuIcon;
    this.ividPortitemVideo = ividPortitemVideo;
    this.llidPortviewItem = llidPortviewItem;
    this.speakerIcon = speakerIcon;
    this.tvidPortName = tvidPortName;
    this.tvidPortio = tvidPortio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RiosPortItemCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RiosPortItemCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated root and not the parent; the
    // parent only supplies layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rios_port_item_cn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RiosPortItemCnBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.item_menu_icon;
      ImageButton itemMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuIcon == null) {
        break missingId;
      }

      id = R.id.ivid_portitem_video;
      ImageButton ividPortitemVideo = ViewBindings.findChildViewById(rootView, id);
      if (ividPortitemVideo == null) {
        break missingId;
      }

      // No lookup is done here, because findChildViewById searches only below rootView and would
      // never match the root's own id. This cast also runs before the remaining lookups, so a root
      // that is not a RelativeLayout throws ClassCastException even when speaker_icon or a text
      // view is missing.
      RelativeLayout llidPortviewItem = (RelativeLayout) rootView;

      id = R.id.speaker_icon;
      ImageButton speakerIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerIcon == null) {
        break missingId;
      }

      id = R.id.tvid_portName;
      TextView tvidPortName = ViewBindings.findChildViewById(rootView, id);
      if (tvidPortName == null) {
        break missingId;
      }

      id = R.id.tvid_portio;
      TextView tvidPortio = ViewBindings.findChildViewById(rootView, id);
      if (tvidPortio == null) {
        break missingId;
      }

      return new RiosPortItemCnBinding((RelativeLayout) rootView, itemMenuIcon, ividPortitemVideo,
          llidPortviewItem, speakerIcon, tvidPortName, tvidPortio);
    }
    // Only the first failed id in lookup order is named: if speaker_icon and tvid_portio are both
    // absent, the message names speaker_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
