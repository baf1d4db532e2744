/*
 * Resolves the launcher activity from the package manager's launch intent, loads that class by
 * name, and builds and fully sets it up with the same intent. It then walks the window's view
 * tree. print visits views depth first and prints the text of each shown TextView, which includes
 * buttons.
 */
package com.telvelia.djpad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here, through the launcher intent, and prints the words
 * that its first screen shows: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        print(Robolectric.buildActivity(screen, launcher).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false for a view that is hidden itself or sits under a hidden ancestor, so
        // returning here skips whole hidden subtrees.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
