/*
 * Binds the recycler_view_frag layout, a LinearLayout root with two RadioButtons and a
 * RecyclerView inside it. inflate builds the view tree, and bind resolves the three children by id
 * in order. bind throws NullPointerException with the resource name of the first child that is
 * absent; otherwise the private constructor stores all three as final fields next to getRoot().
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevia.riosapp.R;

public final class RecyclerViewFragBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton gridLayoutRb;

  @NonNull
  public final RadioButton linearLayoutRb;

  @NonNull
  public final RecyclerView recyclerView;

  private RecyclerViewFragBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton gridLayoutRb, @NonNull RadioButton linearLayoutRb,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.gridLayoutRb = gridLayoutRb;
    this.linearLayoutRb = linearLayoutRb;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerViewFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent
    // without attaching. The addView below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_view_frag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerViewFragBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the missing view. For
    // example, if linear_layout_rb is absent, id equals R.id.linear_layout_rb and the exception
    // reports that name.
    missingId: {
      id = R.id.grid_layout_rb;
      RadioButton gridLayoutRb = ViewBindings.findChildViewById(rootView, id);
      if (gridLayoutRb == null) {
        break missingId;
      }

      id = R.id.linear_layout_rb;
      RadioButton linearLayoutRb = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRb == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new RecyclerViewFragBinding((LinearLayout) rootView, gridLayoutRb, linearLayoutRb,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
