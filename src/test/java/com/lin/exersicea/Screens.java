/*
 * Shared helpers that act on Robolectric activities. nextStarted takes the next intent off the
 * activity's shadow queue, so each call consumes one start. clickText searches the window's view
 * tree for a label and clicks it. checkQuitDialog drives the quit dialog through back presses.
 */
package com.lin.exersicea;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

/** What the tests do on a screen, as a user would. */
final class Screens {
    private Screens() {
    }

    static String nextStarted(Activity activity) {
        // Throws if nothing was started since the last read.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    static void clickText(Activity activity, String text) {
        // The label serves as the failure message, so a missing button names itself.
        assertTrue(text, click(activity.getWindow().getDecorView(), text));
    }

    private static boolean click(View view, String text) {
        // Only a whole-text match counts. If performClick returns false because the view has no
        // listener, the search goes on to later siblings.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** System back opens the quit dialog: no dismisses it, yes finishes the app. */
    static void checkQuitDialog(Activity activity) {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // The first dialog was dismissed, so this back press has to open a new one, which
        // getLatestDialog then returns.
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnYes).performClick();
        assertTrue(activity.isFinishing());
    }
}
