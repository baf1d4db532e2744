/*
 * Shows a static screen: it inflates its layout through view binding and sets the root as content,
 * with no listeners or state.
 */
package com.telvelia.djpad;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.databinding.ActivityADevelopersBinding;

public class ADevelopersActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityADevelopersBinding.inflate(getLayoutInflater()).getRoot());
    }
}
