/*
 * Binds the view tree of R.layout.activity_main3 to typed fields, so callers reach its 35 child
 * views and its RelativeLayout root without repeated findViewById calls. Either inflate overload
 * inflates the layout and passes the root to bind. A caller can also hand an already inflated root
 * to bind directly. bind looks up every required id, and only when all are found does it call the
 * private constructor, which stores them in public final fields. A missing id stops the lookup
 * with a NullPointerException that names it, so a caller gets either a fully populated binding or
 * none.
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
 * Every field is final and set once in the constructor, and no method changes them. A binding
 * therefore keeps pointing at the views bind found.
 */
public final class ActivityMain3Binding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed through getRoot with the RelativeLayout
   * type, which is why bind casts its argument to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view type from the Google Mobile Ads library, looked up by R.id.adView and required like
   * every other field.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout bar;

  /**
   * Each field name is its id with the underscores removed and the next character capitalised, so
   * bar_1 gives bar1 and bt_paly_recording gives btPalyRecording.
   */
  @NonNull
  public final LinearLayout bar1;

  @NonNull
  public final LinearLayout bar2;

  @NonNull
  public final ImageButton btPalyRecording;

  @NonNull
  public final ImageButton btRecord;

  /**
   * Comes from the id laout_1 and is looked up separately from layout1, which comes from the id
   * layout1.
   */
  @NonNull
  public final LinearLayout laout1;

  @NonNull
  public final ImageView last;

  /**
   * layout1 through layout24 are 24 LinearLayout fields. They are declared, passed and looked up
   * in string order, so layout10 to layout19 come before layout2.
   */
  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout10;

  @NonNull
  public final LinearLayout layout11;

  @NonNull
  public final LinearLayout layout12;

  @NonNull
  public final LinearLayout layout13;

  @NonNull
  public final LinearLayout layout14;

  @NonNull
  public final LinearLayout layout15;

  @NonNull
  public final LinearLayout layout16;

  @NonNull
  public final LinearLayout layout17;

  @NonNull
  public final LinearLayout layout18;

  @NonNull
  public final LinearLayout layout19;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout20;

  @NonNull
  public final LinearLayout layout21;

  @NonNull
  public final LinearLayout layout22;

  @NonNull
  public final LinearLayout layout23;

  @NonNull
  public final LinearLayout layout24;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  @NonNull
  public final LinearLayout layout7;

  @NonNull
  public final LinearLayout layout8;

  @NonNull
  public final LinearLayout layout9;

  @NonNull
  public final ImageView tinkId;

  @NonNull
  public final ImageView visible;

  @NonNull
  public final ImageView visible2;

  /**
   * Private, so instances come only from bind after every view has been found. Arguments follow
   * the field order and are stored without checks, which relies on bind never passing null.
   */
  private ActivityMain3Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bar, @NonNull LinearLayout bar1, @NonNull LinearLayout bar2,
      @NonNull ImageButton btPalyRecording, @NonNull ImageButton btRecord,
      @NonNull LinearLayout laout1, @NonNull ImageView last, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout10, @NonNull LinearLayout layout11,
      @NonNull LinearLayout layout12, @NonNull LinearLayout layout13,
      @NonNull LinearLayout layout14, @NonNull LinearLayout layout15,
      @NonNull LinearLayout layout16, @NonNull LinearLayout layout17,
      @NonNull LinearLayout layout18, @NonNull LinearLayout layout19,
      @NonNull LinearLayout layout2, @NonNull LinearLayout layout20,
      @NonNull LinearLayout layout21, @NonNull LinearLayout layout22,
      @NonNull LinearLayout layout23, @NonNull LinearLayout layout24,
      @NonNull LinearLayout layout3, @NonNull LinearLayout layout4,
      @NonNull LinearLayout layout5, @NonNull LinearLayout layout6,
      @NonNull LinearLayout layout7, @NonNull LinearLayout layout8,
      @NonNull LinearLayout layout9, @NonNull ImageView tinkId, @NonNull ImageView visible,
      @NonNull ImageView visible2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bar = bar;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btPalyRecording = btPalyRecording;
    this.btRecord = btRecord;
    this.laout1 = laout1;
    this.last = last;
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout14 = layout14;
    this.layout15 = layout15;
    this.layout16 = layout16;
    this.layout17 = layout17;
    this.layout18 = layout18;
    this.layout19 = layout19;
    this.layout2 = layout2;
    this.layout20 = layout20;
    this.layout21 = layout21;
    this.layout22 = layout22;
    this.layout23 = layout23;
    this.layout24 = layout24;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    this.tinkId = tinkId;
    this.visible = visible;
    this.visible2 = visible2;
  }

  /**
   * Returns the same object that was passed to bind, with the return type narrowed from the View
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the root have no parent to build layout
   * params from, and the root is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it only supplies layout params during inflation; attaching is done
   * separately below. If attachToParent is true and parent is null, parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityMain3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main3, parent, false);
    // Attaching happens after inflation so that root stays the inflated view. If inflate had
    // attached it, the call would have returned parent, and bind would have run on the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent by this point. A layout lacking a required id therefore
    // throws here and leaves that view in parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, not only one produced by inflate. rootView must
   * be a RelativeLayout, but the cast runs only after every child lookup has succeeded.
   */
  @NonNull
  public static ActivityMain3Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById is generic, so the assignment casts its result. A view with this id but
      // another class throws a ClassCastException here instead of breaking out.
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

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout10;
      LinearLayout layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout11;
      LinearLayout layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout12;
      LinearLayout layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      id = R.id.layout13;
      LinearLayout layout13 = ViewBindings.findChildViewById(rootView, id);
      if (layout13 == null) {
        break missingId;
      }

      id = R.id.layout14;
      LinearLayout layout14 = ViewBindings.findChildViewById(rootView, id);
      if (layout14 == null) {
        break missingId;
      }

      id = R.id.layout15;
      LinearLayout layout15 = ViewBindings.findChildViewById(rootView, id);
      if (layout15 == null) {
        break missingId;
      }

      id = R.id.layout16;
      LinearLayout layout16 = ViewBindings.findChildViewById(rootView, id);
      if (layout16 == null) {
        break missingId;
      }

      id = R.id.layout17;
      LinearLayout layout17 = ViewBindings.findChildViewById(rootView, id);
      if (layout17 == null) {
        break missingId;
      }

      id = R.id.layout18;
      LinearLayout layout18 = ViewBindings.findChildViewById(rootView, id);
      if (layout18 == null) {
        break missingId;
      }

      id = R.id.layout19;
      LinearLayout layout19 = ViewBindings.findChildViewById(rootView, id);
      if (layout19 == null) {
        break missingId;
      }

      // Checked after layout19 because the order is by string. For example, if layout2 and
      // layout15 are both missing, the break happens at layout15 and only that id is reported.
      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout20;
      LinearLayout layout20 = ViewBindings.findChildViewById(rootView, id);
      if (layout20 == null) {
        break missingId;
      }

      id = R.id.layout21;
      LinearLayout layout21 = ViewBindings.findChildViewById(rootView, id);
      if (layout21 == null) {
        break missingId;
      }

      id = R.id.layout22;
      LinearLayout layout22 = ViewBindings.findChildViewById(rootView, id);
      if (layout22 == null) {
        break missingId;
      }

      id = R.id.layout23;
      LinearLayout layout23 = ViewBindings.findChildViewById(rootView, id);
      if (layout23 == null) {
        break missingId;
      }

      id = R.id.layout24;
      LinearLayout layout24 = ViewBindings.findChildViewById(rootView, id);
      if (layout24 == null) {
        break missingId;
      }

      id = R.id.layout3;
      LinearLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout4;
      LinearLayout layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout5;
      LinearLayout layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout6;
      LinearLayout layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout7;
      LinearLayout layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout8;
      LinearLayout layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      id = R.id.layout9;
      LinearLayout layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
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

      // Every local is non-null here, matching the constructor's @NonNull parameters. A root that
      // is not a RelativeLayout fails only now, with a ClassCastException.
      return new ActivityMain3Binding((RelativeLayout) rootView, adView, bar, bar1, bar2,
          btPalyRecording, btRecord, laout1, last, layout1, layout10, layout11, layout12, layout13,
          layout14, layout15, layout16, layout17, layout18, layout19, layout2, layout20, layout21,
          layout22, layout23, layout24, layout3, layout4, layout5, layout6, layout7, layout8,
          layout9, tinkId, visible, visible2);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName returns the
    // package:type/entry form, e.g. com.telvelia.djpad:id/bar_1. For an id with no resource entry
    // it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced. Callers get this
    // exception instead of a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
