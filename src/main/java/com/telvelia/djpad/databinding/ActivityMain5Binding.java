/*
 * Holds typed references to the views of the activity_main5 layout, so callers can read fields
 * instead of looking up ids again and again. An instance comes from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or from calling bind on a tree that is
 * already inflated. bind looks up twenty-three views by id in a fixed order and hands them,
 * together with the root, to the private constructor. The constructor stores each view in a final
 * field. If any lookup fails, no instance is built and a NullPointerException names the first
 * missing id.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.telvelia.djpad.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is final
 * and is set once in the constructor, so the references stay fixed for the life of the instance.
 */
public final class ActivityMain5Binding implements ViewBinding {
  /**
   * The inflated layout root is kept private and exposed through getRoot. bind casts it to
   * RelativeLayout, so a layout whose root is another type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only stored here. Nothing in this class loads an ad into it.
   */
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
   * The twelve hapiVsXylophone fields are declared and looked up in the text order of their names,
   * so 10, 11 and 12 come between 1 and 2.
   */
  @NonNull
  public final ImageView hapiVsXylophone1;

  @NonNull
  public final ImageView hapiVsXylophone10;

  @NonNull
  public final ImageView hapiVsXylophone11;

  @NonNull
  public final ImageView hapiVsXylophone12;

  @NonNull
  public final ImageView hapiVsXylophone2;

  @NonNull
  public final ImageView hapiVsXylophone3;

  @NonNull
  public final ImageView hapiVsXylophone4;

  @NonNull
  public final ImageView hapiVsXylophone5;

  @NonNull
  public final ImageView hapiVsXylophone6;

  @NonNull
  public final ImageView hapiVsXylophone7;

  @NonNull
  public final ImageView hapiVsXylophone8;

  @NonNull
  public final ImageView hapiVsXylophone9;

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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found. Arguments are matched by position, and many share the ImageView type, so swapping two
   * still compiles but binds the wrong view to a field.
   */
  private ActivityMain5Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bar, @NonNull LinearLayout bar1, @NonNull LinearLayout bar2,
      @NonNull ImageButton btPalyRecording, @NonNull ImageButton btRecord,
      @NonNull ImageView hapiVsXylophone1, @NonNull ImageView hapiVsXylophone10,
      @NonNull ImageView hapiVsXylophone11, @NonNull ImageView hapiVsXylophone12,
      @NonNull ImageView hapiVsXylophone2, @NonNull ImageView hapiVsXylophone3,
      @NonNull ImageView hapiVsXylophone4, @NonNull ImageView hapiVsXylophone5,
      @NonNull ImageView hapiVsXylophone6, @NonNull ImageView hapiVsXylophone7,
      @NonNull ImageView hapiVsXylophone8, @NonNull ImageView hapiVsXylophone9,
      @NonNull LinearLayout laout1, @NonNull ImageView last, @NonNull ImageView tinkId,
      @NonNull ImageView visible, @NonNull ImageView visible2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bar = bar;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btPalyRecording = btPalyRecording;
    this.btRecord = btRecord;
    this.hapiVsXylophone1 = hapiVsXylophone1;
    this.hapiVsXylophone10 = hapiVsXylophone10;
    this.hapiVsXylophone11 = hapiVsXylophone11;
    this.hapiVsXylophone12 = hapiVsXylophone12;
    this.hapiVsXylophone2 = hapiVsXylophone2;
    this.hapiVsXylophone3 = hapiVsXylophone3;
    this.hapiVsXylophone4 = hapiVsXylophone4;
    this.hapiVsXylophone5 = hapiVsXylophone5;
    this.hapiVsXylophone6 = hapiVsXylophone6;
    this.hapiVsXylophone7 = hapiVsXylophone7;
    this.hapiVsXylophone8 = hapiVsXylophone8;
    this.hapiVsXylophone9 = hapiVsXylophone9;
    this.laout1 = laout1;
    this.last = last;
    this.tinkId = tinkId;
    this.visible = visible;
    this.visible2 = visible2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static ActivityMain5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no parent to resolve against
    // and the root is not attached anywhere. The caller must add it, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. parent is passed only
    // so the root's layout attributes become parameters suited to that parent, and the attaching
    // is done by addView below.
    View root = inflater.inflate(R.layout.activity_main5, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMain5Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id, then breaks out of this block on null, so the code after the block sees
    // the id of the first missing view. A full success returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView and returns null when none has this
      // id. If a view has this id but is not an AdView, the failure is a ClassCastException at
      // this assignment, not the null check.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bar;
      LinearLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      // Example: if adView and bar are found but no view has R.id.bar_1, id stays at R.id.bar_1
      // after the break, and the message names bar_1 rather than any later id.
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

      // Lookups run in the order 1, 10, 11, 12, then 2 to 9. So if both hapi_vs_xylophone2 and
      // hapi_vs_xylophone10 are absent, the message names hapi_vs_xylophone10.
      id = R.id.hapi_vs_xylophone1;
      ImageView hapiVsXylophone1 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone1 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone10;
      ImageView hapiVsXylophone10 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone10 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone11;
      ImageView hapiVsXylophone11 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone11 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone12;
      ImageView hapiVsXylophone12 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone12 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone2;
      ImageView hapiVsXylophone2 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone2 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone3;
      ImageView hapiVsXylophone3 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone3 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone4;
      ImageView hapiVsXylophone4 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone4 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone5;
      ImageView hapiVsXylophone5 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone5 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone6;
      ImageView hapiVsXylophone6 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone6 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone7;
      ImageView hapiVsXylophone7 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone7 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone8;
      ImageView hapiVsXylophone8 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone8 == null) {
        break missingId;
      }

      id = R.id.hapi_vs_xylophone9;
      ImageView hapiVsXylophone9 = ViewBindings.findChildViewById(rootView, id);
      if (hapiVsXylophone9 == null) {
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

      // This cast is the only check of the root's own type. The argument order must match the
      // constructor's parameter list exactly.
      return new ActivityMain5Binding((RelativeLayout) rootView, adView, bar, bar1, bar2,
          btPalyRecording, btRecord, hapiVsXylophone1, hapiVsXylophone10, hapiVsXylophone11,
          hapiVsXylophone12, hapiVsXylophone2, hapiVsXylophone3, hapiVsXylophone4,
          hapiVsXylophone5, hapiVsXylophone6, hapiVsXylophone7, hapiVsXylophone8, hapiVsXylophone9,
          laout1, last, tinkId, visible, visible2);
    }
    // getResourceName gives a package:type/entry string, for example com.telvelia.djpad:id/bar_1.
    // It throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a binding with some
    // fields unfilled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
