/*
 * Holds typed references to the frag_ptt_button layout, a RelativeLayout root with an image button
 * and a status text. The inflate overloads build the view tree and hand it to bind, which resolves
 * both children by id and builds the binding only when both are present.
 */
package com.cyrevia.riosapp.databinding;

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

import com.cyrevia.riosapp.R;

public final class FragPttButtonBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which matches the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgPTTButton;

  @NonNull
  public final TextView pttButtonStatus;

  private FragPttButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgPTTButton, @NonNull TextView pttButtonStatus) {
    this.rootView = rootView;
    this.imgPTTButton = imgPTTButton;
    this.pttButtonStatus = pttButtonStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPttButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPttButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind always receives the new root; when attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.frag_ptt_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPttButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imgPTTButton is absent, the block is left at once and the message names it without
      // searching for the status text.
      id = R.id.imgPTTButton;
      ImageButton imgPTTButton = ViewBindings.findChildViewById(rootView, id);
      if (imgPTTButton == null) {
        break missingId;
      }

      id = R.id.ptt_button_status;
      TextView pttButtonStatus = ViewBindings.findChildViewById(rootView, id);
      if (pttButtonStatus == null) {
        break missingId;
      }

      // A root of a class other than RelativeLayout throws ClassCastException here.
      return new FragPttButtonBinding((RelativeLayout) rootView, imgPTTButton, pttButtonStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
