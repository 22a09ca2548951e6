/*
 * Checks IntroductoryActivity's two launch paths on a paused Robolectric clock. On a first launch
 * the three-page pager stays up past five seconds, and the start button on its last page opens
 * Start. The second test launches once and idles before the launch it checks, so that one is not a
 * first launch; it opens Start by itself after five seconds and finishes.
 */
package com.lin.exersicea;

import static com.lin.exersicea.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IntroductoryActivityTest {
    @Before
    public void framesRunOnlyAsTheClockMoves() {
        // Else Robolectric moves the clock on to the end of the splash animations.
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Moves the main looper's clock on by the given seconds and runs any work that falls due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void firstLaunchStaysOnThePagerWhoseLastPageOpensStart() {
        IntroductoryActivity activity = Robolectric.setupActivity(IntroductoryActivity.class);
        ViewPager pager = activity.findViewById(R.id.pager);
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(0) instanceof OnBoardingFragmentOne);
        assertTrue(pages.getItem(1) instanceof OnBoardingFragmentTow);
        assertTrue(pages.getItem(2) instanceof OnBoardingFragmentThree);

        idle(5);
        // Five seconds pass with nothing started and no finish, unlike the later launch below.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // The jump to page 2 is not animated, and the one-second idle lets the pager lay out that
        // page before its start button is looked up.
        pager.setCurrentItem(2, false);
        idle(1);
        activity.findViewById(R.id.start).performClick();
        assertEquals(Start.class.getName(), nextStarted(activity));
    }

    @Test
    public void laterLaunchOpensStartAfterFiveSeconds() {
        Robolectric.setupActivity(IntroductoryActivity.class);
        idle(5);

        IntroductoryActivity later = Robolectric.setupActivity(IntroductoryActivity.class);
        // No start after four seconds but a start after five, which places the delay between four
        // and five seconds.
        idle(4);
        assertNull(shadowOf(later).getNextStartedActivity());
        idle(1);
        assertEquals(Start.class.getName(), nextStarted(later));
        assertTrue(later.isFinishing());
    }
}
