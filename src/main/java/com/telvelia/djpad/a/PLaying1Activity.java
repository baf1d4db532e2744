package com.telvelia.djpad.a;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.R;
import com.telvelia.djpad.databinding.ActivityPLaying1Binding;
import com.telvelia.djpad.e.Main5Activity;

import java.io.IOException;

/**
 * Six pads that play back the recordings of Main5Activity one at a time: tapping an idle pad
 * starts it, tapping the playing pad stops it, and tapping another pad switches to it.
 */
public class PLaying1Activity extends AppCompatActivity {
    private MediaPlayer mPlayer;
    /** The pad that is playing, 1 to 6, or 0 while none is. */
    private int playing;
    private ImageButton[] records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPLaying1Binding binding = ActivityPLaying1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        records = new ImageButton[] {binding.button1, binding.button2, binding.button3,
                binding.button4, binding.button5, binding.button6};
    }

    public void play1(View v) {
        play(1);
    }

    public void play2(View v) {
        play(2);
    }

    public void play3(View v) {
        play(3);
    }

    public void play4(View v) {
        play(4);
    }

    public void play5(View v) {
        play(5);
    }

    public void play6(View v) {
        play(6);
    }

    private void play(int n) {
        boolean wasPlaying = playing == n;
        stopPlaying();
        if (wasPlaying) {
            return;
        }
        String[] files = {Main5Activity.mFilename1, Main5Activity.mFilename2,
                Main5Activity.mFilename3, Main5Activity.mFilename4, Main5Activity.mFilename5,
                Main5Activity.mFilename6};
        records[n - 1].setBackgroundResource(R.drawable.a_bagrund_record_button);
        playing = n;
        mPlayer = new MediaPlayer();
        try {
            mPlayer.setDataSource(files[n - 1]);
            mPlayer.prepare();
            mPlayer.start();
            mPlayer.setLooping(true);
        } catch (IOException e) {
            Log.e("failed", "Failes");
        }
    }

    /** Releases the player and shows the pad that was playing as idle again. */
    private void stopPlaying() {
        if (playing != 0) {
            records[playing - 1].setBackgroundResource(R.drawable.a_bagrund_play_button);
            playing = 0;
        }
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopPlaying();
    }
}
