/*
 * Binds the frag_esri_map layout, which exposes no child views, only its RelativeLayout root. Both
 * inflate overloads funnel into bind, which null-checks the root and casts it.
 */
package com.cyrevia.riosapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyrevia.riosapp.R;

public final class FragEsriMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private FragEsriMapBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEsriMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEsriMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_esri_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEsriMapBinding bind(@NonNull View rootView) {
    // Needed because no child lookup here touches rootView, and casting null succeeds, so without
    // this check a binding with a null root could be created.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new FragEsriMapBinding((RelativeLayout) rootView);
  }
}
