/*
 * Shows an eleven-pad sound board that uses the same press-and-release scheme as the jazz board
 * but inflates fragment_dram2 and loads the donce samples. One SoundPool, created in onCreateView,
 * holds all eleven samples. Each ImageView's touch listener plays its sample on down and swaps
 * between a pressed and an idle drawable. The pool and the sound IDs it returned are tied to the
 * current view and are released in onDestroyView.
 */
package com.telvelia.djpad.b;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.telvelia.djpad.R;

public class Dram2Fragment extends Fragment {

    /**
     * Created with each new view and used by every pad listener; it is null before the first
     * onCreateView.
     */
    private SoundPool sp;
    /**
     * Each field holds the ID load returned for one donce file and is usable only with the pool
     * that issued it. From drums_3 on, the file number runs one ahead of the field number, so
     * drums_3 plays donce4 and drums_11 plays donce12.
     */
    private int drums_1, drums_2, drums_3, drums_4, drums_5, drums_6,drums_7,
            drums_8, drums_9, drums_10, drums_11;
    /**
     * Bound to playSound_1 through playSound_11 in fragment_dram2; each listener updates its own
     * field's picture.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
            imageView7, imageView8, imageView9, imageView10, imageView11;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Initialize view
        View view = inflater.inflate(R.layout.fragment_dram2, container, false);

        // A six-stream limit means a seventh overlapping hit stops one of the streams already
        // sounding; the other arguments select the music stream type and default source quality.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        // Decoding happens in the background after load returns, so a pad tapped before its sample
        // is ready plays nothing.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.donce1, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.donce2, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.donce4, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.donce5, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.donce6, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.donce7, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.donce8, 1);
        drums_8= sp.load(getActivity().getApplicationContext(), R.raw.donce9, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.donce10, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.donce11, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.donce12, 1);

        // Every id must be present in fragment_dram2, or the null returned here makes the listener
        // setup below throw.
        imageView1 = view.findViewById(R.id.playSound_1);
        imageView2 = view.findViewById(R.id.playSound_2);
        imageView3 = view.findViewById(R.id.playSound_3);
        imageView4 = view.findViewById(R.id.playSound_4);
        imageView5 = view.findViewById(R.id.playSound_5);
        imageView6 = view.findViewById(R.id.playSound_6);
        imageView7 = view.findViewById(R.id.playSound_7);
        imageView8 = view.findViewById(R.id.playSound_8);
        imageView9 = view.findViewById(R.id.playSound_9);
        imageView10 = view.findViewById(R.id.playSound_10);
        imageView11 = view.findViewById(R.id.playSound_11);

        // The same listener body is written out once per pad; only the field, sound ID and
        // drawables change.
        imageView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Plain down and up are the only actions handled; everything else reaches return
                // false.
                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){
                    // The pressed picture is set before play is called, so it appears even when
                    // the sample is not yet loaded.
                    imageView1.setImageResource(R.drawable.cack_2);
                    // Both channels at volume 1, priority 0, no looping and normal rate; every
                    // press opens a fresh stream rather than restarting the last one.
                    sp.play(drums_1, 1, 1, 0, 0, 1);
                    // Consuming the down event is what keeps the later up event for this gesture
                    // coming to this listener.
                    return true;
                }
                // Not consuming other actions leaves the drawable unchanged for them.
                return false;
            }
        });
        imageView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView2.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView2.setImageResource(R.drawable.cack_2);
                    sp.play(drums_2, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView3.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView3.setImageResource(R.drawable.cack_2);
                    sp.play(drums_3, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    // Here the suffixes are reversed compared with the cack pads: dhak_cack_2 is
                    // shown at rest and dhak_cack_1 while held, as on pads 5, 7, 8 and 10.
                    imageView4.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView4.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_4, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView5.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView5.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_5, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    // Pad 6 shows ic_pad_7 at rest and ic_pad_07 while held.
                    imageView6.setImageResource(R.drawable.ic_pad_7);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView6.setImageResource(R.drawable.ic_pad_07);
                    sp.play(drums_6, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView7.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){
                    imageView7.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_7, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView8.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView8.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_8, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){
                    imageView9.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView9.setImageResource(R.drawable.cack_2);
                    sp.play(drums_9, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    imageView10.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){
                    imageView10.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_10, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });
        imageView11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if(event.getAction()== MotionEvent.ACTION_UP){

                    // Pad 11 shows ic__003 at rest and ic__03 while held.
                    imageView11.setImageResource(R.drawable.ic__003);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView11.setImageResource(R.drawable.ic__03);
                    sp.play(drums_11, 1, 1, 0, 0, 1);
                    return true;
                }
                return false;

            }
        });

        // Loads may still be pending when the view is handed back; the pads respond from here on.
        return view;
    }


    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing ends all playing streams and frees the samples. The stored IDs then point at
        // nothing until onCreateView builds a new pool and loads a fresh set.
        sp.release();
    }
}
