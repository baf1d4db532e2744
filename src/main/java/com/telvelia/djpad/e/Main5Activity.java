/*
 * Runs a twelve-bar xylophone pad that can also record the microphone into six rotating files,
 * loop a background track and show banner and interstitial ads. onCreate loads the ads, binds each
 * of the twelve bars to a SoundPool sample, builds the six output paths and restores the next
 * recording slot from shared preferences. A tap on the record button goes through record(), which
 * asks for microphone permission and then calls onRecord to start or stop a MediaRecorder.
 * startRecording picks the file for the current slot, then advances and saves the slot, wrapping
 * from 6 to 1. onDestroy stops any running recording and frees the recorder, the player and the
 * sound pool.
 */
package com.telvelia.djpad.e;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.telvelia.djpad.ADevelopersActivity;
import com.telvelia.djpad.AFeedbackActivity;
import com.telvelia.djpad.R;
import com.telvelia.djpad.a.PLaying1Activity;

import java.io.IOException;

/**
 * Acts as its own click listener for the looping-track image and as the item listener for the
 * popup menu built in showPopup.
 */
public class Main5Activity extends AppCompatActivity implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {

    /**
     * recordbutton's background is switched by record() to show whether a recording is running.
     */
    private ImageButton recordbutton,playbutton ;

    /**
     * Non-null only while a recording runs; stopRecording and a failed prepare set it back to
     * null, and record() and onDestroy test it for that reason.
     */
    private MediaRecorder mediaRecorder;
     /**
      * Public and static, so the six recording paths can be read without an instance of this
      * activity; onCreate fills them.
      */
     public static String mFilename1,mFilename2,mFilename3,mFilename4,mFilename5,mFilename6;
    /**
     * True means the next record tap starts a recording, false means it stops the running one.
     */
    boolean mStartRecording = true;
    /**
     * Slot, from 1 to 6, that the next recording will write; startRecording advances it before the
     * recording even begins.
     */
    public int recordingno ;

    /**
     * drums_1 to drums_12 hold the sound IDs that SoundPool.load returns, numbered to match bars 1
     * to 12.
     */
    private int drums_1;
    private int drums_2;
    private int drums_3;
    private int drums_4;
    private int drums_5;
    private int drums_6;
    private int drums_7;
    private int drums_8;
    private int drums_9;
    private int drums_10;
    private int drums_11;
    private int drums_12;

    /**
     * Background track that imagetink toggles between looping play and pause.
     */
    MediaPlayer mediaPlayer1;

    /**
     * One pool holds all twelve bar samples, so taps can overlap without creating a player per
     * note.
     */
    private SoundPool sp;
    ImageView imagetink;

    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8,
            imageView9, imageView10, imageView11, imageView12;
    /**
     * Two toggles that swap places: one shows the bar_2 layout, the other hides it.
     */
    ImageView visiblebtn , visiblebtn_2;
    LinearLayout linearLayout;

