/*
 * Binds the view tree of R.layout.activity_main4 to 20 typed child fields plus its RelativeLayout
 * root. Both inflate overloads end in bind, which looks up each required id in a fixed order. It
 * calls the private constructor only once all 20 are found. The first absent id ends the lookup
 * with a NullPointerException naming it. Compared with the activity_main3 binding, it drops the
 * numbered LinearLayouts and adds a ConstraintLayout and the eight ImageViews playDd1 to playDd8.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.telvelia.djpad.R;

/**
 * All fields are final and assigned once in the constructor, so a binding keeps pointing at the
 * views bind found.
 */
public final class ActivityMain4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * An androidx ConstraintLayout, required like every other child view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout laout1;

  @NonNull
  public final ImageView last;

  /**
   * playDd1 through playDd8 map to the ids play_dd_1 through play_dd_8 and are looked up in that
   * order.
   */
  @NonNull
  public final ImageView playDd1;

  @NonNull
  public final ImageView playDd2;

  @NonNull
  public final ImageView playDd3;

  @NonNull
  public final ImageView playDd4;

  @NonNull
  public final ImageView playDd5;

  @NonNull
  public final ImageView playDd6;

  @NonNull
  public final ImageView playDd7;

  @NonNull
  public final ImageView playDd8;

  @NonNull
  public final ImageView tinkId;

  @NonNull
  public final ImageView visible;

  @NonNull
  public final ImageView visible2;

  /**
   * Private, so the only way to get an instance is through bind, with all 20 views found.
   */
  private ActivityMain4Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout bar, @NonNull LinearLayout bar1, @NonNull LinearLayout bar2,
      @NonNull ImageButton btPalyRecording, @NonNull ImageButton btRecord,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout laout1,
      @NonNull ImageView last, @NonNull ImageView playDd1, @NonNull ImageView playDd2,
      @NonNull ImageView playDd3, @NonNull ImageView playDd4, @NonNull ImageView playDd5,
      @NonNull ImageView playDd6, @NonNull ImageView playDd7, @NonNull ImageView playDd8,
      @NonNull ImageView tinkId, @NonNull ImageView visible, @NonNull ImageView visible2) {
    this.rootView = rootView;
    this.adView = adView;
    this.bar = bar;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btPalyRecording = btPalyRecording;
    this.btRecord = btRecord;
    this.constraintLayout = constraintLayout;
    this.laout1 = laout1;
    this.last = last;
    this.playDd1 = playDd1;
    this.playDd2 = playDd2;
    this.playDd3 = playDd3;
    this.playDd4 = playDd4;
    this.playDd5 = playDd5;
    this.playDd6 = playDd6;
    this.playDd7 = playDd7;
    this.playDd8 = playDd8;
    this.tinkId = tinkId;
    this.visible = visible;
    this.visible2 = visible2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. If attachToParent is true, parent must be
   * non-null, or parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMain4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main4, parent, false);
    // Adding after inflation keeps root as the inflated view rather than parent, which
    // LayoutInflater returns when it attaches by itself. A later failure in bind leaves the view
    // already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to RelativeLayout runs only after all lookups. With a wrong root type and a missing
   * child, the NullPointerException for the child comes first.
   */
  @NonNull
  public static ActivityMain4Binding bind(@NonNull View rootView) {
    // Views are looked up in order; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.adView;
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

      id = R.id.constraintLayout;
      // The generic lookup casts on assignment. A view with this id that is not a ConstraintLayout
      // throws a ClassCastException instead of breaking out.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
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

      // For example, with play_dd_3 and play_dd_6 both missing, the break happens at play_dd_3 and
      // only that id appears in the message.
      id = R.id.play_dd_1;
      ImageView playDd1 = ViewBindings.findChildViewById(rootView, id);
      if (playDd1 == null) {
        break missingId;
      }

      id = R.id.play_dd_2;
      ImageView playDd2 = ViewBindings.findChildViewById(rootView, id);
      if (playDd2 == null) {
        break missingId;
      }

      id = R.id.play_dd_3;
      ImageView playDd3 = ViewBindings.findChildViewById(rootView, id);
      if (playDd3 == null) {
        break missingId;
      }

      id = R.id.play_dd_4;
      ImageView playDd4 = ViewBindings.findChildViewById(rootView, id);
      if (playDd4 == null) {
        break missingId;
      }

      id = R.id.play_dd_5;
      ImageView playDd5 = ViewBindings.findChildViewById(rootView, id);
      if (playDd5 == null) {
        break missingId;
      }

      id = R.id.play_dd_6;
      ImageView playDd6 = ViewBindings.findChildViewById(rootView, id);
      if (playDd6 == null) {
        break missingId;
      }

      id = R.id.play_dd_7;
      ImageView playDd7 = ViewBindings.findChildViewById(rootView, id);
      if (playDd7 == null) {
        break missingId;
      }

      id = R.id.play_dd_8;
      ImageView playDd8 = ViewBindings.findChildViewById(rootView, id);
      if (playDd8 == null) {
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

      // Reached only when every lookup returned non-null, which the constructor's @NonNull
      // parameters rely on.
      return new ActivityMain4Binding((RelativeLayout) rootView, adView, bar, bar1, bar2,
          btPalyRecording, btRecord, constraintLayout, laout1, last, playDd1, playDd2, playDd3,
          playDd4, playDd5, playDd6, playDd7, playDd8, tinkId, visible, visible2);
    }
    // Reached only through a break, so id holds the first missing one, reported in
    // package:type/entry form, e.g. com.telvelia.djpad:id/play_dd_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
