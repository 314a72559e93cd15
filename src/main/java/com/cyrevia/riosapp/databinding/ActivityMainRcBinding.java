package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

/**
 * The type Activity main rc binding.
 */
public final class ActivityMainRcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout sampleContentFragment;

  @NonNull
  public final LinearLayout sampleMainLayout;

  @NonNull
  public final ViewAnimator sampleOutput;

  private ActivityMainRcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout sampleContentFragment, @NonNull LinearLayout sampleMainLayout,
      @NonNull ViewAnimator sampleOutput) {
    this.rootView = rootView;
    this.sampleContentFragment = sampleContentFragment;
    this.sampleMainLayout = sampleMainLayout;
    this.sampleOutput = sampleOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
     * Inflate activity main rc binding.
     *
     * @param inflater the inflater
     * @return  activity main rc binding
     */
  @NonNull
  public static ActivityMainRcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
     * Inflate activity main rc binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return  activity main rc binding
     */
  @NonNull
  public static ActivityMainRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root takes layout params from parent; it is added only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_main_rc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
     * Bind activity main rc binding.
     *
     * @param rootView the root view
     * @return  activity main rc binding
     */
  @NonNull
  public static ActivityMainRcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order and the first missing view is named in the exception; id always holds
    // the last id tried.
    missingId: {
      id = R.id.sample_content_fragment;
      FrameLayout sampleContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (sampleContentFragment == null) {
        break missingId;
      }

      // The root itself is bound as sampleMainLayout with no lookup; a root that is not a
      // LinearLayout fails this cast.
      LinearLayout sampleMainLayout = (LinearLayout) rootView;

      id = R.id.sample_output;
      ViewAnimator sampleOutput = ViewBindings.findChildViewById(rootView, id);
      if (sampleOutput == null) {
        break missingId;
      }

      return new ActivityMainRcBinding((LinearLayout) rootView, sampleContentFragment,
          sampleMainLayout, sampleOutput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
