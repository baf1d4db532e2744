/*
 * Runs a six-pad player screen where each pad loops one audio file, whose path is read from a
 * static field of Main4Activity, and at most one pad sounds at a time. The handlers play1 to play6
 * share one MediaPlayer and a set of flags: isplaying says whether any pad is active, and
 * isplaying1 to isplaying6 say which one. Each handler either starts its pad from idle, switches
 * over from another pad, or stops its own pad, and it swaps button backgrounds to match. Sound
 * always goes through startplaying to create a player and stopPlaying to release it, and onPause
 * and onStop also release the player.
 */
package com.telvelia.djpad.d;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.telvelia.djpad.R;

import java.io.IOException;

public class PLaying4Activity extends AppCompatActivity{
    /**
     * The single player used by every pad; it is null before the first start and after each
     * release, and startplaying replaces it with a fresh instance.
     */
    private MediaPlayer mPlayer;
    /**
     * Through the six handlers, isplaying is true exactly when one of isplaying1 to isplaying6 is
     * true, and at most one of those six is true at any moment.
     */
    private boolean isplaying;
    private boolean isplaying1;
    private boolean isplaying2;
    private boolean isplaying3;
    private boolean isplaying4;
    private boolean isplaying5;
    private boolean isplaying6;
    /**
     * The six pad buttons map by index to the flags and to the file fields, so record1 goes with
     * isplaying1 and Main4Activity.mFilename1.
     */
    private ImageButton record1;
    private ImageButton record2;
    private ImageButton record3;
    private ImageButton record4;
    private ImageButton record5;
    private ImageButton record6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain button1 to button6, otherwise findViewById returns null and the
        // setBackgroundResource calls below throw.
        setContentView(R.layout.activity_p_laying4);
        record1=findViewById(R.id.button1);
        record2=findViewById(R.id.button2);
        record3=findViewById(R.id.button3);
        record4=findViewById(R.id.button4);
        record5=findViewById(R.id.button5);
        record6=findViewById(R.id.button6);

        // The play drawable marks an idle pad and the record drawable marks the pad that is
        // currently sounding.
        record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
        record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
        record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
        record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
        record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
        record6.setBackgroundResource(R.drawable.a_bagrund_play_button);

