/*
 * Supplies the adverb rows of a second quiz and inherits all of its behaviour.
 */
package com.lin.exersicea.advEx;

import com.lin.exersicea.DashboardActivity;

public class Ex2Activity extends DashboardActivity {
    public Ex2Activity() {
        // Rows are shown in array order from index 0, so "seldom" always opens this quiz and
        // "together" always closes it.
        super(new String[][]{
                {"seldom", "almost never", "very often", "always", "A"},
                {"gently", "in a rough way", "in a soft and kind way", "in a hurry", "B"},
                {"abroad", "at home", "under the ground", "in or to a foreign country", "C"},
                {"already", "before now, or earlier than expected", "too late", "never again", "A"},
                {"together", "alone", "with each other", "far away", "B"}
        });
    }
}
