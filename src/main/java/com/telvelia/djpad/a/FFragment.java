/*
 * Second pad screen that works the same way as the first but loads a different set of twelve raw
 * sounds into its own SoundPool. onCreateView inflates fragment_f, creates the pool, stores the
 * sound ids, finds the twelve pad layouts and attaches one touch listener to each. The listener
 * lights the pad and plays its sound on press, and restores the pad on release. Pad numbers do not
 * follow the resource numbers, so the mapping lives only in the load calls. onDestroyView ends the
 * pool together with the view.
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
 * All of its state depends on the current view and is rebuilt each time onCreateView runs.
 */
public class FFragment extends Fragment{
    /**
     * The only pool this fragment uses; it is replaced on every onCreateView and released on every
     * onDestroyView.
     */
    private SoundPool sp;
    /**
     * drums_n is the sound for pad n; which resource that is comes from the load order below, not
     * from the field's number.
     */
    private int drums_1, drums_2, drums_3, drums_4, drums_5, drums_6, drums_7, drums_8, drums_9, drums_10, drums_11, drums_12;
    /**
     * Looked up again with each new view, so after a view is rebuilt these point at the new pads.
     */
    LinearLayout laout_1, laout_2, laout_3, laout_4, laout_5, laout_6, laout_7, laout_8, laout_9, laout_10, laout_11, laout_12;

    public FFragment(){
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same inflate rule as any fragment view: the container is passed only for layout
        // parameters, and the view is not attached here.
        View rootView = inflater.inflate(R.layout.fragment_f, container, false);
        // Caps playback at six sounds at once on the music stream, so a busy run of taps cuts off
        // earlier sounds rather than stacking more.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);

        // The pads map to resources out of numeric order: pad 1 gets kid7 and pad 7 gets kid1, pad
        // 3 gets kid6, pad 6 gets kid10, and pad 10 gets kid3. To move a sound to another pad,
        // change only the resource in that pad's load line.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.kid7, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.kid2, 1);
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.kid6, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.kid4, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.kid5, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.kid10, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.kid1, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.kid8, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.kid9, 1);
        // Each load finishes in the background; until it does, play for that id is silent.
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.kid3, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.kid11, 1);
        drums_12 = sp.load(getActivity().getApplicationContext(), R.raw.kid12, 1);

        // These ids are the same names the other pad layout uses, but here they are looked up in
        // fragment_f, which must define all twelve.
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

        // Every pad works like this one: the press is claimed by returning true, which lets the
        // listener see the release that follows.
        laout_1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The pressed drawable is undone only here, so it stays on after a gesture that
                // ends in ACTION_CANCEL.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    laout_1.setBackgroundResource(R.drawable.a_home_back_button);
                    return true;
                }
                // A touch starting on the pad lights it and fires its sound in the same event.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    laout_1.setBackgroundResource(R.drawable.pds_1);
                    // Plays drums_1 once at full volume, at priority 0 and normal rate. A second
                    // tap before it ends starts a second copy instead of restarting the first.
                    sp.play(drums_1, 1.0f, 1.0f, 0, 0, 1.0f);
                    return true;
                }
                // Moves and other actions are not consumed and change nothing.
                return false;
            }
        });

        // From here to pad 12 the blocks differ only in field and sound id.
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
        // Last pad; it plays drums_12, which is loaded from kid12.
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
        // Handed to the fragment manager, which puts it into the container.
        return rootView;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the pool and every sound loaded into it. A view created again makes a new pool,
        // reloads all twelve sounds, and starts again with silent taps until those loads finish.
        sp.release();
    }
}