        // Boolean fields already default to false, so these lines only state the starting idle
        // state explicitly.
        isplaying=false;
        isplaying1=false;
        isplaying2=false;
        isplaying3=false;
        isplaying4=false;
        isplaying5=false;
        isplaying6=false;

    }
    /**
     * Example: if pad 3 is looping (isplaying and isplaying3 true), a tap here takes the second
     * branch, silences pad 3 and starts pad 1, while a second tap on pad 1 falls to the final
     * branch and stops it.
     */
    public void play1(View v) {
        // No pad is active, so this pad starts from idle and sets both the global flag and its own
        // flag.
        if (!isplaying1 && !isplaying) {

            record1.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(1);
            isplaying = true;
            isplaying1 = true;

        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying1 && isplaying ) {
            // The old player is released before startplaying overwrites mPlayer, otherwise the
            // previous instance would keep playing with no reference left to stop it.
            stopPlaying();
                // All six backgrounds and flags are reset here instead of looking up which pad was
                // active, which keeps this branch the same whichever pad is interrupted.
                record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
                record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
                record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
                record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
                record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
                record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
                isplaying1=false;
                isplaying2=false;
                isplaying3=false;
                isplaying4=false;
                isplaying5=false;
                isplaying6=false;
                // isplaying is left true through the switch, so only the pad's own flag needs to
                // be set again.
                record1.setBackgroundResource(R.drawable.a_bagrund_record_button);
                startplaying(1);
                isplaying1=true;

        }


        else {
                // This branch runs only when this pad's own flag is set, meaning the active pad
                // was tapped again, so the screen returns to fully idle.
                record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
                stopPlaying();
                isplaying1 = false;
                isplaying = false;

            }
    }
    /**
     * Works the same way as play1 for pad 2, with record2, isplaying2 and file 2.
     */
    public void play2(View v) {
        if (!isplaying2 && !isplaying) {
            record2.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(2);
            isplaying = true;
            isplaying2 = true;

        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying2 && isplaying) {
            stopPlaying();
            record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
            isplaying1=false;
            isplaying2=false;
            isplaying3=false;
            isplaying4=false;
            isplaying5=false;
            isplaying6=false;

            record2.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(2);
            isplaying2=true;

        }
        else {
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            stopPlaying();
            isplaying2 = false;
            isplaying = false;

        }
    }

    /**
     * Works the same way as play1 for pad 3, with record3, isplaying3 and file 3.
     */
    public void play3(View v) {
        if (!isplaying3 && !isplaying) {
            record3.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(3);
            isplaying = true;
            isplaying3 = true;

        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying3 && isplaying) {
            stopPlaying();
            record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
            isplaying1=false;
            isplaying2=false;
            isplaying3=false;
            isplaying4=false;
            isplaying5=false;
            isplaying6=false;

            record3.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(3);
            isplaying3=true;

        }
        else {
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            stopPlaying();
            isplaying3 = false;
            isplaying = false;

        }
    }

    /**
     * Works the same way as play1 for pad 4, with record4, isplaying4 and file 4.
     */
    public void play4(View v) {
        if (!isplaying4 && !isplaying) {
            record4.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(4);
            isplaying = true;
            isplaying4 = true;

        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying4 && isplaying) {
            stopPlaying();
            record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
            isplaying1=false;
            isplaying2=false;
            isplaying3=false;
            isplaying4=false;
            isplaying5=false;
            isplaying6=false;

            record4.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(4);
            isplaying4=true;

        }
        else {
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            stopPlaying();
            isplaying4 = false;
            isplaying = false;

        }
    }


    /**
     * Works the same way as play1 for pad 5, with record5, isplaying5 and file 5.
     */
    public void play5(View v) {
        if (!isplaying5 && !isplaying) {
            record5.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(5);
            isplaying = true;
            isplaying5 = true;

        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying5 && isplaying) {
            stopPlaying();
            record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
            isplaying1=false;
            isplaying2=false;
            isplaying3=false;
            isplaying4=false;
            isplaying5=false;
            isplaying6=false;

            record5.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(5);
            isplaying5=true;

        }
        else {
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            stopPlaying();
            isplaying5 = false;
            isplaying = false;

        }
    }

    /**
     * Works the same way as play1 for pad 6, with record6, isplaying6 and file 6.
     */
    public void play6(View v) {
        if (!isplaying6 && !isplaying) {
            record6.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(6);
            isplaying = true;
            isplaying6= true;


        }

        // another pad is playing: stop it and switch to this one
        else if (!isplaying6 && isplaying) {
            stopPlaying();
            record1.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record2.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record3.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record4.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record5.setBackgroundResource(R.drawable.a_bagrund_play_button);
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);
            isplaying1=false;
            isplaying2=false;
            isplaying3=false;
            isplaying4=false;
            isplaying5=false;
            isplaying6=false;

            record6.setBackgroundResource(R.drawable.a_bagrund_record_button);
            startplaying(6);
            isplaying6=true;


        }
        else {
            record6.setBackgroundResource(R.drawable.a_bagrund_play_button);

            stopPlaying();
            isplaying6 = false;
            isplaying=false;

        }
    }






    /**
     * Creates a new player each time and uses n to choose which of Main4Activity's six static
     * paths to load; the callers pass only the values 1 to 6.
     */
    private void startplaying(int n) {
        mPlayer = new MediaPlayer();

        try {
            switch (n) {
                case 1:
                    mPlayer.setDataSource(Main4Activity.mFilename1);
                    break;
                case 2:
                    mPlayer.setDataSource(Main4Activity.mFilename2);
                    break;
                case 3:
                    mPlayer.setDataSource(Main4Activity.mFilename3);
                    break;
                case 4:
                    mPlayer.setDataSource(Main4Activity.mFilename4);
                    break;
                case 5:
                    mPlayer.setDataSource(Main4Activity.mFilename5);
                    break;
                case 6:
                    mPlayer.setDataSource(Main4Activity.mFilename6);
                    break;
            }
            // prepare() is synchronous and blocks until the file is ready, and the player has to
            // be prepared before start() is allowed.
            mPlayer.prepare();
            mPlayer.start();
            // Every pad, whether started from idle or switched to, repeats its file until it is
            // tapped again or another pad takes over.
            mPlayer.setLooping(true);

        } catch (IOException e) {
            // When the source cannot be read, the exception is only logged; mPlayer still refers
            // to the unstarted player, so the next stopPlaying or lifecycle callback releases it.
            Log.e("failed","Failes");
        }
    }



    /**
     * Releasing frees the player's native resources, and setting the field to null makes later
     * calls to this method, onPause or onStop do nothing.
     */
    private void stopPlaying() {
        // the player may already have been released in onPause/onStop
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer=null;
        }
    }

    /**
     * Leaving the foreground silences the active pad by releasing the shared player.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * When onPause has already run, mPlayer is null by this point and the check skips the second
     * release.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
    }







}
