/*
 * Shows a grid of twelve touch pads, each of which plays one short sound when pressed.
 * onCreateView inflates the layout and creates a SoundPool. It loads twelve raw resources into the
 * pool and keeps the returned ids in drums_1 to drums_12. It then finds the twelve LinearLayout
 * pads and gives each a touch listener that ties pad n to drums_n. A press swaps the pad to a
 * pressed drawable and plays its sound once at full volume, and a release swaps the background
 * back.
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
 * Every field is filled in onCreateView, so none of them holds anything usable before the view
 * exists.
 */
public class EFragment extends Fragment{
    /**
     * Created in onCreateView and released in onDestroyView; the pad listeners play all of their
     * sounds through this one pool.
     */
    private SoundPool sp;
    /**
     * Sound ids handed out by sp.load, one per pad; an id only means something to the pool that
     * issued it, so a new pool needs a fresh set of loads.
     */
    private int drums_1, drums_2, drums_3, drums_4, drums_5, drums_6, drums_7, drums_8, drums_9, drums_10, drums_11, drums_12;
    /**
     * Pad views from the inflated layout; the listeners change the background through these fields
     * rather than through their View argument.
     */
    LinearLayout laout_1, laout_2, laout_3, laout_4, laout_5, laout_6, laout_7, laout_8, laout_9, laout_10, laout_11, laout_12;

    public EFragment(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_e, container, false);
        // Allows at most six sounds at once on the music stream; starting a seventh while six are
        // still sounding stops one of the running streams instead of adding another. The last
        // argument is the sample-rate-converter quality, which the pool does not use.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        // Loading runs in the background, so a play call made before its sound has finished
        // loading returns 0 and is silent. A very early tap can therefore make no sound.
        // getActivity() is non-null while the view is being created. The last argument of load is
        // the load priority, which has no effect.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.rook01, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.rook02, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.rook03, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.rook04, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.rook05, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.rook06, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.rook07, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.rook08, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.rook09, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.rook10, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.rook11, 1);
        drums_12 = sp.load(getActivity().getApplicationContext(), R.raw.rook12, 1);
        // Each id must exist in fragment_e; a missing one leaves the field null, and the
        // setOnTouchListener call below then throws.
        laout_1 = rootView.findViewById(R.id.playsoundlaout_1);
        laout_2 = rootView.findViewById(R.id.playsoundlaout_2);
        laout_3 = rootView.findViewById(R.id.playsoundlaout_3);
        laout_4 = rootView.findViewById(R.id.playsoundlaout_4);
        laout_5 = rootView.findViewById(R.id.playsoundlaout_5);
        laout_6 = rootView.findViewById(R.id.playsoundlaout_6);
        laout_7 = rootView.findViewById(R.id.playsoundlaout_7);
        laout_8 = rootView.findViewById(R.id.playsoundlaout_8);
        laout_9 = rootView.findViewById(R.id.playsoundlaout_9);
        laout_10 = rootView.findViewById(R.id.playsoundlaout_10);
        laout_11 = rootView.findViewById(R.id.playsoundlaout_11);
        laout_12 = rootView.findViewById(R.id.playsoundlaout_12);

        // The pad is a plain layout, not a button, so the pressed look and the sound both come
        // from this listener. Returning true on ACTION_DOWN claims the gesture, and that is what
        // lets the matching ACTION_UP reach this listener later.
        laout_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Lifting the finger only restores the idle background; the sound started on the
                // press keeps playing to its end.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_1.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                // The background is swapped before play, so the pad shows as pressed even when the
                // sound id is not loaded yet and nothing plays.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_1.setBackgroundResource(R.drawable.pds_1);
                    // Full left and right volume, priority 0, loop 0 so the sound plays once, and
                    // rate 1.0 so it plays at its own speed. The returned stream id is dropped, so
                    // this stream cannot be stopped from here. Quick repeated taps start
                    // overlapping streams, up to the pool's limit of six.
                    sp.play(drums_1, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                // ACTION_MOVE and ACTION_CANCEL fall through to here, as do second-finger actions,
                // whose getAction() value carries a pointer index and so matches neither check.
                // None of these touch the background.
                return false;
            }
        });

        // Pads 2 to 12 repeat pad 1's listener and change only the field and the sound id, so a
        // change in behaviour has to be made in all twelve blocks.
        laout_2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_2.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_2.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_2, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_3.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_3.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_3, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_4.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_4.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_4, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_5.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_5.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_5, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_6.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_6.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_6, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_7.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_7.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_7, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_8.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_8.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_8, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_9.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_9.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_9, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_10.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_10.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_10.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_10, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        laout_11.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_11.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_11.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_11, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        // Nothing loops over the pads, so a pad added to the layout also needs its own load,
        // lookup and listener here.
        laout_12.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_12.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_12.setBackgroundResource(R.drawable.pds_1);
                    sp.play(drums_12, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                return false;
            }
        });
        // The fragment manager attaches this view; the listeners set above stay with it and are
        // dropped along with it.
        return rootView;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super, on a pool that onCreateView always creates first. Once it runs,
        // every drums_ id is dead. sp keeps pointing at the released pool until the next
        // onCreateView replaces it.
        sp.release();
    }
}
