/*
 * Builds a plain-text ACTION_SEND intent from the two edit texts when send is tapped, with the
 * name as subject and the message as body, and wraps it in a chooser; clear empties both fields.
 */
package com.telvelia.djpad;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.databinding.ActivityAFeedbackBinding;

/** Feedback form: send hands the name and the message on to an app the user picks. */
public class AFeedbackActivity extends AppCompatActivity {
    /**
     * Kept as a field because both click listeners read the edit texts through it after onCreate
     * has returned.
     */
    private ActivityAFeedbackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAFeedbackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // The text is read at tap time, so whatever the fields hold then is sent, and
                // empty fields send empty strings.
                intent.putExtra(Intent.EXTRA_SUBJECT, binding.nameEditText.getText().toString());
                intent.putExtra(Intent.EXTRA_TEXT, binding.messageEditText.getText().toString());
                startActivity(Intent.createChooser(intent, "Send with"));
            }
        });
        binding.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.nameEditText.setText("");
                binding.messageEditText.setText("");
            }
        });
    }
}
