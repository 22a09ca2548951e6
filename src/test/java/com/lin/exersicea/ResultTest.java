/*
 * Opens each result screen with the score extras an exercise sends, through showScore, which also
 * checks the score text and the ring. Then it clicks the screen's buttons and checks the intents
 * they start. Only the pass screen offers sharing.
 */
package com.lin.exersicea;

import static com.lin.exersicea.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /** Opens the result screen with the extras an exercise sends and checks its ring and text. */
    private static <T extends Activity> T showScore(Class<T> screen, int correct) {
        // wrong is derived as 5 - correct, so 4 correct sends wrong = 1 with x = 5.
        Intent score = new Intent().putExtra("correct", correct).putExtra("wrong", 5 - correct).putExtra("x", 5);
        T activity = Robolectric.buildActivity(screen, score).setup().get();
        assertEquals(correct + "/5", ((TextView) activity.findViewById(R.id.resultText)).getText().toString());
        // A delta of 0 means the ring holds the raw count, not a percentage: 4 correct gives
        // progress 4f.
        assertEquals(correct, ((CircularProgressBar) activity.findViewById(R.id.circularProgressBar)).getProgress(), 0f);
        return activity;
    }

    @Test
    public void passSharesTheScoreAndGoesBackToStart() {
        WonActivity won = showScore(WonActivity.class, 4);
        won.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(won).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // The substring must match the app's text exactly, spaces and asterisks included.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("My Grade is 4 * out of  * 5"));

        won.findViewById(R.id.back).performClick();
        assertEquals(Start.class.getName(), nextStarted(won));
    }

    @Test
    public void failGoesBackToStart() {
        loseActivity lose = showScore(loseActivity.class, 2);
        lose.findViewById(R.id.back).performClick();
        assertEquals(Start.class.getName(), nextStarted(lose));
    }
}
