/*
 * Binds the activity_main1 layout, a RelativeLayout root holding thirteen views. These are one
 * FrameLayout, one AdView from the Google Mobile Ads library, four LinearLayouts, two ImageButtons
 * and five ImageViews. inflate builds the tree and passes its root to bind, which looks up each
 * child by id in declaration order. All thirteen are then handed, with the root, to the private
 * constructor. A binding therefore exists only when every view was found, and each field keeps the
 * view for the life of the binding.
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

public final class ActivityMain1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout FremeId;

  /**
   * The view found under id adView must really be an AdView: findChildViewById is generic, so a
   * view of another type fails with ClassCastException at the assignment in bind, not with the
   * missing-view message.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView alrtId;

  @NonNull
  public final LinearLayout bar;

  /**
   * Field names drop the underscores of resource ids and capitalise the next letter, so bar_1
   * becomes bar1 and bt_paly_recording becomes btPalyRecording.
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
   * Private, so only bind creates instances, and it passes arguments in the same order as its
   * lookups.
   */
  private ActivityMain1Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout FremeId,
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
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not parent, which bind requires; a
    // non-null parent still provides layout parameters.
    View root = inflater.inflate(R.layout.activity_main1, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Thirteen lookups run in sequence, and the first null one ends the search. If visible_2 alone
    // is missing, all twelve earlier views are found and then discarded, and the exception names
    // visible_2.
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

      // The cast requires rootView to be a RelativeLayout, so bind must be given the root of this
      // layout.
      return new ActivityMain1Binding((RelativeLayout) rootView, FremeId, adView, alrtId, bar, bar1,
          bar2, btPalyRecording, btRecord, laout1, last, tinkId, visible, visible2);
    }
    // Only a break reaches here, so id is always the failed lookup, which getResourceName turns
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
