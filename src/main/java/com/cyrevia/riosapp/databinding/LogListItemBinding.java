/*
 * Holds typed references to the log_list_item layout, a RelativeLayout root with an image and a
 * text view. inflate builds one item tree and passes it to bind, which resolves both views by id,
 * so a list adapter can keep one binding per row. A missing view causes a NullPointerException
 * naming it.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class LogListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatMsgPic;

  @NonNull
  public final TextView chatMsgText;

  private LogListItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatMsgPic,
      @NonNull TextView chatMsgText) {
    this.rootView = rootView;
    this.chatMsgPic = chatMsgPic;
    this.chatMsgText = chatMsgText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no layout parameters from a list or other
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.log_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // chatMsgPic is searched first, so if both views are missing the message names chatMsgPic.
      id = R.id.chatMsgPic;
      ImageView chatMsgPic = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgPic == null) {
        break missingId;
      }

      id = R.id.chatMsgText;
      TextView chatMsgText = ViewBindings.findChildViewById(rootView, id);
      if (chatMsgText == null) {
        break missingId;
      }

      // Throws ClassCastException if the item's root is not a RelativeLayout.
      return new LogListItemBinding((RelativeLayout) rootView, chatMsgPic, chatMsgText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
