/*
 * Feeds five adverb questions into the quiz that DashboardActivity runs.
 */
package com.lin.exersicea.advEx;

import com.lin.exersicea.DashboardActivity;

public class Ex1Activity extends DashboardActivity {
    public Ex1Activity() {
        // Column 0 goes to card_question and columns 1 to 3 to cards A to C; the letters here run
        // B, C, A, B, C.
        super(new String[][]{
                {"quickly", "at a slow speed", "at a fast speed", "in a sad way", "B"},
                {"rarely", "every day", "very loudly", "not often", "C"},
                {"loudly", "making a lot of noise", "without any noise", "very slowly", "A"},
                {"carefully", "without thinking", "with great attention to avoid mistakes", "very angrily", "B"},
                {"soon", "a long time ago", "never", "in a short time from now", "C"}
        });
    }
}
