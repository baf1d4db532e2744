/*
 * Binds the activity_p_laying1 layout, a LinearLayout root that holds six ImageButton views with
 * ids button1 to button6. inflate creates the tree and hands it to bind. bind searches for each
 * button in order and builds the binding only when all six exist, otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvelia.djpad.R;

/**
 * The six button fields are final and are filled once by the constructor, so they keep pointing at
 * the same views.
 */
public final class ActivityPLaying1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button1;

  @NonNull
  public final ImageButton button2;

  @NonNull
  public final ImageButton button3;

  @NonNull
  public final ImageButton button4;

  @NonNull
  public final ImageButton button5;

  @NonNull
  public final ImageButton button6;

  /**
   * Only bind calls this. All six parameters are ImageButton, so their order here must match the
   * order of the arguments in bind.
   */
  private ActivityPLaying1Binding(@NonNull LinearLayout rootView, @NonNull ImageButton button1,
      @NonNull ImageButton button2, @NonNull ImageButton button3, @NonNull ImageButton button4,
      @NonNull ImageButton button5, @NonNull ImageButton button6) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as a LinearLayout, the same object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityPLaying1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and its layout_ attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPLaying1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added with addView instead,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_p_laying1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPLaying1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null from any lookup jumps out of this block with id still set to that button's id.
    missingId: {
      id = R.id.button1;
      // findChildViewById returns null if no view below rootView has the id. A view of another
      // class with that id would fail the cast to ImageButton here.
      ImageButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      ImageButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      ImageButton button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      ImageButton button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      ImageButton button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      ImageButton button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // Reached only when all six buttons are found. The cast is where the root must turn out to
      // be a LinearLayout.
      return new ActivityPLaying1Binding((LinearLayout) rootView, button1, button2, button3,
          button4, button5, button6);
    }
    // Example: if button1 and button2 are found but button3 is not, id holds R.id.button3, and the
    // message ends in com.telvelia.djpad:id/button3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
