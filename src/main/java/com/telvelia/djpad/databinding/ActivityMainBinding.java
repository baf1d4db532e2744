/*
 * Binds the activity_main layout, whose LinearLayout root holds six LinearLayout containers with
 * ids laout_1 to laout_6. inflate builds the view tree and calls bind. bind finds each container
 * in order and gives them to the constructor, and the first one missing causes a
 * NullPointerException that names it.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvelia.djpad.R;

/**
 * Each of the six fields is final and set only by the constructor.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout laout1;

  @NonNull
  public final LinearLayout laout2;

  @NonNull
  public final LinearLayout laout3;

  @NonNull
  public final LinearLayout laout4;

  @NonNull
  public final LinearLayout laout5;

  @NonNull
  public final LinearLayout laout6;

  /**
   * Private, so bind is the only way in, and the six arguments, all LinearLayout, are placed by
   * position.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout laout1,
      @NonNull LinearLayout laout2, @NonNull LinearLayout laout3, @NonNull LinearLayout laout4,
      @NonNull LinearLayout laout5, @NonNull LinearLayout laout6) {
    this.rootView = rootView;
    this.laout1 = laout1;
    this.laout2 = laout2;
    this.laout3 = laout3;
    this.laout4 = laout4;
    this.laout5 = laout5;
    this.laout6 = laout6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, for the caller to install.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only shapes the layout parameters, and the attach, if
    // asked for, is the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup records its id before searching, so a break leaves the id of the first laout
    // that was not found.
    missingId: {
      id = R.id.laout_1;
      // Returns null when no view below rootView has this id, which ends binding at this step.
      LinearLayout laout1 = ViewBindings.findChildViewById(rootView, id);
      if (laout1 == null) {
        break missingId;
      }

      id = R.id.laout_2;
      LinearLayout laout2 = ViewBindings.findChildViewById(rootView, id);
      if (laout2 == null) {
        break missingId;
      }

      id = R.id.laout_3;
      LinearLayout laout3 = ViewBindings.findChildViewById(rootView, id);
      if (laout3 == null) {
        break missingId;
      }

      id = R.id.laout_4;
      LinearLayout laout4 = ViewBindings.findChildViewById(rootView, id);
      if (laout4 == null) {
        break missingId;
      }

      id = R.id.laout_5;
      LinearLayout laout5 = ViewBindings.findChildViewById(rootView, id);
      if (laout5 == null) {
        break missingId;
      }

      id = R.id.laout_6;
      LinearLayout laout6 = ViewBindings.findChildViewById(rootView, id);
      if (laout6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here, after all
      // six lookups have succeeded.
      return new ActivityMainBinding((LinearLayout) rootView, laout1, laout2, laout3, laout4,
          laout5, laout6);
    }
    // Builds a readable name such as com.telvelia.djpad:id/laout_3 from the numeric id, then
    // throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
