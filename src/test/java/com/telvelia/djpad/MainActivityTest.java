/*
 * Taps each launcher tile, checks the class of the activity it starts, then checks that tiles 3
 * and 6 are hidden.
 */
package com.telvelia.djpad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.telvelia.djpad.a.Main1Activity;
import com.telvelia.djpad.b.Main2Activity;
import com.telvelia.djpad.d.Main4Activity;
import com.telvelia.djpad.e.Main5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // tiles and screens are parallel arrays, so tile i must start screens[i]. The ids are the
        // snake-case forms behind the binding names laout1 to laout5.
        int[] tiles = {R.id.laout_1, R.id.laout_2, R.id.laout_4, R.id.laout_5};
        Class<?>[] screens = {Main1Activity.class, Main2Activity.class, Main4Activity.class,
                Main5Activity.class};
        for (int i = 0; i < tiles.length; i++) {
            // Each click queues one intent and getNextStartedActivity consumes it, so every loop
            // pass reads the intent of its own tap.
            activity.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(View.GONE, activity.findViewById(R.id.laout_3).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.laout_6).getVisibility());
    }
}
