/*
 * Holds typed references to the frag_ptt_button2 layout: an image button, a status text and a
 * ConstraintLayout that serves both as the root and as the pttFragLayout field. inflate creates
 * the view tree and passes it to bind, which looks up the two children by id and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class FragPttButton2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgPTTButton;

  @NonNull
  public final TextView pttButtonStatus;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout pttFragLayout;

  private FragPttButton2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgPTTButton, @NonNull TextView pttButtonStatus,
      @NonNull ConstraintLayout pttFragLayout) {
    this.rootView = rootView;
    this.imgPTTButton = imgPTTButton;
    this.pttButtonStatus = pttButtonStatus;
    this.pttFragLayout = pttFragLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragPttButton2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragPttButton2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation so that bind always receives the inflated root; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.frag_ptt_button2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPttButton2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the block is left before ptt_button_status is searched, and the
      // message names imgPTTButton.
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

      // Taken from the root itself rather than by lookup, so this entry can never be reported
      // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout pttFragLayout = (ConstraintLayout) rootView;

      return new FragPttButton2Binding((ConstraintLayout) rootView, imgPTTButton, pttButtonStatus,
          pttFragLayout);
    }
    // id holds whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
