/*
 * Shows twelve touch pads from fragment_a and plays one of twelve raw clips, jazz1 to jazz12, when
 * its pad is pressed. onCreateView inflates the layout, builds a SoundPool, queues all twelve
 * clips into it, finds the pads and gives each its own touch listener. The listeners reach the
 * pool and the sound IDs through fields, so they depend on the pool made in the same onCreateView
 * call. A press sets the pad's background to pds_1 and starts its clip, and the lift sets
 * a_home_back_button back. onDestroyView releases that pool.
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

public class AFragment extends Fragment {

    /**
     * Created in onCreateView and released in onDestroyView. All twelve pad listeners play through
     * this one instance, so it holds the only state the pads share.
     */
    private SoundPool sp;
    /**
     * drums_N is the sound ID that load returned for jazzN and is played by pad N. An ID is valid
     * only in the pool that issued it, so these are overwritten whenever the view and its pool are
     * built again.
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
     * laout_N holds the view found by playsoundlaout_N. These fields are reassigned on each
     * onCreateView call.
     */
    LinearLayout laout_1, laout_2, laout_3, laout_4, laout_5, laout_6, laout_7, laout_8, laout_9, laout_10, laout_11, laout_12;
    /**
     * Does all setup in one pass and returns the inflated root. The root is inflated with
     * attachToRoot false because the fragment manager adds the returned view to container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_a, container, false);

        // At most six clips can sound at once. If a seventh starts while six are still playing,
        // the pool stops one to make room, and with every play at priority 0 that is the oldest.
        // Quality 0 is the usual default.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        // load only queues the decoding and returns at once. No load listener is set, so a pad hit
        // before its clip has finished loading stays silent. getActivity is non-null here because
        // onCreateView runs while the fragment is attached. The last argument, 1, is the load
        // priority.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.jazz1, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.jazz2, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.jazz3, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.jazz4, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.jazz5, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.jazz6, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.jazz7, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.jazz8, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.jazz9, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.jazz10, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.jazz11, 1);
        drums_12 = sp.load(getActivity().getApplicationContext(), R.raw.jazz12, 1);

        // fragment_a must contain all twelve IDs as LinearLayouts. A missing ID yields null and
        // fails at setOnTouchListener, and any other view type fails this assignment.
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

        // The twelve listeners below share this shape and differ only in their pad view and sound
        // ID. A change to how a press behaves has to be made in all twelve.
        laout_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // On lift the idle background comes back. No stream is stopped, so the clip plays
                // to its end however short the press was.
                if(event.getAction() == MotionEvent.ACTION_UP){
                    laout_1.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                else if(event.getAction() == MotionEvent.ACTION_DOWN){
                    // Returning true for ACTION_DOWN is what makes the framework send the rest of
                    // the gesture to this listener, including ACTION_UP. If this returned false,
                    // the lift would never arrive and the pad would keep showing pds_1.
                    laout_1.setBackgroundResource(R.drawable.pds_1);
                    // The arguments are full volume on left and right (1, 1), priority 0, loop 0
                    // for a single play, and rate 1 for normal speed. For example, two quick taps
                    // on pad 1 start two overlapping streams of jazz1, and each one counts toward
                    // the limit of six. The returned stream ID is dropped, so a running clip
                    // cannot be stopped from here.
                    sp.play(drums_1,1,1,0,0,1);
                    return true;
                }
                // Moves and every other action go back unhandled and leave the background
                // unchanged.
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
        // This is the last pad. A new pad needs its own layout ID, sound field, load call and
        // listener block matching these.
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
        // Frees the pool and its loaded clips. From this point the drums_N IDs refer to nothing
        // until onCreateView loads the clips again into a new pool.
        sp.release();
    }
}
