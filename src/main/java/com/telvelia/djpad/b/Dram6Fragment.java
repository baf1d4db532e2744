/*
 * Builds an eleven-pad drum screen from its own layout and sample set. Each pad shows a pressed
 * image and plays its sample when touched, then shows its released image when let go. onCreateView
 * does all the setup in one pass: inflate the layout, create a SoundPool, load eleven samples into
 * it, look up the pads and bind one touch listener per pad. The pool and the sound IDs it hands
 * out are shared by every listener, and they last from onCreateView until onDestroyView releases
 * the pool.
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

public class Dram6Fragment extends Fragment {
    /**
     * One pool for all pads, rebuilt with each new view and released with it.
     */
    private SoundPool sp;
    /**
     * Pad N plays drums_N. The suffix is the pad number, not the sample's resource number: pad 1
     * loads kid7 and pad 6 loads kid1.
     */
    private int drums_1,drums_2,drums_3,drums_4,drums_5,drums_6,drums_7,drums_8,drums_9,drums_10,drums_11;
    /**
     * Looked up once per view; each listener below updates only its own field.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;




    /**
     * Kept public and empty so the framework can instantiate the fragment again when it restores
     * state.
     */
    public Dram6Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_dram6, container, false);

        // Allows six simultaneous streams on the music stream type. Once six are playing, the next
        // play call stops the lowest-priority or oldest stream, and every pad here plays at
        // priority 0.
        sp= new SoundPool(6, AudioManager.STREAM_MUSIC,0);

        // Each load returns immediately while decoding continues in the background, so touches
        // that arrive before a sample is ready are silent.
        drums_1=sp.load(getActivity().getApplicationContext(),R.raw.kid7,1);
        drums_2=sp.load(getActivity().getApplicationContext(),R.raw.kid2,1);
        drums_3=sp.load(getActivity().getApplicationContext(),R.raw.kid4,1);
        drums_4=sp.load(getActivity().getApplicationContext(),R.raw.kid5,1);
        drums_5=sp.load(getActivity().getApplicationContext(),R.raw.kid6,1);
        drums_6=sp.load(getActivity().getApplicationContext(),R.raw.kid1,1);
        drums_7=sp.load(getActivity().getApplicationContext(),R.raw.kid8,1);
        drums_8=sp.load(getActivity().getApplicationContext(),R.raw.kid9,1);
        drums_9=sp.load(getActivity().getApplicationContext(),R.raw.kid10,1);
        drums_10=sp.load(getActivity().getApplicationContext(),R.raw.kid11,1);
        drums_11=sp.load(getActivity().getApplicationContext(),R.raw.kid12,1);

        // Each lookup expects the matching playSound_ id in fragment_dram6; without it the field
        // stays null and binding its listener fails.
        imageView1=view.findViewById(R.id.playSound_1);
        imageView2=view.findViewById(R.id.playSound_2);
        imageView3=view.findViewById(R.id.playSound_3);
        imageView4=view.findViewById(R.id.playSound_4);
        imageView5=view.findViewById(R.id.playSound_5);
        imageView6=view.findViewById(R.id.playSound_6);
        imageView7=view.findViewById(R.id.playSound_7);
        imageView8=view.findViewById(R.id.playSound_8);
        imageView9=view.findViewById(R.id.playSound_9);
        imageView10=view.findViewById(R.id.playSound_10);
        imageView11=view.findViewById(R.id.playSound_11);

        // The same press and release handler is repeated for each pad with its own view, image
        // pair and sound ID.
        imageView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                // The release branch only restores the image; the sample is not stopped and plays
                // to its end.
                if (motionEvent.getAction()== MotionEvent.ACTION_UP){
                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView1.setImageResource(R.drawable.cack_2);
                    // Volume 1 on both channels, priority 0, loop 0 for a single play, and rate 1
                    // for unchanged pitch and speed.
                    sp.play(drums_1,1,1,0,0,1);
                    return true;
                }
                // Returning false leaves other actions, such as moves, to the view's default
                // handling; only down and up are consumed.
                return false;
            }
        });
        imageView2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView2.setImageResource(R.drawable.cack_1);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView2.setImageResource(R.drawable.cack_2);
                    sp.play(drums_2,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView3.setImageResource(R.drawable.cack_1);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView3.setImageResource(R.drawable.cack_2);
                    sp.play(drums_3,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    // From pad 4 on, the dhak_cack pair is used with _2 as released and _1 as
                    // pressed, the reverse of the cack pair's numbering.
                    imageView4.setImageResource(R.drawable.dhak_cack_2);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView4.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_4,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView5.setImageResource(R.drawable.dhak_cack_2);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView5.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_5,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    // Pad 6 switches between ic_pad_7 when released and ic_pad_07 when pressed.
                    imageView6.setImageResource(R.drawable.ic_pad_7);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView6.setImageResource(R.drawable.ic_pad_07);
                    sp.play(drums_6,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView7.setImageResource(R.drawable.dhak_cack_2);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView7.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_7,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView8.setImageResource(R.drawable.dhak_cack_2);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView8.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_8,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    // Pad 9 reuses the cack pair of pads 1 to 3.
                    imageView9.setImageResource(R.drawable.cack_1);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView9.setImageResource(R.drawable.cack_2);
                    sp.play(drums_9,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView10.setImageResource(R.drawable.dhak_cack_2);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView10.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_10,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });
        imageView11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    // Pad 11 switches between ic__003 when released and ic__03 when pressed.
                    imageView11.setImageResource(R.drawable.ic__003);

                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView11.setImageResource(R.drawable.ic__03);
                    sp.play(drums_11,1,1,0,0,1);

                    return true;
                }
                return false;
            }
        });



        // The view is returned unattached; the fragment manager adds it to the container.
        return view;

    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After release, the pool can no longer play the drums_ IDs; the next view creation makes
        // a new pool and fresh IDs.
        sp.release();
    }
}
