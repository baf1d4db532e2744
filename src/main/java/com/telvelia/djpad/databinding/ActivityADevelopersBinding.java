/*
 * Wraps the LinearLayout root of the activity_a_developers layout; no child views are looked up,
 * so bind only checks and casts the root that inflate or a caller hands it.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvelia.djpad.R;

public final class ActivityADevelopersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityADevelopersBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityADevelopersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityADevelopersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_a_developers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityADevelopersBinding bind(@NonNull View rootView) {
    // The explicit check matters because casting null to LinearLayout succeeds, which would
    // otherwise yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type makes this cast throw ClassCastException.
    return new ActivityADevelopersBinding((LinearLayout) rootView);
  }
}
