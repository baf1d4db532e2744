/*
 * Builds a pad screen of eleven image buttons, each tied to one short sample played through a
 * single SoundPool. onCreateView inflates the layout, creates the pool, and queues all eleven
 * sample loads, keeping the returned sound IDs in fields. It then finds the eleven ImageViews and
 * gives each its own touch listener. A press swaps in the pad's pressed picture and plays its
 * sample; a release puts back the idle picture. The pool lives only as long as the view, so the
 * stored IDs mean something only between onCreateView and onDestroyView.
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

public class  Dram1Fragment extends Fragment {

    /**
     * Shared by all eleven listeners; it is null until the first onCreateView assigns it.
     */
    private SoundPool sp;
    /**
     * Sound IDs returned by SoundPool.load, which are valid only inside the pool that issued them;
     * the listener on imageViewN plays drums_N. The numbering does not follow the raw file names:
     * from drums_3 on, each field loads the file one number higher, so drums_3 plays jazz4 and
     * drums_11 plays jazz12.
     */
    private int drums_1, drums_2, drums_3, drums_4, drums_5, drums_6,drums_7,
    drums_8, drums_9, drums_10, drums_11;
    /**
     * Pads found by the ids playSound_1 to playSound_11; the listeners change pictures through
     * these fields, not through their v argument.
     */
    ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6,
            imageView7, imageView8, imageView9, imageView10, imageView11;




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Initialize view
        View view = inflater.inflate(R.layout.fragment_dram1, container, false);

        // At most six streams sound at once; a seventh play while six are still sounding makes the
        // pool stop one of them to make room. Output goes to the music stream type, and source
        // quality 0 is the default.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        // load returns an ID at once but decodes the file in the background; playing an ID whose
        // load has not finished gives no sound, so taps made right after the view appears can be
        // silent.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.jazz1, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.jazz2, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.jazz4, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.jazz5, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.jazz6, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.jazz7, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.jazz8, 1);
        drums_8= sp.load(getActivity().getApplicationContext(), R.raw.jazz9, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.jazz10, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.jazz11, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.jazz12, 1);





        // If fragment_dram1 lacks any of these ids, findViewById returns null and the matching
        // setOnTouchListener call below throws.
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

        // All eleven listeners share this shape and differ only in their field, sound ID and pair
        // of drawables, so a change to press behaviour has to be repeated in each one.
        imageView1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only the plain down and up actions are matched; MOVE, CANCEL and extra-finger
                // actions fall through to return false.
                if(event.getAction()== MotionEvent.ACTION_UP){

                    // Release restores the idle picture cack_1; pads 1, 2, 3 and 9 use this pair.
                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                }
                else if(event.getAction()==MotionEvent.ACTION_DOWN){

                    imageView1.setImageResource(R.drawable.cack_2);
                    // Full volume on left and right (1), stream priority 0, loop 0 so it plays
                    // once, and rate 1 for normal speed. Each press starts a new stream, so fast
                    // taps overlap until the six-stream limit is reached.
                    sp.play(drums_1, 1, 1, 0, 0, 1);
                    // Returning true on the down event makes the view keep sending this gesture's
                    // later events, including the up handled above.
                    return true;
                }
                // Unmatched actions are not consumed, and the picture stays as it is.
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

                    // The dhak_cack pads (4, 5, 7, 8 and 10) use the opposite suffix order to the
                    // cack pads: _2 is the idle picture and _1 the pressed one.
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

                    // Pad 6 rests on ic_pad_7 and shows ic_pad_07 while pressed.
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

                    // Pad 11 rests on ic__003 and shows ic__03 while pressed.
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


        // The view can be returned while the loads are still running; the listeners are live from
        // this point.
        return view;
    }



    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing stops any stream still playing and frees the loaded samples. The ID fields
        // keep their values but refer to nothing until the next onCreateView replaces the pool and
        // the IDs together.
        sp.release();
    }
}