    private AdView mAdView;
    /**
     * Null until an interstitial has loaded, and set back to null once it has been shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature has to be requested before setContentView, or the request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main5);

        // The completion callback is empty; the loads below are started without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The same request is used for the interstitial and the banner.
        AdRequest adRequest1 = new AdRequest.Builder().build();

        // Loading is asynchronous, so the ad only becomes available when onAdLoaded runs on a
        // later pass of the main thread.
        InterstitialAd.load(Main5Activity.this, "ca-app-pub-0000000000000000/0000000000", adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        super.onAdClicked();
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        super.onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        super.onAdFailedToShowFullScreenContent(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        super.onAdShowedFullScreenContent();
                        // Dropping the reference once shown means this ad object is never shown a
                        // second time.
                        mInterstitialAd = null;
                    }
                });
            }

            // A failed load leaves mInterstitialAd null, so the delayed show below does nothing.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            }
        });

        // The Handler posts to this thread's looper, here the main thread. After 2000 ms the ad is
        // shown only if its load has finished; nothing retries, so a later load is never shown on
        // this screen.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Main5Activity.this);
                }
            }
        }, 2000);

        // The banner reuses the same request as the interstitial.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest1);

        linearLayout = findViewById(R.id.bar_2);
        visiblebtn = findViewById(R.id.visible);
        // This listener refers to visiblebtn_2, which is only assigned a few lines down; that
        // works because clicks are only delivered after onCreate has returned.
        visiblebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                visiblebtn.setVisibility(View.INVISIBLE);
                visiblebtn_2.setVisibility(View.VISIBLE);
                // The first toggle uses INVISIBLE, which keeps its space in the layout, while the
                // bar itself switches between VISIBLE and GONE.
                linearLayout.setVisibility(View.VISIBLE);
            }
        });

        visiblebtn_2 = findViewById(R.id.visible_2);
        visiblebtn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                visiblebtn_2.setVisibility(View.INVISIBLE);
                visiblebtn.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.GONE);
            }
        });

        imagetink = findViewById(R.id.tinkId);
        imagetink.setOnClickListener(this);
        // MediaPlayer.create returns a player that is already prepared, so onClick can call
        // start() on it without a prepare step.
        mediaPlayer1 = MediaPlayer.create(this, R.raw.produce);


        // At most six streams play at once, so a seventh overlapping note takes the place of one
        // already sounding. Each load returns its ID at once while the sample decodes in the
        // background, so a tap made right after launch may stay silent.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        ////////////set sound///////////
        drums_1 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_015, 1);
        drums_2 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_016, 1);
        drums_3 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_017, 1);
        drums_4 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_018, 1);
        drums_5 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_019, 1);
        drums_6 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_020, 1);
        drums_7 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_021, 1);
        drums_8 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_022, 1);
        drums_9 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_023, 1);
        drums_10 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_024, 1);
        drums_11 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_025, 1);
        drums_12 = sp.load(getApplicationContext(), R.raw.hapi_vs_xylophone_026, 1);


        // The views are fetched in order, so imageView N plays drums_N.
        imageView1 = findViewById(R.id.hapi_vs_xylophone1);
        imageView2 = findViewById(R.id.hapi_vs_xylophone2);
        imageView3 = findViewById(R.id.hapi_vs_xylophone3);
        imageView4 = findViewById(R.id.hapi_vs_xylophone4);
        imageView5 = findViewById(R.id.hapi_vs_xylophone5);
        imageView6 = findViewById(R.id.hapi_vs_xylophone6);
        imageView7 = findViewById(R.id.hapi_vs_xylophone7);
        imageView8 = findViewById(R.id.hapi_vs_xylophone8);
        imageView9 = findViewById(R.id.hapi_vs_xylophone9);
        imageView10 = findViewById(R.id.hapi_vs_xylophone10);
        imageView11 = findViewById(R.id.hapi_vs_xylophone11);
        imageView12 = findViewById(R.id.hapi_vs_xylophone12);

        // A press swaps in the lit image and plays the bar's sample; the release restores the idle
        // image. Returning true for the press claims the gesture, which is what lets the same
        // listener receive the ACTION_UP later.
        imageView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView1.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView1.setImageResource(R.drawable.xylophone02);
                    // Plays at full volume on both channels with priority 0, no loop and a normal
                    // rate of 1.
                    sp.play(drums_1, 1, 1, 0, 0, 1);
                    return true;
                }
                // Any other action, such as a move, is left unhandled and the image is not
                // changed.
                return false;
            }
        });

        // Bars 2 to 12 repeat the listener above with their own view and sample, so a change to
        // how one bar responds has to be made in each of the twelve listeners.
        imageView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView2.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView2.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_2, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView3.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView3.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_3, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView4.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView4.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_4, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView5.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView5.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_5, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView6.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView6.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_6, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView7.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView7.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_7, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView8.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView8.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_8, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView9.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView9.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_9, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView10.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView10.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_10, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        imageView11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView11.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView11.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_11, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        // The last bar plays the last sample loaded, drums_12.
        imageView12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView12.setImageResource(R.drawable.ic_xylophone);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView12.setImageResource(R.drawable.xylophone02);
                    sp.play(drums_12, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;
            }
        });

        // recordbutton is needed by record() to change its background; both buttons must be looked
        // up after setContentView.
        recordbutton = findViewById(R.id.bt_record);
        playbutton = findViewById(R.id.bt_paly_recording);

         // Each of the six slots has a fixed file name in the external cache directory, for
         // example slot 3 writes audiorecordtest3.3gp. Because the slots cycle, the seventh
         // recording reuses slot 1's file.
         mFilename1 = getExternalCacheDir().getAbsolutePath();
        mFilename1 += "/audiorecordtest1.3gp";

         mFilename2 = getExternalCacheDir().getAbsolutePath();
        mFilename2 += "/audiorecordtest2.3gp";

        mFilename3 = getExternalCacheDir().getAbsolutePath();
        mFilename3 += "/audiorecordtest3.3gp";

        mFilename4 = getExternalCacheDir().getAbsolutePath();
        mFilename4 += "/audiorecordtest4.3gp";

        mFilename5 = getExternalCacheDir().getAbsolutePath();
        mFilename5 += "/audiorecordtest5.3gp";

        mFilename6 = getExternalCacheDir().getAbsolutePath();
        mFilename6 += "/audiorecordtest6.3gp";

        // The default of 1 means a first launch records into slot 1.
        SharedPreferences prefs = getSharedPreferences("FILENO", MODE_PRIVATE);
        // The file FILENO and key fileno must match what startRecording writes, or each launch
        // would start again from slot 1.
        recordingno = prefs.getInt("fileno", 1);

    }

    /**
     * Takes a View so it can serve as a layout click handler; it opens the playback screen.
     */
    public void play(View view) {
        Intent intent = new Intent(this, PLaying1Activity.class);
        startActivity(intent);

    }

