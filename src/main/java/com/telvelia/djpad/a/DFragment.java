/*
 * Shows twelve touch pads, each of which plays its own short percussion sample (percussion01 to
 * percussion12) from raw resources when pressed. onCreateView inflates fragment_d, creates a
 * SoundPool limited to six simultaneous streams, loads the twelve samples and stores their sound
 * IDs. It then binds each pad layout to one ID through its own touch listener. A press shows the
 * pds_1 background and plays the sample once, and a release shows a_home_back_button again. The
 * single pool is read by every listener; it is built in onCreateView and released in
 * onDestroyView, so it exists only alongside the view.
 */
package com.telvelia.djpad.a;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.telvelia.djpad.R;

/**
 * All fields are set again on each onCreateView, so after a view is recreated the pads, the pool
 * and the IDs refer only to the new view.
 */
public class DFragment extends Fragment{
    /**
     * Pad k is found by the id playsoundlaout_k and triggers only drums_k.
     */
    LinearLayout laout_1;
    LinearLayout laout_2;
    LinearLayout laout_3;
    LinearLayout laout_4;
    LinearLayout laout_5;
    LinearLayout laout_6;
    LinearLayout laout_7;
    LinearLayout laout_8;
    LinearLayout laout_9;
    LinearLayout laout_10;
    LinearLayout laout_11;
    LinearLayout laout_12;

    /**
     * Read by all twelve listeners at touch time. It is created with the view and released with
     * it.
     */
    private SoundPool sp;

    /**
     * IDs handed out by the pool's load calls. The number ties pad, ID and file together, so
     * laout_10 plays drums_10, loaded from percussion10.
     */
    private int drums_1,drums_2,drums_3,drums_4,drums_5,drums_6;
    private int drums_7,drums_8,drums_9,drums_10,drums_11,drums_12;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // The view is inflated against container without attaching, because the fragment manager
        // attaches whatever this method returns.
        View view = inflater.inflate( R.layout.fragment_d , container , false );

        // A limit of 6 streams means a seventh concurrent play stops one playing stream to free a
        // slot. Quality 0 selects the default sample-rate conversion.
        sp = new SoundPool(6 , AudioManager.STREAM_MUSIC, 0);
        // load hands back an ID immediately while decoding continues in the background, so an
        // early tap on a pad whose sample is not ready yet is silent. getActivity is non-null
        // because the fragment is attached while onCreateView runs.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.percussion01,1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.percussion02,1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.percussion03,1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.percussion04,1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.percussion05,1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.percussion06,1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.percussion07,1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.percussion08,1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.percussion09,1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.percussion10,1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.percussion11,1);
        // Twelve samples are loaded, but only six streams can play over one another at any moment.
        drums_12 = sp.load(getActivity().getApplicationContext(), R.raw.percussion12,1);

        // fragment_d must define all twelve ids as LinearLayouts. An absent id yields null, and
        // registering that pad's listener below then throws.
        laout_1 = view.findViewById( R.id.playsoundlaout_1 );
        laout_2 = view.findViewById( R.id.playsoundlaout_2 );
        laout_3 = view.findViewById( R.id.playsoundlaout_3 );
        laout_4 = view.findViewById( R.id.playsoundlaout_4 );
        laout_5 = view.findViewById( R.id.playsoundlaout_5 );
        laout_6 = view.findViewById( R.id.playsoundlaout_6 );
        laout_7 = view.findViewById( R.id.playsoundlaout_7 );
        laout_8 = view.findViewById( R.id.playsoundlaout_8 );
        laout_9 = view.findViewById( R.id.playsoundlaout_9 );
        laout_10= view.findViewById( R.id.playsoundlaout_10 );
        laout_11= view.findViewById( R.id.playsoundlaout_11 );
        laout_12= view.findViewById( R.id.playsoundlaout_12 );

        // Each pad gets a separate anonymous listener that looks up sp and its ID only when
        // touched. Both are already set because the view cannot be touched before this method
        // returns.
        laout_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Because getAction keeps pointer-index bits, an extra finger on a pad already
                // pressed comes in as a pointer-down value, fits neither case and has no effect.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_1.setBackgroundResource(R.drawable.pds_1);
                        // This plays at volume 1.0 on both channels, priority 0, no looping (loop
                        // 0) and normal speed (rate 1.0). The stream ID is not kept, so this play
                        // cannot be stopped or changed later.
                        sp.play(drums_1, 1, 1, 0, 0, 1);
                        // true tells the framework this pad wants the rest of the gesture.
                        // Returning false here would mean no ACTION_UP and a pad stuck on the
                        // pressed drawable.
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_1.setBackgroundResource(R.drawable.a_home_back_button);
                        // Releasing changes only the look; the stream started on the press plays
                        // on to its natural end.
                        return true;
                }

                // Any other action, ACTION_MOVE and ACTION_CANCEL included, returns false and
                // leaves the current background.
                return false;
            }
        });

        laout_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_2.setBackgroundResource(R.drawable.pds_1);
                        // The listener uses its field laout_2 instead of v, though both are this
                        // same pad.
                        sp.play(drums_2, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_2.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_3.setBackgroundResource(R.drawable.pds_1);
                        // A quick second tap on this pad overlaps a new stream with the one still
                        // sounding, so two of the six slots are used.
                        sp.play(drums_3, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_3.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_4.setBackgroundResource(R.drawable.pds_1);
                        // All pads share priority 0, so once six streams are sounding none of them
                        // is protected from being stopped for a new play.
                        sp.play(drums_4, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_4.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_5.setBackgroundResource(R.drawable.pds_1);
                        sp.play(drums_5, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_5.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_6.setBackgroundResource(R.drawable.pds_1);
                        // Holding down six pads in a row, for example 1 through 6, occupies all
                        // six stream slots of the pool.
                        sp.play(drums_6, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_6.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_7.setBackgroundResource(R.drawable.pds_1);
                        sp.play(drums_7, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_7.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_8.setBackgroundResource(R.drawable.pds_1);
                        // Rate ranges from 0.5 to 2.0. A value such as 2 would play this sample an
                        // octave higher in half the time.
                        sp.play(drums_8, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_8.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_9.setBackgroundResource(R.drawable.pds_1);
                        sp.play(drums_9, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_9.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_10.setBackgroundResource(R.drawable.pds_1);
                        // Volume runs from 0.0 to 1.0 per channel, so passing 1 for both gives the
                        // full level in each ear.
                        sp.play(drums_10, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_10.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_11.setBackgroundResource(R.drawable.pds_1);
                        sp.play(drums_11, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_11.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        laout_12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // finger touches the screen
                        laout_12.setBackgroundResource(R.drawable.pds_1);
                        // The twelfth pad binds playsoundlaout_12 to drums_12, loaded from
                        // percussion12.
                        sp.play(drums_12, 1, 1, 0, 0, 1);
                        return true;
                    case MotionEvent.ACTION_UP:
                        // finger leaves the screen
                        laout_12.setBackgroundResource(R.drawable.a_home_back_button);
                        return true;
                }

                return false;
            }
        });

        // Not attached here. The listeners keep references to this view's pads and to sp until the
        // view is destroyed.
        return view;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the samples and streams held by the pool. The stored IDs become stale and are
        // replaced only when a new view loads into a fresh pool.
        sp.release();
    }
}
