/*
 * Binds the fragment_c layout to typed fields. Either inflate overload loads the layout and passes
 * its root to bind, which finds twelve LinearLayout children by id and builds the binding only
 * when none is missing. After that, code reads the root through getRoot and each child through a
 * public final field instead of searching the view tree again.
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

public final class FragmentCBinding implements ViewBinding {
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
   * Only bind calls this constructor, and only after all thirteen views are in hand.
   */
  private FragmentCBinding(@NonNull FrameLayout rootView,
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
  public static FragmentCBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout params, and the addView below
    // does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_c, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException before any
      // lookup.
      parent.addView(root);
    }
    // Lookups happen after attaching, so a failure in bind can leave the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Any break exits this labeled block and falls to the exception code below; a normal pass ends
    // at the return inside it.
    missingId: {
      // Lookups follow the order 1, 10, 11, 12, 2, 3 and so on to 9; with playsoundlaout_11 and
      // playsoundlaout_4 both absent, the error reports _11, the earlier check.
      id = R.id.playsoundlaout_1;
      // A null result means no view with this id was found; a found view must be a LinearLayout
      // for the cast to pass.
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

      // Runs only once all twelve children were found; the FrameLayout cast on the root is the
      // last check.
      return new FragmentCBinding((FrameLayout) rootView, playsoundlaout1, playsoundlaout10,
          playsoundlaout11, playsoundlaout12, playsoundlaout2, playsoundlaout3, playsoundlaout4,
          playsoundlaout5, playsoundlaout6, playsoundlaout7, playsoundlaout8, playsoundlaout9);
    }
    // id still holds the value set just before the break, so this names exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause; a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
