/*
 * Hands a fixed table of verb questions to the shared quiz.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex3Activity extends DashboardActivity {
    public Ex3Activity() {
        // The letters run B, C, A, B, C; every row keeps the word first and the answer letter
        // last, as showQuestion and answer expect.
        super(new String[][]{
                {"gather", "to throw things away", "to bring things or people together", "to break into pieces", "B"},
                {"hesitate", "to act at once", "to run very fast", "to pause before doing or saying something", "C"},
                {"ignore", "to pay no attention to something", "to look at something carefully", "to answer quickly", "A"},
                {"jump", "to lie down", "to push yourself up into the air", "to sit still", "B"},
                {"kneel", "to stand on tiptoe", "to lie on your back", "to go down onto your knees", "C"}
        });
    }
}
