/*
 * Wraps an inflated fragment_dram4 layout so callers get typed, non-null references to its
 * ConstraintLayout and eleven ImageView children instead of looking them up again. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by ID and only
 * then calls the private constructor. If any lookup fails, bind throws before an instance exists,
 * so every field of a built binding refers to a view in this layout.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvelia.djpad.R;

public final class FragmentDram4Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to FrameLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView playSound1;

  @NonNull
  public final ImageView playSound10;

  @NonNull
  public final ImageView playSound11;

  @NonNull
  public final ImageView playSound2;

  @NonNull
  public final ImageView playSound3;

  @NonNull
  public final ImageView playSound4;

  @NonNull
  public final ImageView playSound5;

  @NonNull
  public final ImageView playSound6;

  @NonNull
  public final ImageView playSound7;

  @NonNull
  public final ImageView playSound8;

  @NonNull
  public final ImageView playSound9;

  /**
   * Private, so bind is the only place an instance is made, and only after all twelve lookups
   * succeed; the views are stored exactly as given.
   */
  private FragmentDram4Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView playSound1,
      @NonNull ImageView playSound10, @NonNull ImageView playSound11,
      @NonNull ImageView playSound2, @NonNull ImageView playSound3,
      @NonNull ImageView playSound4, @NonNull ImageView playSound5,
      @NonNull ImageView playSound6, @NonNull ImageView playSound7,
      @NonNull ImageView playSound8, @NonNull ImageView playSound9) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.playSound1 = playSound1;
    this.playSound10 = playSound10;
    this.playSound11 = playSound11;
    this.playSound2 = playSound2;
    this.playSound3 = playSound3;
    this.playSound4 = playSound4;
    this.playSound5 = playSound5;
    this.playSound6 = playSound6;
    this.playSound7 = playSound7;
    this.playSound8 = playSound8;
    this.playSound9 = playSound9;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDram4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // own layout attributes are not applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDram4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here and the view is added by hand below, so parent
    // only supplies layout parameters during inflation.
    View root = inflater.inflate(R.layout.fragment_dram4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDram4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the ID
    // whose lookup returned null.
    missingId: {
      // Lookups run in this fixed order: constraintLayout, then playSound_1, _10, _11 and _2
      // through _9. Only the first missing view is reported, so if playSound_1 and playSound_9 are
      // both absent the message names playSound_1.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.playSound_1;
      ImageView playSound1 = ViewBindings.findChildViewById(rootView, id);
      if (playSound1 == null) {
        break missingId;
      }

      id = R.id.playSound_10;
      ImageView playSound10 = ViewBindings.findChildViewById(rootView, id);
      if (playSound10 == null) {
        break missingId;
      }

      id = R.id.playSound_11;
      ImageView playSound11 = ViewBindings.findChildViewById(rootView, id);
      if (playSound11 == null) {
        break missingId;
      }

      id = R.id.playSound_2;
      ImageView playSound2 = ViewBindings.findChildViewById(rootView, id);
      if (playSound2 == null) {
        break missingId;
      }

      id = R.id.playSound_3;
      ImageView playSound3 = ViewBindings.findChildViewById(rootView, id);
      if (playSound3 == null) {
        break missingId;
      }

      id = R.id.playSound_4;
      ImageView playSound4 = ViewBindings.findChildViewById(rootView, id);
      if (playSound4 == null) {
        break missingId;
      }

      id = R.id.playSound_5;
      ImageView playSound5 = ViewBindings.findChildViewById(rootView, id);
      if (playSound5 == null) {
        break missingId;
      }

      id = R.id.playSound_6;
      ImageView playSound6 = ViewBindings.findChildViewById(rootView, id);
      if (playSound6 == null) {
        break missingId;
      }

      id = R.id.playSound_7;
      ImageView playSound7 = ViewBindings.findChildViewById(rootView, id);
      if (playSound7 == null) {
        break missingId;
      }

      id = R.id.playSound_8;
      ImageView playSound8 = ViewBindings.findChildViewById(rootView, id);
      if (playSound8 == null) {
        break missingId;
      }

      id = R.id.playSound_9;
      ImageView playSound9 = ViewBindings.findChildViewById(rootView, id);
      if (playSound9 == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new FragmentDram4Binding((FrameLayout) rootView, constraintLayout, playSound1,
          playSound10, playSound11, playSound2, playSound3, playSound4, playSound5, playSound6,
          playSound7, playSound8, playSound9);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
