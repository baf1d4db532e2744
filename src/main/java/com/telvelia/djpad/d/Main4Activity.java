package com.telvelia.djpad.d;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.databinding.ActivityMain4Binding;

/**
 * Holds the paths of the six recordings for PLaying4Activity, the same six files that
 * Main5Activity records into, and opens that screen from its play button.
 */
public class Main4Activity extends AppCompatActivity {

    /**
     * Static and public so PLaying4Activity can read them. They stay null until this activity's
     * onCreate has run.
     */
    public static String mFilename1, mFilename2, mFilename3, mFilename4, mFilename5, mFilename6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMain4Binding.inflate(getLayoutInflater()).getRoot());

        String dir = getExternalCacheDir().getAbsolutePath();
        mFilename1 = dir + "/audiorecordtest1.3gp";
        mFilename2 = dir + "/audiorecordtest2.3gp";
        mFilename3 = dir + "/audiorecordtest3.3gp";
        mFilename4 = dir + "/audiorecordtest4.3gp";
        mFilename5 = dir + "/audiorecordtest5.3gp";
        mFilename6 = dir + "/audiorecordtest6.3gp";
    }

    public void play(View view) {
        startActivity(new Intent(this, PLaying4Activity.class));
    }
}
