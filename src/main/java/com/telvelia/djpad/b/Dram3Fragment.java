/*
 * Turns a layout of eleven image pads into a hip-hop drum kit. onCreateView builds one SoundPool,
 * queues eleven raw sounds into it, finds the eleven ImageViews and gives each a touch listener.
 * Pressing a pad swaps in its pressed image and plays its sound once, and lifting restores the
 * idle image. The pool, the sound ids and the views are fields that the listeners read, so all of
 * them are set before the view is returned, and onDestroyView releases the pool when the view goes
 * away.
 */
package com.telvelia.djpad.b;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.telvelia.djpad.R;

public class Dram3Fragment extends Fragment {
    /**
     * Created anew in each onCreateView and released in onDestroyView; every listener plays
     * through whichever pool this field holds at the moment of the touch.
     */
    private SoundPool sp;
    /**
     * Sound ids returned by SoundPool.load, one per pad in the same order as imageView1 to
     * imageView11; an id means something only to the pool that returned it.
     */
    private int drums_1,drums_2,drums_3,drums_4,drums_5,drums_6,drums_7,drums_8,drums_9,drums_10,drums_11;
    /**
     * Pad views from the inflated layout; the listeners change images through these fields, not
     * through the view passed to onTouch.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // With attachToRoot false the returned view is not yet in the container; the fragment
        // manager adds it.
        View view =inflater.inflate(R.layout.fragment_dram3, group, false);
        // At most six streams sound at once; if a seventh play overlaps them, SoundPool stops a
        // running stream, choosing the lowest priority and then the oldest, and every play here
        // uses priority 0. Source quality 0 is the default.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        // Loading runs in the background, so a play on an id whose sample has not finished
        // decoding produces no sound and a pad tapped right after the view appears can stay
        // silent. The load priority of 1 has no effect in SoundPool.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop1, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop2, 1);
        // From here the raw resource numbers run one ahead of the pad numbers: drums_3 holds
        // hiphop4 and drums_11 holds hiphop12.
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop4, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop5, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop6, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop7, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop8, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop9, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop10, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop11, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.hiphop12, 1);
        // Each id must exist in this layout; a missing one leaves a null field and the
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
        // Every pad follows this pattern: on ACTION_DOWN show the pressed image and play the pad's
        // sound, on ACTION_UP restore the idle image. Returning true on the press claims the
        // gesture so the matching release is delivered here; any other action, such as a move,
        // returns false and changes nothing.
        imageView1.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView1.setImageResource(R.drawable.cack_2);
                    // Full volume on both channels, priority 0, loop 0 so it sounds once, rate 1.0
                    // for normal speed; the stream id returned is not kept, so the sound always
                    // plays to its end unless the pool cuts it.
                    sp.play(drums_1, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView2.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView2.setImageResource(R.drawable.cack_1);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView2.setImageResource(R.drawable.cack_2);
                    sp.play(drums_2, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView3.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView3.setImageResource(R.drawable.cack_1);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView3.setImageResource(R.drawable.cack_2);
                    sp.play(drums_3, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        // Pads 4, 5, 7, 8 and 10 use their pair the other way round from the cack pads:
        // dhak_cack_1 is shown while held and dhak_cack_2 when released.
        imageView4.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView4.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView4.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_4, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView5.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView5.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView5.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_5, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        // Pad 6 has its own pair, ic_pad_07 while held and ic_pad_7 when released.
        imageView6.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView6.setImageResource(R.drawable.ic_pad_7);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView6.setImageResource(R.drawable.ic_pad_07);
                    sp.play(drums_6, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView7.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView7.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView7.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_7, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView8.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView8.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView8.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_8, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView9.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView9.setImageResource(R.drawable.cack_1);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView9.setImageResource(R.drawable.cack_2);
                    sp.play(drums_9, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        imageView10.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView10.setImageResource(R.drawable.dhak_cack_2);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView10.setImageResource(R.drawable.dhak_cack_1);
                    sp.play(drums_10, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });

        // Pad 11 likewise has its own pair, ic__03 while held and ic__003 when released.
        imageView11.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView11.setImageResource(R.drawable.ic__003);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView11.setImageResource(R.drawable.ic__03);
                    sp.play(drums_11, 1.0F, 1.0F, 0, 0, 1.0F);
                    return true;
                }
                return false;
            }
        });
        // All eleven pads now answer touches, though some of their sounds may still be loading.
        return view;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the loaded samples; after this the ids in drums_1 to drums_11 are meaningless, and
        // the field keeps pointing at the released pool until the next onCreateView replaces it.
        sp.release();
    }
}
