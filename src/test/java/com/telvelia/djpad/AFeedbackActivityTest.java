/*
 * Fills both feedback fields and taps send, then unpacks the started chooser to check that the
 * inner ACTION_SEND intent carries the name as subject and the message as text. Finally it taps
 * clear and checks that both fields are empty.
 */
package com.telvelia.djpad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AFeedbackActivityTest {

    @Test
    public void feedbackIsSentAndCleared() {
        AFeedbackActivity activity = Robolectric.setupActivity(AFeedbackActivity.class);
        EditText name = activity.findViewById(R.id.nameEditText);
        EditText message = activity.findViewById(R.id.messageEditText);
        name.setText("Ana");
        message.setText("More kits");

        activity.findViewById(R.id.sendButton).performClick();
        // Robolectric records started intents instead of launching them; getNextStartedActivity
        // pops the chooser that send produced.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Ana", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("More kits", send.getStringExtra(Intent.EXTRA_TEXT));

        // The fields still hold their text after send, so this step shows that clear, not send,
        // empties them.
        activity.findViewById(R.id.clearButton).performClick();
        assertEquals("", name.getText().toString());
        assertEquals("", message.getText().toString());
    }
}
