/*
 * Binds the fragment_d layout to typed fields. inflate creates the view tree and sends its root to
 * bind, which resolves twelve LinearLayout children by id in a fixed order and throws on the first
 * one absent. A successful bind hands every child and the root to the private constructor, and the
 * resulting object exposes them through getRoot and public final fields.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvelia.djpad.R;

public final class FragmentDBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout playsoundlaout1;

  @NonNull
  public final LinearLayout playsoundlaout10;

  @NonNull
  public final LinearLayout playsoundlaout11;

  @NonNull
  public final LinearLayout playsoundlaout12;

  @NonNull
  public final LinearLayout playsoundlaout2;

  @NonNull
  public final LinearLayout playsoundlaout3;

  @NonNull
  public final LinearLayout playsoundlaout4;

  @NonNull
  public final LinearLayout playsoundlaout5;

  @NonNull
  public final LinearLayout playsoundlaout6;

  @NonNull
  public final LinearLayout playsoundlaout7;

  @NonNull
  public final LinearLayout playsoundlaout8;

  @NonNull
  public final LinearLayout playsoundlaout9;

  /**
   * Kept private so that instances come only from bind, where every view has already been checked.
   */
  private FragmentDBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout playsoundlaout1, @NonNull LinearLayout playsoundlaout10,
      @NonNull LinearLayout playsoundlaout11, @NonNull LinearLayout playsoundlaout12,
      @NonNull LinearLayout playsoundlaout2, @NonNull LinearLayout playsoundlaout3,
      @NonNull LinearLayout playsoundlaout4, @NonNull LinearLayout playsoundlaout5,
      @NonNull LinearLayout playsoundlaout6, @NonNull LinearLayout playsoundlaout7,
      @NonNull LinearLayout playsoundlaout8, @NonNull LinearLayout playsoundlaout9) {
    this.rootView = rootView;
    this.playsoundlaout1 = playsoundlaout1;
    this.playsoundlaout10 = playsoundlaout10;
    this.playsoundlaout11 = playsoundlaout11;
    this.playsoundlaout12 = playsoundlaout12;
    this.playsoundlaout2 = playsoundlaout2;
    this.playsoundlaout3 = playsoundlaout3;
    this.playsoundlaout4 = playsoundlaout4;
    this.playsoundlaout5 = playsoundlaout5;
    this.playsoundlaout6 = playsoundlaout6;
    this.playsoundlaout7 = playsoundlaout7;
    this.playsoundlaout8 = playsoundlaout8;
    this.playsoundlaout9 = playsoundlaout9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only; attaching is handled by the explicit addView rather
    // than by the inflater.
    View root = inflater.inflate(R.layout.fragment_d, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since the call is made without a
      // check.
      parent.addView(root);
    }
    // When attaching, the root joins parent before bind checks it, so a bind failure leaves it
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentDBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block's end is never reached normally because of the return inside; every break lands on
    // the exception code after it.
    missingId: {
      // Checked in the order 1, 10, 11, 12, 2 through 9; if playsoundlaout_12 and playsoundlaout_2
      // are both missing, _12 is the one reported.
      id = R.id.playsoundlaout_1;
      // A null result means no view with this id was found, and the branch below breaks out; a
      // non-null view must be a LinearLayout.
      LinearLayout playsoundlaout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout1 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_10;
      LinearLayout playsoundlaout10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout10 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_11;
      LinearLayout playsoundlaout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout11 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_12;
      LinearLayout playsoundlaout12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout12 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_2;
      LinearLayout playsoundlaout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout2 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_3;
      LinearLayout playsoundlaout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout3 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_4;
      LinearLayout playsoundlaout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout4 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_5;
      LinearLayout playsoundlaout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout5 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_6;
      LinearLayout playsoundlaout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout6 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_7;
      LinearLayout playsoundlaout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout7 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_8;
      LinearLayout playsoundlaout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout8 == null) {
        break missingId;
      }

      id = R.id.playsoundlaout_9;
      LinearLayout playsoundlaout9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (playsoundlaout9 == null) {
        break missingId;
      }

      // Only reached after all twelve lookups succeed, with the root cast to FrameLayout.
      return new FragmentDBinding((FrameLayout) rootView, playsoundlaout1, playsoundlaout10,
          playsoundlaout11, playsoundlaout12, playsoundlaout2, playsoundlaout3, playsoundlaout4,
          playsoundlaout5, playsoundlaout6, playsoundlaout7, playsoundlaout8, playsoundlaout9);
    }
    // Converts the id that failed into its full resource name, naming the missing view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view; bind never returns a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
