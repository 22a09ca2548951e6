/*
 * Drives DashboardActivity under Robolectric by clicking its cards and nextBtn, then reading its
 * fields and the intent it starts. The play helper answers five rows, right or wrong by position,
 * and checks the extras and that the quiz finished. The tests cover opening a quiz from a menu,
 * the first-tap rule with card colours, next before any answer, and the pass mark.
 */
package com.lin.exersicea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    /**
     * Reads the letter of the row now shown, so it must be called before nextBtn moves index on.
     */
    private static int rightCard(DashboardActivity quiz) {
        return "ABC".indexOf(quiz.questions[quiz.index][4]);
    }

    /**
     * Gives the colour last set on the card, compared below with the white, red and green
     * resources.
     */
    private static int color(DashboardActivity quiz, int card) {
        return quiz.cards[card].getCardBackgroundColor().getDefaultColor();
    }

    /** Answers the first rightAnswers questions right and the rest wrong; returns the result screen's intent. */
    private static Intent play(DashboardActivity quiz, int rightAnswers) {
        // Assumes every exercise has exactly five rows, matching the 5 expected as "x" below.
        for (int i = 0; i < 5; i++) {
            assertEquals(quiz.questions[i][0], quiz.card_question.getText().toString());
            int right = rightCard(quiz);
            // (right + 1) % 3 always picks a different card: right 2 gives 0, so a wrong pick
            // never lands on the right card.
            quiz.cards[i < rightAnswers ? right : (right + 1) % 3].performClick();
            quiz.nextBtn.performClick();
        }
        // Only the fifth next starts an activity, so the first one started is the result screen.
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(rightAnswers, result.getIntExtra("correct", -1));
        assertEquals(5 - rightAnswers, result.getIntExtra("wrong", -1));
        assertEquals(5, result.getIntExtra("x", -1));
        assertTrue(quiz.isFinishing());
        return result;
    }

    @Test
    public void exerciseRunsFromItsMenuToTheResult() throws Exception {
        AdvActivity menu = Robolectric.setupActivity(AdvActivity.class);
        Screens.clickText(menu, "Test 2");
        Intent open = shadowOf(menu).getNextStartedActivity();
        // The class named in the menu's intent is built with that same intent, so the quiz tested
        // is whichever one "Test 2" opens.
        DashboardActivity quiz = (DashboardActivity) Robolectric.buildActivity(
                Class.forName(open.getComponent().getClassName()).asSubclass(DashboardActivity.class), open).setup().get();
        assertEquals(WonActivity.class.getName(), play(quiz, 5).getComponent().getClassName());
    }

    @Test
    public void wrongAnswerMarksBothCardsAndOnlyTheFirstTapCounts() {
        DashboardActivity quiz = Robolectric.setupActivity(com.lin.exersicea.veEx.Ex1Activity.class);
        int right = rightCard(quiz);
        int wrong = (right + 1) % 3;
        quiz.cards[wrong].performClick();
        // This second tap is ignored because answered is already set, which the counts 0 and 1
        // below confirm.
        quiz.cards[right].performClick();
        assertEquals(ContextCompat.getColor(quiz, R.color.red), color(quiz, wrong));
        assertEquals(ContextCompat.getColor(quiz, R.color.green), color(quiz, right));
        assertEquals(0, quiz.correct);
        assertEquals(1, quiz.wrong);

        quiz.nextBtn.performClick();
        assertEquals(quiz.questions[1][0], quiz.card_question.getText().toString());
        // showQuestion repainted both marked cards white for the new row.
        assertEquals(ContextCompat.getColor(quiz, R.color.white), color(quiz, wrong));
        assertEquals(ContextCompat.getColor(quiz, R.color.white), color(quiz, right));
    }

    @Test
    public void nextBeforeAnAnswerStaysOnTheQuestion() {
        DashboardActivity quiz = Robolectric.setupActivity(com.lin.exersicea.adjEx.Ex6Activity.class);
        // next returns early while answered is false, so the first row stays and index stays 0.
        quiz.nextBtn.performClick();
        assertEquals(quiz.questions[0][0], quiz.card_question.getText().toString());
        assertEquals(0, quiz.index);
    }

    @Test
    public void threeRightOfFivePassesAndTwoFail() {
        // Each play needs a new activity because the first run finishes; three right against two
        // wrong wins and two right loses, putting the pass mark at three of five.
        assertEquals(WonActivity.class.getName(),
                play(Robolectric.setupActivity(com.lin.exersicea.nouEx.Ex15Activity.class), 3).getComponent().getClassName());
        assertEquals(loseActivity.class.getName(),
                play(Robolectric.setupActivity(com.lin.exersicea.nouEx.Ex15Activity.class), 2).getComponent().getClassName());
    }
}