    /**
     * Each tap alternates between starting and stopping; a start that does not begin leaves the
     * flag as it was. The flag flips only after onRecord has run, so onRecord sees the state from
     * before the tap.
     */
    public void record(View view) {
        // The recorder cannot take the microphone until the user allows it: ask, and a later tap
        // records.
        if (mStartRecording && ContextCompat.checkSelfPermission(this,
                Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 goes along with the permission request; this tap ends without
            // touching the recorder.
            ActivityCompat.requestPermissions(this,
                    new String[] {Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // onRecord gets the state from before the tap: true starts a recording and false stops
        // one.
        onRecord(mStartRecording);
        // A start whose recorder could not be prepared leaves none, and the button ready to start.
        if (mStartRecording && mediaRecorder == null) {
            return;
        }
        // mStartRecording has not flipped yet, so true here means a recording has just begun.
        if (mStartRecording) {
            recordbutton.setBackgroundResource(R.drawable.a_bagrund_record_button);
        } else {
            recordbutton.setBackgroundResource(R.drawable.ic_baseline_brightness_1_24);
        }
        // Flipping last, after the failed-start check above, keeps the flag on "start" whenever no
        // recorder is running.
        mStartRecording = !mStartRecording;
    }

    /**
     * Builds a recorder in the order MediaRecorder needs: source, then format, then output file
     * and encoder, then prepare, and only then start.
     */
    private void startRecording() {
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.DEFAULT);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        // Writes to the current slot and moves the counter on by one. For example, at 6 it writes
        // file 6, becomes 7 and is reset to 1, so the next recording goes to slot 1.
        switch (recordingno) {
            case 1:
                mediaRecorder.setOutputFile(mFilename1);
                recordingno = recordingno + 1;
                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
            case 2:
                mediaRecorder.setOutputFile(mFilename2);
                recordingno = recordingno + 1;

                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
            case 3 :
                mediaRecorder.setOutputFile(mFilename3);
                recordingno = recordingno + 1;

                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
            case 4 :
                mediaRecorder.setOutputFile(mFilename4);
                recordingno = recordingno + 1;

                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
            case 5:
                mediaRecorder.setOutputFile(mFilename5);
                recordingno = recordingno + 1;

                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
            case 6:
                mediaRecorder.setOutputFile(mFilename6);
                recordingno = recordingno + 1;

                if (recordingno == 7) {
                    recordingno = 1;
                }
                break;
        }

        // Saving the already advanced counter means the next launch starts on the following slot,
        // not this one.
        SharedPreferences prefs = getSharedPreferences("FILENO",MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("fileno",recordingno);
        // commit() writes the preference synchronously, so the saved slot is on disk before the
        // recording starts.
        editor.commit();


        // The encoder has to be set after the output format and before prepare.
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);


        try {
            mediaRecorder.prepare();
        } catch (IOException ioException) {
            Log.e("prepare is fail", "Failed");
            // An unprepared recorder cannot start: it is released and nothing records.
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        }


        // Only reached once prepare has succeeded; from here mediaRecorder stays non-null until
        // stopRecording runs.
        mediaRecorder.start();
    }

    /**
     * Must only be called while a recording runs, since it uses mediaRecorder directly. Setting it
     * to null afterwards is how record() and onDestroy know that no recording is running.
     */
    private void stopRecording() {
        mediaRecorder.stop();
        mediaRecorder.release();
        mediaRecorder = null;

    }

    /**
     * startRecording is the value of mStartRecording before record() flips it: true starts a
     * recording and false stops it.
     */
    private void onRecord(boolean startRecording) {
        if (startRecording) {
            startRecording();

        } else {
            stopRecording();
            // The counter was already advanced when the recording started, so the slot just saved
            // is recordingno - 1. After slot 4 the counter is 5 and the toast names Song4; a
            // counter of 1 means the slot just saved was 6.
            if (recordingno == 1) {
                Toast.makeText(getApplicationContext(), "Song6saved", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "Song" + (recordingno - 1) + "saved", Toast.LENGTH_SHORT).show();
            }

        }
    }

    @Override
    public void onClick(View view) {
        // Only the tinkId image is registered with this listener, so any other view id falls
        // through with no effect.
        int id = view.getId();
        if (id == R.id.tinkId) {
            // pause() keeps the playback position, so the next tap resumes from that point rather
            // than the start.
            if (mediaPlayer1.isPlaying()) {
                mediaPlayer1.pause();
                imagetink.setBackgroundResource(R.drawable.ic_a_stroke_1);
                Toast.makeText(this, "pause", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Play", Toast.LENGTH_SHORT).show();
                imagetink.setBackgroundResource(R.drawable.ic_a_stroke_2);
                mediaPlayer1.start();
                // Looping is turned on at every start, so the track repeats until it is paused or
                // the screen is destroyed.
                mediaPlayer1.setLooping(true);

            }
        }
    }

    @Override
    public void onDestroy() {
        // A recording still in progress is stopped, which keeps what was recorded so far, and its
        // recorder released.
        if (mediaRecorder != null) {
            stopRecording();
        }
        // The player is stopped while it is still playing, and released either way.
        if (mediaPlayer1.isPlaying()) {
            mediaPlayer1.stop();
        }
        mediaPlayer1.release();
        mediaPlayer1 = null;
        // Releasing the pool frees all twelve loaded samples; no bar can play after this.
        sp.release();
        super.onDestroy();
    }

    /**
     * Takes a View so it can serve as a layout click handler; the popup is anchored to the view
     * that was tapped, and its items are handled by onMenuItemClick.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.iteme_menu);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {


        if (menuItem.getItemId() == R.id.share) {

            // Sends a plain-text subject and store link through the system chooser; this screen
            // stays open underneath.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Tabla App");
            intent.putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=com.telvelia.djpad");
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;

        } else if (menuItem.getItemId() == R.id.fedback) {

            // Feedback and developers screens replace this activity through finish(), so Back does
            // not return to the pad.
            startActivity(new Intent(getApplicationContext(), AFeedbackActivity.class));
            finish();
            return true;
        } else if (menuItem.getItemId() == R.id.developers) {

            startActivity(new Intent(getApplicationContext(), ADevelopersActivity.class));
            finish();
            return true;

        } else return super.onOptionsItemSelected(menuItem);


    }



    /**
     * These twelve methods take a View so they can serve as layout click handlers; each plays the
     * same sample as the matching bar's touch listener, with the same volume, priority, loop and
     * rate.
     */
    public void hapi_vs_xylophone1(View view) {
        sp.play(drums_1, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone2(View view) {
        sp.play(drums_2, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone3(View view) {
        sp.play(drums_3, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone4(View view) {
        sp.play(drums_4, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone5(View view) {
        sp.play(drums_5, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone6(View view) {
        sp.play(drums_6, 1, 1, 0, 0, 1);

    }
    public void hapi_vs_xylophone7(View view) {
        sp.play(drums_7, 1, 1, 0, 0, 1);

    }
    public void hapi_vs_xylophone8(View view) {
        sp.play(drums_8, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone9(View view) {
        sp.play(drums_9, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone10(View view) {
        sp.play(drums_10, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone11(View view) {
        sp.play(drums_11, 1, 1, 0, 0, 1);
    }
    public void hapi_vs_xylophone12(View view) {
        sp.play(drums_12, 1, 1, 0, 0, 1);
    }




}
