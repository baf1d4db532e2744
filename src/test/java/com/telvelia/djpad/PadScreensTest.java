/*
 * Drives both kit-switching screens through all six kits. For each kit it opens the dialog, taps a
 * row and lets the fragment transaction run. It then checks the new fragment's class, that the old
 * kit's SoundPool was released, and that pressing the first pad plays the kit's first sample and
 * shows the pressed image. Each kit's SoundPool is read by reflection from a field named sp, so
 * renaming that field breaks these tests.
 */
package com.telvelia.djpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telvelia.djpad.a.AFragment;
import com.telvelia.djpad.a.BFragment;
import com.telvelia.djpad.a.CFragment;
import com.telvelia.djpad.a.DFragment;
import com.telvelia.djpad.a.EFragment;
import com.telvelia.djpad.a.FFragment;
import com.telvelia.djpad.a.Main1Activity;
import com.telvelia.djpad.b.Dram1Fragment;
import com.telvelia.djpad.b.Dram2Fragment;
import com.telvelia.djpad.b.Dram3Fragment;
import com.telvelia.djpad.b.Dram4Fragment;
import com.telvelia.djpad.b.Dram5Fragment;
import com.telvelia.djpad.b.Dram6Fragment;
import com.telvelia.djpad.b.Main2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Both pad screens: a kit chosen in the dialog replaces the fragment, and its first pad plays. */
@RunWith(RobolectricTestRunner.class)
public class PadScreensTest {

    /**
     * KITS, FIRST_SAMPLES and the fragments array passed to walkKits are indexed alike: row
     * KITS[i] must show fragments[i], whose first pad plays FIRST_SAMPLES[i].
     */
    private static final int[] KITS = {R.id.jazzId, R.id.Kit_1_Id, R.id.HipHOPId,
            R.id.PercussionId, R.id.RookId, R.id.Kit_2_Id};
    private static final int[] FIRST_SAMPLES = {R.raw.jazz1, R.raw.donce1, R.raw.hiphop1,
            R.raw.percussion01, R.raw.rook01, R.raw.kid7};

    private static Fragment shown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.FremeId);
    }

    /**
     * Returns the drawable to compare with the pressed image: an ImageView's source, or the
     * background for any other view.
     */
    private static Drawable pressAndPlay(Fragment kit, int pad, int sample) {
        View view = kit.getView().findViewById(pad);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state; true means
        // the pad's touch listener consumed the down event.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
        SoundPool pool = ReflectionHelpers.getField(kit, "sp");
        assertTrue(shadowOf(pool).wasResourcePlayed(sample));
        return view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground();
    }

    private static void walkKits(AppCompatActivity activity, Class<?>[] fragments, int pad, int pressed) {
        assertSame(fragments[0], shown(activity).getClass());
        // Walks from the last kit down to the first, so every step swaps in a class different from
        // the one shown. In forward order the first step would pick fragments[0] again, and the
        // class check could not show that a swap happened.
        for (int i = fragments.length - 1; i >= 0; i--) {
            // Taken before the swap, because afterwards shown() returns the new kit.
            SoundPool replaced = ReflectionHelpers.getField(shown(activity), "sp");
            activity.findViewById(R.id.alrtId).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(KITS[i]).performClick();
            assertFalse(dialog.isShowing());
            // commit only schedules the transaction. Idling the main looper runs it, so the new
            // fragment is attached and the old one torn down before the checks.
            ShadowLooper.idleMainLooper();
            // The kit that was replaced has let go of its samples.
            assertEquals(AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                    (int) ReflectionHelpers.getField(replaced, "mState"));
            Fragment kit = shown(activity);
            assertSame(fragments[i], kit.getClass());
            // The pressed drawable is the same for every kit on a screen: pds_1 on the pad boards
            // and cack_2 on the drum kits.
            assertEquals(pressed, shadowOf(pressAndPlay(kit, pad, FIRST_SAMPLES[i])).getCreatedFromResId());
        }
    }

    @Test
    public void everyPadBoardKitPlaysFromATouch() {
        walkKits(Robolectric.setupActivity(Main1Activity.class), new Class<?>[] {AFragment.class,
                BFragment.class, CFragment.class, DFragment.class, EFragment.class,
                FFragment.class}, R.id.playsoundlaout_1, R.drawable.pds_1);
    }

    @Test
    public void everyDrumKitPlaysFromATouch() {
        walkKits(Robolectric.setupActivity(Main2Activity.class), new Class<?>[] {Dram1Fragment.class,
                Dram2Fragment.class, Dram3Fragment.class, Dram4Fragment.class, Dram5Fragment.class,
                Dram6Fragment.class}, R.id.playSound_1, R.drawable.cack_2);
    }
}
