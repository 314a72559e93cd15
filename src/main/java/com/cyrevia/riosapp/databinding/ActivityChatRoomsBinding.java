package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

/**
 * The type Activity chat rooms binding.
 */
public final class ActivityChatRoomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView svCustomDraw;

  private ActivityChatRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView svCustomDraw) {
    this.rootView = rootView;
    this.svCustomDraw = svCustomDraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
     * Inflate activity chat rooms binding.
     *
     * @param inflater the inflater
     * @return  activity chat rooms binding
     */
  @NonNull
  public static ActivityChatRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
     * Inflate activity chat rooms binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return  activity chat rooms binding
     */
  @NonNull
  public static ActivityChatRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root takes layout params from parent; it is added only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_chat_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
     * Bind activity chat rooms binding.
     *
     * @param rootView the root view
     * @return  activity chat rooms binding
     */
  @NonNull
  public static ActivityChatRoomsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id, so the exception
    // names that view, e.g. a resource name ending in id/svCustomDraw.
    missingId: {
      id = R.id.svCustomDraw;
      SurfaceView svCustomDraw = ViewBindings.findChildViewById(rootView, id);
      if (svCustomDraw == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other view fails this cast.
      return new ActivityChatRoomsBinding((ConstraintLayout) rootView, svCustomDraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
