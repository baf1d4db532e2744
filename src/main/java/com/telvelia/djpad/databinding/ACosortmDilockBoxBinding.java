/*
 * Binds the views of the a_cosortm_dilock_box layout to typed fields. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. Callers may also call bind
 * directly on a root they inflated themselves. bind looks up six LinearLayout children by id and
 * passes them, with the root, to the private constructor. The result is either a fully populated
 * binding or an exception, so no field is ever null.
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

public final class ACosortmDilockBoxBinding implements ViewBinding {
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

  private ACosortmDilockBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout HipHOPId,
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
  public static ACosortmDilockBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ACosortmDilockBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs, while a non-null parent still supplies layout parameters; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.a_cosortm_dilock_box, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ACosortmDilockBoxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in field order and the first missing view breaks out. If Kit_2_Id is absent, id
    // still holds R.id.Kit_2_Id, the two views already found are dropped, and the later ids are
    // never checked.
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

      // The cast requires rootView to be a LinearLayout, so bind must receive the root of this
      // layout, not one of its inner views.
      return new ACosortmDilockBoxBinding((LinearLayout) rootView, HipHOPId, Kit1Id, Kit2Id,
          PercussionId, RookId, jazzId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
