/*
 * Binds the activity_a_feedback layout, whose LinearLayout root holds two Buttons and two
 * EditTexts. inflate builds the view tree from the layout and passes its root to bind. bind looks
 * the four children up in the order clear, message, name, send, then hands them to the private
 * constructor. If any is absent, bind throws, naming the first id it could not find.
 */
package com.telvelia.djpad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvelia.djpad.R;

public final class ActivityAFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button sendButton;

  private ActivityAFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button clearButton,
      @NonNull EditText messageEditText, @NonNull EditText nameEditText,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.messageEditText = messageEditText;
    this.nameEditText = nameEditText;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root rather than parent, and parent only supplies
    // layout parameters; attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_a_feedback, parent, false);
    // attachToParent true assumes parent is not null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // If nameEditText is missing, clearButton and messageEditText are found first, id is
    // R.id.nameEditText at the break, and sendButton is never searched.
    missingId: {
      id = R.id.clearButton;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      EditText messageEditText = ViewBindings.findChildViewById(rootView, id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new ActivityAFeedbackBinding((LinearLayout) rootView, clearButton, messageEditText,
          nameEditText, sendButton);
    }
    // Reached only through a break, so id is always the id of the view that was not found;
    // getResourceName expands it to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
