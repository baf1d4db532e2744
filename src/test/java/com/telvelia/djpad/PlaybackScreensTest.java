/*
 * Opens each recording-playback screen the way the app does, by tapping play on its opener and
 * starting the captured intent, then runs the same tap script on both. After each tap it checks
 * all six pad backgrounds and the player held in mPlayer. Exactly the playing pad, or none, may
 * show the record image, and the player must loop that pad's file.
 */
package com.telvelia.djpad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;

import com.telvelia.djpad.a.PLaying1Activity;
import com.telvelia.djpad.d.Main4Activity;
import com.telvelia.djpad.d.PLaying4Activity;
import com.telvelia.djpad.e.Main5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** The two six-pad screens that play the recordings back, each opened by its play button. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackScreensTest {

    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6};

    /**
     * Robolectric records the start instead of performing it, so the screen is built here from the
     * captured intent after its target class is checked.
     */
    private static <T extends Activity> T openFrom(Activity opener, Class<T> screen) {
        opener.findViewById(R.id.bt_paly_recording).performClick();
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int imageOf(Activity screen, int pad) {
        // pad is 1-based, matching the pad numbers that play(n) uses.
        return shadowOf(screen.findViewById(BUTTONS[pad - 1]).getBackground()).getCreatedFromResId();
    }

    private static void tapAndExpect(Activity screen, int pad, int playing, String[] files) {
        View button = screen.findViewById(BUTTONS[pad - 1]);
        button.performClick();
        // Read by reflection after the tap; it must be null when no pad is left playing.
        MediaPlayer player = ReflectionHelpers.getField(screen, "mPlayer");
        for (int n = 1; n <= 6; n++) {
            assertEquals(n == playing ? R.drawable.a_bagrund_record_button
                    : R.drawable.a_bagrund_play_button, imageOf(screen, n));
        }
        if (playing == 0) {
            assertNull(player);
        } else {
            assertTrue(player.isPlaying());
            assertTrue(player.isLooping());
            assertEquals(DataSource.toDataSource(files[playing - 1]), shadowOf(player).getDataSource());
        }
    }

    private static void startSwitchStop(Activity screen, String[] files) {
        for (String file : files) {
            // The host decodes no media: it is told what each recording is.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Traces play(n). Tap 2 starts pad 2, and tap 5 stops 2 and starts 5. Tapping 5 again
        // stops it and leaves playing at 0 with no player. Tap 1 then starts pad 1 from idle.
        tapAndExpect(screen, 2, 2, files);
        tapAndExpect(screen, 5, 5, files);
        tapAndExpect(screen, 5, 0, files);
        tapAndExpect(screen, 1, 1, files);
    }

    @Test
    public void xylophoneRecordingsPlayOneAtATime() {
        // Main5Activity is set up below, so its backing track is registered first, as
        // Main5ActivityTest does before each test.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
                "android.resource://com.telvelia.djpad/" + R.raw.produce),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Main5Activity opener = Robolectric.setupActivity(Main5Activity.class);
        startSwitchStop(openFrom(opener, PLaying1Activity.class), new String[] {
                Main5Activity.mFilename1, Main5Activity.mFilename2, Main5Activity.mFilename3,
                Main5Activity.mFilename4, Main5Activity.mFilename5, Main5Activity.mFilename6});
    }

    @Test
    public void recordingsScreenPlaysOneAtATime() {
        Main4Activity opener = Robolectric.setupActivity(Main4Activity.class);
        String[] files = {Main4Activity.mFilename1, Main4Activity.mFilename2,
                Main4Activity.mFilename3, Main4Activity.mFilename4, Main4Activity.mFilename5,
                Main4Activity.mFilename6};
        // Checks that Main4Activity's onCreate filled the paths, so none is null when the paths
        // are registered and played.
        assertTrue(files[5].endsWith("/audiorecordtest6.3gp"));
        startSwitchStop(openFrom(opener, PLaying4Activity.class), files);
    }
}
