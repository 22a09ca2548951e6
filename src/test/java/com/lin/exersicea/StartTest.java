/*
 * Opens Start and checks that a banner fills its bottom container. It then clicks each word-class
 * button and reads the started menu through Screens.nextStarted, one click at a time. The quit
 * dialog on system back is checked by the shared Screens helper.
 */
package com.lin.exersicea;

import static com.lin.exersicea.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensEachMenuAndShowsTheBanner() {
        Start start = Robolectric.setupActivity(Start.class);
        // The cast assumes the container exists; if it does not, the call throws rather than
        // failing the assertion.
        assertTrue(((ViewGroup) start.findViewById(R.id.bottomBanner)).getChildAt(0) instanceof BannerView);

        // Reading right after each click keeps the four starts from mixing in the shadow's queue.
        start.findViewById(R.id.verb).performClick();
        assertEquals(VerbActivity.class.getName(), nextStarted(start));
        start.findViewById(R.id.noun).performClick();
        assertEquals(NnActivity.class.getName(), nextStarted(start));
        start.findViewById(R.id.adv).performClick();
        assertEquals(AdvActivity.class.getName(), nextStarted(start));
        start.findViewById(R.id.adj).performClick();
        assertEquals(AdjActivity.class.getName(), nextStarted(start));
    }

    @Test
    public void backAsksBeforeQuitting() {
        Screens.checkQuitDialog(Robolectric.setupActivity(Start.class));
    }
}
