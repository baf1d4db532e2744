/*
 * Holds typed references to the views of the activity_main6 layout. Its root is a LinearLayout,
 * and it holds twenty-one named views, nine of them in the danga1 to danga9 series. The inflate
 * methods inflate the layout and call bind, and bind looks up every view by id in a fixed order
 * before handing them all to the private constructor. The first id that cannot be found stops the
 * lookups and is reported in a NullPointerException, so either every field is filled or no object
 * exists.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.telvelia.djpad.R;

/**
 * Fields are final and are written only in the constructor, so an instance cannot later point a
 * field at a different view.
 */
public final class ActivityMain6Binding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot. bind casts the root to LinearLayout,
   * which fails for a layout with any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bar;

  @NonNull
  public final LinearLayout bar1;

  @NonNull
  public final LinearLayout bar2;

  @NonNull
  public final ImageButton btPalyRecording;

  @NonNull
  public final ImageButton btRecord;

  /**
   * Declared as a LinearLayout, so the view with id constraintLayout2 must be a LinearLayout, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout2;

  @NonNull
  public final ImageView danga1;

  @NonNull
  public final ImageView danga2;

  @NonNull
  public final ImageView danga3;

  @NonNull
  public final ImageView danga4;

  @NonNull
  public final ImageView danga5;

  @NonNull
  public final ImageView danga6;

  @NonNull
  public final ImageView danga7;

  @NonNull
  public final ImageView danga8;

  @NonNull
  public final ImageView danga9;

  @NonNull
  public final LinearLayout laout1;

  @NonNull
  public final ImageView last;

  @NonNull
  public final ImageView tinkId;

  @NonNull
  public final ImageView visible;

  @NonNull
  public final ImageView visible2;

  /**
   * Reachable only through bind. With twenty-one positional view arguments, most of them
   * ImageView, a reordering in the call compiles silently and mixes up fields, so the call and
   * this list must change together.
   */
  private ActivityMain6Binding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bar, @NonNull LinearLayout bar1, @NonNull LinearLayout bar2,
      @NonNull ImageButton btPalyRecording, @NonNull ImageButton btRecord,
      @NonNull LinearLayout constraintLayout2, @NonNull ImageView danga1, @NonNull ImageView danga2,
      @NonNull ImageView danga3, @NonNull ImageView danga4, @NonNull ImageView danga5,
      @NonNull ImageView danga6, @NonNull ImageView danga7, @NonNull ImageView danga8,
      @NonNull ImageView danga9, @NonNull LinearLayout laout1, @NonNull ImageView last,
      @NonNull ImageView tinkId, @NonNull ImageView visible, @NonNull ImageView visible2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bar = bar;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btPalyRecording = btPalyRecording;
    this.btRecord = btRecord;
    this.constraintLayout2 = constraintLayout2;
    this.danga1 = danga1;
    this.danga2 = danga2;
    this.danga3 = danga3;
    this.danga4 = danga4;
    this.danga5 = danga5;
    this.danga6 = danga6;
    this.danga7 = danga7;
    this.danga8 = danga8;
    this.danga9 = danga9;
    this.laout1 = laout1;
    this.last = last;
    this.tinkId = tinkId;
    this.visible = visible;
    this.visible2 = visible2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root typed as LinearLayout, which lets callers add views or change
    // orientation without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMain6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters are left for whoever adds it to
    // a window or container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here in every case. The parent serves only to build fitting layout
    // parameters, and attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_main6, parent, false);
    // A null parent with attachToParent true fails at addView, before any view lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain6Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw below, carrying the id
    // of that lookup.
    missingId: {
      id = R.id.adView;
      // findChildViewById looks below rootView and returns null when no view has the id. The
      // result is cast to the declared local type on assignment.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bar;
      LinearLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.bar_1;
      LinearLayout bar1 = ViewBindings.findChildViewById(rootView, id);
      if (bar1 == null) {
        break missingId;
      }

      id = R.id.bar_2;
      LinearLayout bar2 = ViewBindings.findChildViewById(rootView, id);
      if (bar2 == null) {
        break missingId;
      }

      id = R.id.bt_paly_recording;
      ImageButton btPalyRecording = ViewBindings.findChildViewById(rootView, id);
      if (btPalyRecording == null) {
        break missingId;
      }

      id = R.id.bt_record;
      ImageButton btRecord = ViewBindings.findChildViewById(rootView, id);
      if (btRecord == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      LinearLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The danga ids are looked up from 1 to 9 in numeric order. If danga4 and danga7 are both
      // missing, the message names danga4.
      id = R.id.danga1;
      ImageView danga1 = ViewBindings.findChildViewById(rootView, id);
      if (danga1 == null) {
        break missingId;
      }

      id = R.id.danga2;
      ImageView danga2 = ViewBindings.findChildViewById(rootView, id);
      if (danga2 == null) {
        break missingId;
      }

      id = R.id.danga3;
      ImageView danga3 = ViewBindings.findChildViewById(rootView, id);
      if (danga3 == null) {
        break missingId;
      }

      id = R.id.danga4;
      ImageView danga4 = ViewBindings.findChildViewById(rootView, id);
      if (danga4 == null) {
        break missingId;
      }

      id = R.id.danga5;
      ImageView danga5 = ViewBindings.findChildViewById(rootView, id);
      if (danga5 == null) {
        break missingId;
      }

      id = R.id.danga6;
      ImageView danga6 = ViewBindings.findChildViewById(rootView, id);
      if (danga6 == null) {
        break missingId;
      }

      id = R.id.danga7;
      ImageView danga7 = ViewBindings.findChildViewById(rootView, id);
      if (danga7 == null) {
        break missingId;
      }

      id = R.id.danga8;
      ImageView danga8 = ViewBindings.findChildViewById(rootView, id);
      if (danga8 == null) {
        break missingId;
      }

      id = R.id.danga9;
      ImageView danga9 = ViewBindings.findChildViewById(rootView, id);
      if (danga9 == null) {
        break missingId;
      }

      id = R.id.laout_1;
      LinearLayout laout1 = ViewBindings.findChildViewById(rootView, id);
      if (laout1 == null) {
        break missingId;
      }

      id = R.id.last;
      ImageView last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      id = R.id.tinkId;
      ImageView tinkId = ViewBindings.findChildViewById(rootView, id);
      if (tinkId == null) {
        break missingId;
      }

      id = R.id.visible;
      ImageView visible = ViewBindings.findChildViewById(rootView, id);
      if (visible == null) {
        break missingId;
      }

      id = R.id.visible_2;
      ImageView visible2 = ViewBindings.findChildViewById(rootView, id);
      if (visible2 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null. The root cast is the one place
      // the root's type is checked.
      return new ActivityMain6Binding((LinearLayout) rootView, adView, bar, bar1, bar2,
          btPalyRecording, btRecord, constraintLayout2, danga1, danga2, danga3, danga4, danga5,
          danga6, danga7, danga8, danga9, laout1, last, tinkId, visible, visible2);
    }
    // The id is turned into its package:type/entry resource name, such as
    // com.telvelia.djpad:id/danga4, so the message names the view, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
