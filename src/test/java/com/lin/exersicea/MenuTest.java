/*
 * Tests the four word-class menus through checkMenu, which opens a menu and checks whether its
 * bottom container holds a banner. It clicks each "Test i" button by its label through Screens and
 * compares the started class with a naming pattern built from the exercise package. Last, it
 * presses the on-screen back button. The noun menu differs twice: it shows no banner, and system
 * back asks before quitting, while the other three menus ignore system back.
 */
package com.lin.exersicea;

import static com.lin.exersicea.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** Each button opens its own exercise, and the back button returns to Start. */
    private static void checkMenu(Class<? extends Activity> menuClass, String exercises, int count, boolean banner) {
        Activity menu = Robolectric.setupActivity(menuClass);
        ViewGroup bottomBanner = menu.findViewById(R.id.bottomBanner);
        // For false, either the container is missing or its first child is not a BannerView.
        assertEquals(banner, bottomBanner != null && bottomBanner.getChildAt(0) instanceof BannerView);
        for (int i = 1; i <= count; i++) {
            Screens.clickText(menu, "Test " + i);
            // The intent is read right after each click, so each check sees only its own start;
            // e.g. VerbActivity with i = 3 expects com.lin.exersicea.veEx.Ex3Activity.
            assertEquals("com.lin.exersicea." + exercises + ".Ex" + i + "Activity", nextStarted(menu));
        }
        menu.findViewById(R.id.back).performClick();
        Intent back = shadowOf(menu).getNextStartedActivity();
        assertEquals(Start.class.getName(), back.getComponent().getClassName());
        // Flags must equal CLEAR_TOP exactly, so any extra flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags());
    }

    @Test
    public void verbMenu() {
        checkMenu(VerbActivity.class, "veEx", 7, true);
    }

    @Test
    public void nounMenu() {
        checkMenu(NnActivity.class, "nouEx", 15, false);
    }

    @Test
    public void adverbMenu() {
        checkMenu(AdvActivity.class, "advEx", 2, true);
    }

    @Test
    public void adjectiveMenu() {
        checkMenu(AdjActivity.class, "adjEx", 6, true);
    }

    @Test
    public void systemBackIsIgnoredOnVerbAdverbAndAdjectiveMenus() {
        for (Class<? extends Activity> menuClass : new Class[]{VerbActivity.class, AdvActivity.class, AdjActivity.class}) {
            Activity menu = Robolectric.setupActivity(menuClass);
            menu.onBackPressed();
            assertFalse(menu.isFinishing());
            // No menu in the loop may open a dialog: once one did, the latest dialog would stay
            // set and fail the rest.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void systemBackOnNounMenuAsksBeforeQuitting() {
        Screens.checkQuitDialog(Robolectric.setupActivity(NnActivity.class));
    }
}
