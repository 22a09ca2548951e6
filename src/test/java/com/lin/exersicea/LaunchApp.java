/*
 * Resolves the launcher activity from the package manager's launch intent and drives it through
 * its whole start-up lifecycle. It then advances the main looper's clock so that a delayed start
 * from the splash can run. After that, it walks the content view tree through print and asks the
 * activity's shadow which intent, if any, was started. Nothing is asserted: the test only reports,
 * so it passes whatever the app shows.
 */
package com.lin.exersicea;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a launcher does, under Robolectric (its host here): the manifest's launcher
 * activity, then prints the views that it shows and the screen that it opens after the splash.
 * Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is built from the manifest's MAIN/LAUNCHER entry; it is null when
        // there is none, and the next line would then throw.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded by name from the intent's component, so no launcher class is fixed
        // in the test; setup() runs create, start, resume and makes the window visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        // The splash's SPLASH_TIME_OUT.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Started " + activity.getLocalClassName());
        // Starting at android.R.id.content skips the window decor and prints only the layout the
        // activity set.
        print(activity.findViewById(android.R.id.content), "  ");
        // Null means nothing was started, even after the five simulated seconds.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println(next == null ? "Stays on the onboarding pager" : "Opens " + next.getComponent().getShortClassName());
    }

    private static void print(View view, String indent) {
        // Views without an id report -1 and have no resource entry name to look up, so only
        // positive ids are named.
        String id = view.getId() > 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        // Depth first in child order, two more spaces per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
