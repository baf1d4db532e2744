/*
 * Binds the activity_main2 layout, whose RelativeLayout root holds the same thirteen ids and view
 * types as activity_main1, but as a separate layout resource. inflate builds the view tree from
 * that layout and hands the root to bind. bind searches for each child by id in field order and,
 * when all are present, passes them to the private constructor. Any absent view stops the search
 * with an exception naming its id, so a returned binding never holds a null view.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FremeId;

  /**
   * Requires the view under id adView to be an AdView; a different type throws ClassCastException
   * during bind rather than the missing-view exception.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView alrtId;

  @NonNull
  public final LinearLayout bar;

  /**
   * Named from resource id bar_1; other fields are named the same way, such as laout1 from
   * laout_1.
   */
  @NonNull
  public final LinearLayout bar1;

  @NonNull
  public final LinearLayout bar2;

  @NonNull
  public final ImageButton btPalyRecording;

  @NonNull
  public final ImageButton btRecord;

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
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null here.
   */
  private ActivityMain2Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout FremeId,
      @NonNull AdView adView, @NonNull ImageView alrtId, @NonNull LinearLayout bar,
      @NonNull LinearLayout bar1, @NonNull LinearLayout bar2,
      @NonNull ImageButton btPalyRecording, @NonNull ImageButton btRecord,
      @NonNull LinearLayout laout1, @NonNull ImageView last, @NonNull ImageView tinkId,
      @NonNull ImageView visible, @NonNull ImageView visible2) {
    this.rootView = rootView;
    this.FremeId = FremeId;
    this.adView = adView;
    this.alrtId = alrtId;
    this.bar = bar;
    this.bar1 = bar1;
    this.bar2 = bar2;
    this.btPalyRecording = btPalyRecording;
    this.btRecord = btRecord;
    this.laout1 = laout1;
    this.last = last;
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
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the call returns the inflated root instead of parent, and parent, when present,
    // only shapes layout parameters; the root is attached on the next lines if requested.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Views are checked in the order declared; for instance, if bt_record is missing, FremeId
    // through btPalyRecording were found, id holds R.id.bt_record at the break, and laout_1 onward
    // are skipped.
    missingId: {
      id = R.id.FremeId;
      FrameLayout FremeId = ViewBindings.findChildViewById(rootView, id);
      if (FremeId == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.alrtId;
      ImageView alrtId = ViewBindings.findChildViewById(rootView, id);
      if (alrtId == null) {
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

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ActivityMain2Binding((RelativeLayout) rootView, FremeId, adView, alrtId, bar, bar1,
          bar2, btPalyRecording, btRecord, laout1, last, tinkId, visible, visible2);
    }
    // Runs only after a break, so id names the view that was not found, and getResourceName
    // expands it for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
