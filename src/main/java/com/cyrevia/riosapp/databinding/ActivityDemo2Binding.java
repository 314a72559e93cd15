package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

/**
 * The type Activity demo 2 binding.
 */
public final class ActivityDemo2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDemo2Frag1;

  @NonNull
  public final Button btnDemo2Frag2;

  @NonNull
  public final FrameLayout flFragholder;

  @NonNull
  public final ConstraintLayout fragment;

  private ActivityDemo2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnDemo2Frag1,
      @NonNull Button btnDemo2Frag2, @NonNull FrameLayout flFragholder,
      @NonNull ConstraintLayout fragment) {
    this.rootView = rootView;
    this.btnDemo2Frag1 = btnDemo2Frag1;
    this.btnDemo2Frag2 = btnDemo2Frag2;
    this.flFragholder = flFragholder;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
     * Inflate activity demo 2 binding.
     *
     * @param inflater the inflater
     * @return  activity demo 2 binding
     */
  @NonNull
  public static ActivityDemo2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
     * Inflate activity demo 2 binding.
     *
     * @param inflater the inflater
     * @param parent the parent
     * @param attachToParent the attach to parent
     * @return  activity demo 2 binding
     */
  @NonNull
  public static ActivityDemo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root takes layout params from parent; it is added only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_demo2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
     * Bind activity demo 2 binding.
     *
     * @param rootView the root view
     * @return  activity demo 2 binding
     */
  @NonNull
  public static ActivityDemo2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Views are looked up in this order and the first one missing is the one the exception names;
    // id always holds the last id tried.
    missingId: {
      id = R.id.btn_demo2_frag1;
      Button btnDemo2Frag1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDemo2Frag1 == null) {
        break missingId;
      }

      id = R.id.btn_demo2_frag2;
      Button btnDemo2Frag2 = ViewBindings.findChildViewById(rootView, id);
      if (btnDemo2Frag2 == null) {
        break missingId;
      }

      id = R.id.fl_fragholder;
      FrameLayout flFragholder = ViewBindings.findChildViewById(rootView, id);
      if (flFragholder == null) {
        break missingId;
      }

      // The root view is bound as fragment without a lookup, so this field cannot be the missing
      // one.
      ConstraintLayout fragment = (ConstraintLayout) rootView;

      // The root must be a ConstraintLayout; any other view fails this cast.
      return new ActivityDemo2Binding((ConstraintLayout) rootView, btnDemo2Frag1, btnDemo2Frag2,
          flFragholder, fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
