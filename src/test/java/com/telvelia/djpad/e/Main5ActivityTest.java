/*
 * Exercises Main5Activity under Robolectric through its views and a few fields read directly or by
 * reflection. It covers the twelve xylophone pads, recording into six rotating files, the
 * microphone permission, the looping backing track, the second bar, the overflow menu and a
 * delayed ad. Both @Before methods run ahead of every test: one registers the backing track with
 * the shadow player and the other grants RECORD_AUDIO, so a test that wants the permission refused
 * must deny it itself. Setting the activity up fills the static file paths, and the recording test
 * expects the slot number to carry over between separate launches.
 */
package com.telvelia.djpad.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.telvelia.djpad.ADevelopersActivity;
import com.telvelia.djpad.AFeedbackActivity;
import com.telvelia.djpad.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Main5ActivityTest {

    /**
     * SAMPLES and PADS are parallel: touching PADS[i] must play SAMPLES[i], samples 015 to 026 for
     * pads 1 to 12.
     */
    private static final int[] SAMPLES = {R.raw.hapi_vs_xylophone_015, R.raw.hapi_vs_xylophone_016,
            R.raw.hapi_vs_xylophone_017, R.raw.hapi_vs_xylophone_018, R.raw.hapi_vs_xylophone_019,
            R.raw.hapi_vs_xylophone_020, R.raw.hapi_vs_xylophone_021, R.raw.hapi_vs_xylophone_022,
            R.raw.hapi_vs_xylophone_023, R.raw.hapi_vs_xylophone_024, R.raw.hapi_vs_xylophone_025,
            R.raw.hapi_vs_xylophone_026};
    private static final int[] PADS = {R.id.hapi_vs_xylophone1, R.id.hapi_vs_xylophone2,
            R.id.hapi_vs_xylophone3, R.id.hapi_vs_xylophone4, R.id.hapi_vs_xylophone5,
            R.id.hapi_vs_xylophone6, R.id.hapi_vs_xylophone7, R.id.hapi_vs_xylophone8,
            R.id.hapi_vs_xylophone9, R.id.hapi_vs_xylophone10, R.id.hapi_vs_xylophone11,
            R.id.hapi_vs_xylophone12};

    @Before
    public void registerBackingTrack() {
        // The host decodes no media: it is told what the backing track is.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.telvelia.djpad/" + R.raw.produce),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Before
    public void allowTheMicrophone() {
        // Granted before each test so that a record tap goes straight to the recorder; the denial
        // test overrides this after it has run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    private static Main5Activity open() {
        // setupActivity runs the activity through create, start, resume and visible, so the layout
        // is attached and touches and clicks dispatch.
        return Robolectric.setupActivity(Main5Activity.class);
    }

    static void touch(View view, int action) {
        // A true result means the view's touch listener consumed the event; the zeros are the
        // times, coordinates and meta state.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0)));
    }

    static int imageOf(ImageView view) {
        // Returns the resource id the view's current drawable was built from, so images are
        // compared by resource and not by object.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachPadPlaysItsSampleWhileShowingThePressedImage() {
        Main5Activity activity = open();
        SoundPool pool = ReflectionHelpers.getField(activity, "sp");
        // For each pad, down must switch to the pressed image and play its sample exactly once,
        // and up must restore the idle image without playing again.
        for (int i = 0; i < PADS.length; i++) {
            ImageView pad = activity.findViewById(PADS[i]);
            touch(pad, MotionEvent.ACTION_DOWN);
            assertEquals(R.drawable.xylophone02, imageOf(pad));
            assertEquals(1, shadowOf(pool).getResourcePlaybacks(SAMPLES[i]).size());
            touch(pad, MotionEvent.ACTION_UP);
            assertEquals(R.drawable.ic_xylophone, imageOf(pad));
            // The running total over all samples must be i + 1 after pad i. So up plays nothing
            // and no pad plays another's sample: after the third pad (i = 2), exactly three
            // playbacks exist.
            assertEquals(i + 1, totalPlaybacks(pool));
        }
    }

    private static int totalPlaybacks(SoundPool pool) {
        // Sums the playbacks of every known sample, so a stray playback of any of them shows up.
        int n = 0;
        for (int sample : SAMPLES) {
            n += shadowOf(pool).getResourcePlaybacks(sample).size();
        }
        return n;
    }

    /** A start tap and a stop tap; returns the file that was recorded into. */
    private static String recordOnce(Main5Activity activity) {
        View button = activity.findViewById(R.id.bt_record);
        // The first tap starts recording; the recorder and its output path are read between the
        // taps, while that recording is in progress.
        button.performClick();
        MediaRecorder recorder = ReflectionHelpers.getField(activity, "mediaRecorder");
        String path = shadowOf(recorder).getOutputPath();
        assertEquals(R.drawable.a_bagrund_record_button,
                shadowOf(button.getBackground()).getCreatedFromResId());
        // The second tap stops the recording and brings back the idle button image.
        button.performClick();
        assertEquals(R.drawable.ic_baseline_brightness_1_24,
                shadowOf(button.getBackground()).getCreatedFromResId());
        return path;
    }

    @Test
    public void recordingFillsTheSixSlotsInTurnAcrossLaunches() {
        // A controller is used instead of setupActivity, so this first instance can be driven
        // through pause, stop and destroy before the second launch.
        ActivityController<Main5Activity> first = Robolectric.buildActivity(Main5Activity.class).setup();
        assertEquals(Main5Activity.mFilename1, recordOnce(first.get()));
        assertEquals("Song1saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Main5Activity.mFilename2, recordOnce(first.get()));
        assertEquals("Song2saved", ShadowToast.getTextOfLatestToast());
        // Destroying the first screen does not reset the slot. The second launch continues at slot
        // 3, fills through slot 6, then wraps to slot 1, and each stop toasts SongNsaved with its
        // slot number.
        first.pause().stop().destroy();

        Main5Activity second = open();
        assertEquals(Main5Activity.mFilename3, recordOnce(second));
        assertEquals(Main5Activity.mFilename4, recordOnce(second));
        assertEquals(Main5Activity.mFilename5, recordOnce(second));
        assertEquals(Main5Activity.mFilename6, recordOnce(second));
        assertEquals("Song6saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Main5Activity.mFilename1, recordOnce(second));
        assertEquals("Song1saved", ShadowToast.getTextOfLatestToast());
        assertTrue(Main5Activity.mFilename1.endsWith("/audiorecordtest1.3gp"));
    }

    @Test
    public void recordingAsksForTheMicrophoneUntilItIsAllowed() {
        // Runs after the @Before grant, so the denial wins for this test.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        Main5Activity activity = open();
        activity.findViewById(R.id.bt_record).performClick();
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // No recorder is made while the permission is missing; the tap only raises the request.
        assertNull(ReflectionHelpers.getField(activity, "mediaRecorder"));
    }

    @Test
    public void leavingWhileRecordingStopsAndReleasesTheRecorder() {
        ActivityController<Main5Activity> screen = Robolectric.buildActivity(Main5Activity.class).setup();
        // One tap starts recording and no stop tap follows, so only the lifecycle can end it.
        screen.get().findViewById(R.id.bt_record).performClick();
        MediaRecorder recorder = ReflectionHelpers.getField(screen.get(), "mediaRecorder");
        // The recorder was captured before teardown, because the state check needs the very object
        // the activity held.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
    }

    /** A recorder whose output file cannot be opened: as on a device, it then refuses to start. */
    @Implements(MediaRecorder.class)
    public static class ShadowRecorderWithoutFile {
        /**
         * Both methods throw, so no recording can begin whichever of them the activity calls.
         */
        @Implementation
        protected void prepare() throws IOException {
            throw new IOException("no output file");
        }

        @Implementation
        protected void start() {
            throw new IllegalStateException("not prepared");
        }
    }

    @Test
    @Config(shadows = ShadowRecorderWithoutFile.class)
    public void aRecordingThatCannotBePreparedLeavesTheButtonReadyToRecord() {
        Main5Activity activity = open();
        View button = activity.findViewById(R.id.bt_record);
        // After the failed prepare, mStartRecording must still be true; it is read directly
        // because the test shares Main5Activity's package.
        button.performClick();
        assertNull(ReflectionHelpers.getField(activity, "mediaRecorder"));
        assertEquals(R.drawable.ic_baseline_brightness_1_24,
                shadowOf(button.getBackground()).getCreatedFromResId());
        assertTrue(activity.mStartRecording);
    }

    @Test
    public void backingTrackButtonTogglesPlayAndPause() {
        Main5Activity activity = open();
        View tink = activity.findViewById(R.id.tinkId);
        // The field is read once, before any tap, and both taps are checked against that same
        // player object.
        MediaPlayer player = activity.mediaPlayer1;

        tink.performClick();
        assertTrue(player.isPlaying());
        assertTrue(player.isLooping());
        assertEquals("Play", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_a_stroke_2, shadowOf(tink.getBackground()).getCreatedFromResId());

        tink.performClick();
        assertFalse(player.isPlaying());
        assertEquals("pause", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_a_stroke_1, shadowOf(tink.getBackground()).getCreatedFromResId());
    }

    @Test
    public void showAndHideButtonsToggleTheSecondBar() {
        Main5Activity activity = open();
        View bar = activity.findViewById(R.id.bar_2);
        View show = activity.findViewById(R.id.visible);
        View hide = activity.findViewById(R.id.visible_2);
        assertEquals(View.GONE, bar.getVisibility());

        show.performClick();
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The show button goes INVISIBLE rather than GONE, so it keeps its place in the layout
        // while the hide button is visible.
        assertEquals(View.INVISIBLE, show.getVisibility());
        assertEquals(View.VISIBLE, hide.getVisibility());

        hide.performClick();
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(View.VISIBLE, show.getVisibility());
        assertEquals(View.INVISIBLE, hide.getVisibility());
    }

    /**
     * Opens a fresh activity, taps last to raise its popup menu, and fires the menu's listener
     * directly with the chosen item; true means the listener handled it.
     */
    private static Main5Activity chooseFromMenu(int item) {
        Main5Activity activity = open();
        activity.findViewById(R.id.last).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).getOnMenuItemClickListener()
                .onMenuItemClick(popup.getMenu().findItem(item)));
        return activity;
    }

    @Test
    public void menuSharesTheStoreLinkAndOpensFeedbackAndDevelopers() {
        Main5Activity activity = chooseFromMenu(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.telvelia.djpad",
                share.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(activity.isFinishing());

        // A fresh activity is needed for each item, since feedback and developers finish the
        // activity they are chosen on, while share leaves it open.
        activity = chooseFromMenu(R.id.fedback);
        assertEquals(AFeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity = chooseFromMenu(R.id.developers);
        assertEquals(ADevelopersActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownAboutTwoSecondsAfterOpening() {
        // Showing it clears the reference, so the same ad is never shown twice.
        Main5Activity activity = open();
        // The ad reference is already set when setup returns, before any looper time passes.
        assertNotNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
        // Main looper time advances by hand. At 1900 ms the ad is still held, and 100 ms more,
        // 2000 ms in all, shows it, so the delay ends within that last step.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNotNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNull(ReflectionHelpers.getField(activity, "mInterstitialAd"));
    }
}
