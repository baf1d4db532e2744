/*
 * Binds the aa_cosortm_dilock_box layout to six LinearLayout fields plus its LinearLayout root. An
 * inflate overload builds the views from the layout and calls bind, or a caller passes an existing
 * root to bind. bind finds each child by id in a fixed order and builds the binding only when all
 * six are present. Otherwise it throws, naming the first id it could not find. Field names drop
 * the underscores of the resource ids, so Kit_1_Id becomes Kit1Id.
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

public final class AaCosortmDilockBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout HipHOPId;

  @NonNull
  public final LinearLayout Kit1Id;

  @NonNull
  public final LinearLayout Kit2Id;

  @NonNull
  public final LinearLayout PercussionId;

  @NonNull
  public final LinearLayout RookId;

  @NonNull
  public final LinearLayout jazzId;

  private AaCosortmDilockBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout HipHOPId,
      @NonNull LinearLayout Kit1Id, @NonNull LinearLayout Kit2Id,
      @NonNull LinearLayout PercussionId, @NonNull LinearLayout RookId,
      @NonNull LinearLayout jazzId) {
    this.rootView = rootView;
    this.HipHOPId = HipHOPId;
    this.Kit1Id = Kit1Id;
    this.Kit2Id = Kit2Id;
    this.PercussionId = PercussionId;
    this.RookId = RookId;
    this.jazzId = jazzId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AaCosortmDilockBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AaCosortmDilockBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root instead of parent, and parent, if given, only
    // shapes layout parameters; the root is added to parent just after.
    View root = inflater.inflate(R.layout.aa_cosortm_dilock_box, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AaCosortmDilockBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first null lookup jumps past the return. For example, if RookId is missing, id equals
    // R.id.RookId at the break, and jazzId is never searched.
    missingId: {
      id = R.id.HipHOPId;
      LinearLayout HipHOPId = ViewBindings.findChildViewById(rootView, id);
      if (HipHOPId == null) {
        break missingId;
      }

      id = R.id.Kit_1_Id;
      LinearLayout Kit1Id = ViewBindings.findChildViewById(rootView, id);
      if (Kit1Id == null) {
        break missingId;
      }

      id = R.id.Kit_2_Id;
      LinearLayout Kit2Id = ViewBindings.findChildViewById(rootView, id);
      if (Kit2Id == null) {
        break missingId;
      }

      id = R.id.PercussionId;
      LinearLayout PercussionId = ViewBindings.findChildViewById(rootView, id);
      if (PercussionId == null) {
        break missingId;
      }

      id = R.id.RookId;
      LinearLayout RookId = ViewBindings.findChildViewById(rootView, id);
      if (RookId == null) {
        break missingId;
      }

      id = R.id.jazzId;
      LinearLayout jazzId = ViewBindings.findChildViewById(rootView, id);
      if (jazzId == null) {
        break missingId;
      }

      // A ClassCastException follows if the bound root is not a LinearLayout.
      return new AaCosortmDilockBoxBinding((LinearLayout) rootView, HipHOPId, Kit1Id, Kit2Id,
          PercussionId, RookId, jazzId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
