/*
 * Does the same job as the jazz pad screen but with fragment_b and the raw clips donce1 to
 * donce12. It shows twelve touch pads and plays the matching clip when a pad is pressed.
 * onCreateView inflates the layout, creates a SoundPool, queues the twelve clips, looks up the
 * pads and attaches a listener to each one. Those listeners share the pool and the sound IDs
 * through fields. A press shows pds_1 and plays the pad's clip, and the lift restores
 * a_home_back_button. onDestroyView releases that pool.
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

public class BFragment extends Fragment {

    /**
     * This pool lives only as long as the fragment's view. It is built in onCreateView and
     * released in onDestroyView, and every listener plays through it.
     */
    private SoundPool sp;
    /**
     * Pad N plays drums_N, which is the ID load returned for donceN. These IDs have meaning only
     * inside the current sp.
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
     * Each laout_N is the pad view found by playsoundlaout_N. Each listener below refers back to
     * its own field rather than to the view argument it receives.
     */
    LinearLayout laout_1, laout_2, laout_3, laout_4, laout_5, laout_6, laout_7, laout_8, laout_9, laout_10, laout_11, laout_12;
    /**
     * The order of steps matters. The pool has to exist before load is called, and the pads have
     * to be found before listeners can be set on them. The method returns the root inflated
     * without attaching it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_b, container, false);

        // Six streams can play together. A seventh press while six are still playing makes the
        // pool stop one of them, which is the oldest because every play uses priority 0.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        // Loading runs in the background after this call returns, so a pad pressed before its clip
        // is ready plays nothing. The application context comes from the activity, which is
        // non-null while onCreateView runs.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.donce1, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.donce2, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.donce3, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.donce4, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.donce5, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.donce6, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.donce7, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.donce8, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.donce9, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.donce10, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.donce11, 1);
        drums_12 = sp.load(getActivity().getApplicationContext(), R.raw.donce12, 1);

        // fragment_b must define playsoundlaout_1 to playsoundlaout_12 as LinearLayouts. A missing
        // ID fails at setOnTouchListener, and a different view type fails this assignment.
        laout_1 = v.findViewById(R.id.playsoundlaout_1);
        laout_2 = v.findViewById(R.id.playsoundlaout_2);
        laout_3 = v.findViewById(R.id.playsoundlaout_3);
        laout_4 = v.findViewById(R.id.playsoundlaout_4);
        laout_5 = v.findViewById(R.id.playsoundlaout_5);
        laout_6 = v.findViewById(R.id.playsoundlaout_6);
        laout_7 = v.findViewById(R.id.playsoundlaout_7);
        laout_8 = v.findViewById(R.id.playsoundlaout_8);
        laout_9 = v.findViewById(R.id.playsoundlaout_9);
        laout_10 = v.findViewById(R.id.playsoundlaout_10);
        laout_11 = v.findViewById(R.id.playsoundlaout_11);
        laout_12 = v.findViewById(R.id.playsoundlaout_12);

        // Pads 2 through 12 repeat this handling, each with its own view and sound ID.
        laout_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The background is reset on lift only. The sound keeps playing after the finger
                // leaves, because no stop call is made.
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_1.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    // The pressed look is applied before the sound starts. Consuming ACTION_DOWN
                    // with true below is what lets the matching ACTION_UP reach this listener.
                    laout_1.setBackgroundResource(R.drawable.pds_1);
                    // For example, pressing pad 1 plays donce1 once (loop 0) at normal speed (rate
                    // 1) with both channels at full volume. Holding the pad does not repeat the
                    // clip, and quick repeated taps stack up separate streams. The stream ID that
                    // play returns is not kept.
                    sp.play(drums_1,1,1,0,0,1);
                    return true;
                }
                // Every other action, such as a move, is left unconsumed and does not change the
                // background.
                return false;
            }
        });
        laout_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_2.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_2.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_2,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_3.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_3.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_3,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_4.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_4.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_4,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_5.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_5.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_5,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_6.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_6.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_6,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_7.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_7.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_7,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_8.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_8.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_8,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_9.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_9.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_9,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        // Pads 10 to 12 use the same two-digit IDs in their layout, field and raw names. Each name
        // has to match its number, or a pad will play another pad's clip.
        laout_10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_10.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_10.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_10,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        laout_11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_11.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_11.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_11,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });
        // This is the last listener. A thirteenth pad would need a new layout ID, field, load call
        // and listener block.
        laout_12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_12.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    laout_12.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_12,1,1,0,0,1);
                    return true;
                }
                return false;
            }
        });

        return v;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the pool along with every clip loaded into it. The drums_N values become stale
        // here and are replaced the next time onCreateView builds a new pool.
        sp.release();
    }
}
