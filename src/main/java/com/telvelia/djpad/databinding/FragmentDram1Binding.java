/*
 * Binds the fragment_dram1 layout to typed fields: one ConstraintLayout and eleven ImageView
 * children. inflate loads the layout and passes its root to bind, which finds each child by id and
 * either builds the binding or throws naming the first id not found. The constructor is private,
 * so every instance comes out of bind with all twelve child references set.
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

public final class FragmentDram1Binding implements ViewBinding {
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
   * Reachable only from bind, after every child lookup has returned a view.
   */
  private FragmentDram1Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView playSound1,
      @NonNull ImageView playSound10, @NonNull ImageView playSound11, @NonNull ImageView playSound2,
      @NonNull ImageView playSound3, @NonNull ImageView playSound4, @NonNull ImageView playSound5,
      @NonNull ImageView playSound6, @NonNull ImageView playSound7, @NonNull ImageView playSound8,
      @NonNull ImageView playSound9) {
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
  public static FragmentDram1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDram1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; parent, if given, only shapes layout params, and the addView
    // below attaches on request.
    View root = inflater.inflate(R.layout.fragment_dram1, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException when attachToParent is true.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view can throw with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDram1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from this labeled block skips the return and reaches the exception code below it.
    missingId: {
      // Order is constraintLayout, then playSound_1, _10, _11, _2 to _9; if constraintLayout and
      // playSound_5 are both absent, constraintLayout is reported because it is checked first.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.playSound_1;
      // Null means no view with this id was found; a found view must be an ImageView for the cast
      // to pass.
      ImageView playSound1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound1 == null) {
        break missingId;
      }

      id = R.id.playSound_10;
      ImageView playSound10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound10 == null) {
        break missingId;
      }

      id = R.id.playSound_11;
      ImageView playSound11 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound11 == null) {
        break missingId;
      }

      id = R.id.playSound_2;
      ImageView playSound2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound2 == null) {
        break missingId;
      }

      id = R.id.playSound_3;
      ImageView playSound3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound3 == null) {
        break missingId;
      }

      id = R.id.playSound_4;
      ImageView playSound4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound4 == null) {
        break missingId;
      }

      id = R.id.playSound_5;
      ImageView playSound5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound5 == null) {
        break missingId;
      }

      id = R.id.playSound_6;
      ImageView playSound6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound6 == null) {
        break missingId;
      }

      id = R.id.playSound_7;
      ImageView playSound7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound7 == null) {
        break missingId;
      }

      id = R.id.playSound_8;
      ImageView playSound8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound8 == null) {
        break missingId;
      }

      id = R.id.playSound_9;
      ImageView playSound9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playSound9 == null) {
        break missingId;
      }

      // Reached only when the container and all eleven images were found.
      return new FragmentDram1Binding((FrameLayout) rootView, constraintLayout, playSound1,
          playSound10, playSound11, playSound2, playSound3, playSound4, playSound5, playSound6,
          playSound7, playSound8, playSound9);
    }
    // Names the view whose lookup set id last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a full binding is returned or this unchecked exception is thrown; no binding has null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
