/*
 * Feeds five noun questions, each with three meanings, into DashboardActivity.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex7Activity extends DashboardActivity {
    public Ex7Activity() {
        // The letters run B, C, A, B, C; "glove" is answered by "B", so the second card, "a cover
        // for the hand", turns green.
        super(new String[][]{
                {"glove", "a cover for the foot", "a cover for the hand", "a cover for the head", "B"},
                {"hammer", "a tool for cutting paper", "a tool for measuring length", "a tool for hitting nails", "C"},
                {"iceberg", "a very large piece of ice floating in the sea", "a cold drink", "a snowy mountain road", "A"},
                {"jungle", "a dry desert", "a thick tropical forest", "a city park", "B"},
                {"kitchen", "a room where people sleep", "a room where cars are kept", "a room where food is cooked", "C"}
        });
    }
}
