/*
 * Turns a layout of eleven image pads into a drum pad. onCreateView inflates the view, creates one
 * SoundPool, queues eleven raw samples into it and stores the returned sound IDs in the drums_
 * fields, then attaches a touch listener to each pad. When a finger goes down, a pad switches to
 * its pressed image and plays its sample; when the finger lifts, it switches back. The pool is
 * shared by all eleven listeners, is created in onCreateView and is released in onDestroyView, so
 * it lives only as long as the view.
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

public class Dram5Fragment extends Fragment {

    /**
     * Shared by every pad listener; it is replaced each time onCreateView runs and released in
     * onDestroyView.
     */
    private SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load, one per pad in the same order as imageView1 to
     * imageView11; they are valid only for the pool instance that issued them.
     */
    private int drums_1,drums_2,drums_3,drums_4,drums_5,drums_6,drums_7,drums_8,drums_9,drums_10,drums_11;
    /**
     * Pad views looked up from the inflated layout; each listener changes the image through its
     * own field rather than through the View passed to onTouch.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;




    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Dram5Fragment() {
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_dram5, container, false);

        // Up to six samples can sound at once. A seventh play call makes the pool stop the
        // lowest-priority stream, or the oldest one among equal priorities. Every play call here
        // uses priority 0, so rapid tapping cuts off the earliest hits. The final 0 is the source
        // quality, left at its default.
        sp= new SoundPool(6, AudioManager.STREAM_MUSIC,0);

        // load is asynchronous and returns an ID at once, so a pad tapped before its sample has
        // finished decoding plays nothing. getActivity is non-null here because onCreateView runs
        // only while the fragment is attached.
        drums_1=sp.load(getActivity().getApplicationContext(),R.raw.rook01,1);
        drums_2=sp.load(getActivity().getApplicationContext(),R.raw.rook02,1);
        drums_3=sp.load(getActivity().getApplicationContext(),R.raw.rook04,1);
        drums_4=sp.load(getActivity().getApplicationContext(),R.raw.rook05,1);
        drums_5=sp.load(getActivity().getApplicationContext(),R.raw.rook06,1);
        drums_6=sp.load(getActivity().getApplicationContext(),R.raw.rook07,1);
        drums_7=sp.load(getActivity().getApplicationContext(),R.raw.rook08,1);
        drums_8=sp.load(getActivity().getApplicationContext(),R.raw.rook09,1);
        drums_9=sp.load(getActivity().getApplicationContext(),R.raw.rook10,1);
        drums_10=sp.load(getActivity().getApplicationContext(),R.raw.rook11,1);
        drums_11=sp.load(getActivity().getApplicationContext(),R.raw.rook12,1);

        // The layout must contain every id from playSound_1 to playSound_11; a missing one leaves
        // its field null and the setOnTouchListener call below throws.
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

        // All eleven listeners follow this pattern and differ only in their view, their pair of
        // images and their sound ID.
        imageView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                // Returning true for ACTION_DOWN keeps the rest of the gesture, including
                // ACTION_UP, coming to this listener; returning false there would mean the
                // released image is never restored.
                if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    imageView1.setImageResource(R.drawable.cack_2);
                    // Full left and right volume, priority 0, no looping, and playback rate 1.0
                    // for normal speed. The sample starts on press rather than release, so it
                    // sounds as soon as the finger lands.
                    sp.play(drums_1,1,1,0,0,1);
                    return true;
                }
                // Moves and any other actions fall through unhandled, so the pad keeps whichever
                // image was set last.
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
                    // Pads 4, 5, 7, 8 and 10 use the dhak_cack pair, in the opposite order to the
                    // cack pads: _2 is the released image and _1 the pressed one.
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
                    // Only this pad uses the ic_pad_7 / ic_pad_07 pair, released and pressed
                    // respectively.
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
                    // Pad 9 goes back to the same cack_1 / cack_2 pair as pads 1 to 3.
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
                    // Pad 11 has its own pair: ic__003 when released, ic__03 when pressed.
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

        // Because false was passed to inflate, the view is not yet attached; the fragment manager
        // adds the returned view to the container itself.
        return view;

    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the pool's native resources and invalidates every drums_ ID; a later onCreateView
        // builds a fresh pool and reloads all eleven samples.
        sp.release();
    }
}
