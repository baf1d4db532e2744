/*
 * Same pad screen as the other drum fragments, here loaded with a percussion set. onCreateView
 * inflates the layout, creates a six-stream SoundPool, queues eleven raw samples and wires each of
 * the eleven pad images to a touch listener. A press shows the pad's pressed image and fires its
 * sample once, and a release puts the idle image back. The listeners share the pool, ids and views
 * through fields, and onDestroyView releases the pool together with the view.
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

public class Dram4Fragment extends Fragment {
    /**
     * Belongs to the current view: assigned in onCreateView, released in onDestroyView, and read
     * by the listeners at each touch.
     */
    private SoundPool sp;
    /**
     * Ids from SoundPool.load, drums_1 for imageView1 through drums_11 for imageView11; they are
     * valid only for the pool that issued them.
     */
    private int drums_1,drums_2,drums_3,drums_4,drums_5,drums_6,drums_7,drums_8,drums_9,drums_10,drums_11;
    /**
     * Looked up once per created view; the anonymous listeners reach them as fields of this
     * fragment.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,imageView11;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // attachToRoot is false because the fragment manager places the returned view into the
        // container.
        View view =inflater.inflate(R.layout.fragment_dram4, group, false);
        // Up to six sounds overlap; a seventh concurrent play makes SoundPool stop a running
        // stream, lowest priority first and then the oldest, and all plays here have priority 0.
        sp = new SoundPool(6, AudioManager.STREAM_MUSIC, 0);
        // load returns at once and decodes in the background; tapping a pad before its sample is
        // ready gives silence rather than an error. The priority argument of 1 has no effect in
        // SoundPool.
        drums_1 = sp.load(getActivity().getApplicationContext(), R.raw.percussion01, 1);
        drums_2 = sp.load(getActivity().getApplicationContext(), R.raw.percussion02, 1);
        // The resource numbers skip one here, so drums_3 holds percussion04 and each later pad
        // plays the file numbered one higher, up to drums_11 with percussion12.
        drums_3 = sp.load(getActivity().getApplicationContext(), R.raw.percussion04, 1);
        drums_4 = sp.load(getActivity().getApplicationContext(), R.raw.percussion05, 1);
        drums_5 = sp.load(getActivity().getApplicationContext(), R.raw.percussion06, 1);
        drums_6 = sp.load(getActivity().getApplicationContext(), R.raw.percussion07, 1);
        drums_7 = sp.load(getActivity().getApplicationContext(), R.raw.percussion08, 1);
        drums_8 = sp.load(getActivity().getApplicationContext(), R.raw.percussion09, 1);
        drums_9 = sp.load(getActivity().getApplicationContext(), R.raw.percussion10, 1);
        drums_10 = sp.load(getActivity().getApplicationContext(), R.raw.percussion11, 1);
        drums_11 = sp.load(getActivity().getApplicationContext(), R.raw.percussion12, 1);
        // Every id has to be present in this layout, or the field stays null and registering its
        // listener below throws.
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
        // On ACTION_DOWN the pad switches to its pressed image and starts its sample, and on
        // ACTION_UP it switches back. True is returned for both so the press keeps the gesture and
        // the release reaches this listener; other actions return false without touching the
        // image.
        imageView1.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    imageView1.setImageResource(R.drawable.cack_1);
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    imageView1.setImageResource(R.drawable.cack_2);
                    // Equal left and right volume of 1.0, priority 0, no loop, normal rate; the
                    // stream id is dropped, so a started sound is never stopped from here.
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

        // For the dhak pads, 4, 5, 7, 8 and 10, dhak_cack_1 is the pressed picture and dhak_cack_2
        // the idle one, opposite to the numbering of the cack pads.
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

        // Pad 6 shows ic_pad_07 while held and ic_pad_7 once released.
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

        // Pad 9 goes back to the cack pair used by pads 1 to 3, with cack_2 while held.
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

        // Pad 11 shows ic__03 while held and ic__003 once released.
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
        // Every pad now has a listener, even if its sample is still decoding.
        return view;
    }

    /** The pool made with this view goes with it; a view made again builds and loads its own. */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing frees the samples, so drums_1 to drums_11 no longer refer to anything; sp
        // still holds the released pool until onCreateView assigns a new one.
        sp.release();
    }
}
