/*
 * Runs the shared meaning quiz on five adjectives, each given as a word, three meanings and an
 * answer letter.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex4Activity extends DashboardActivity {
    public Ex4Activity() {
        // With five rows, three right answers are needed to reach WonActivity, because next
        // compares correct against wrong.
        super(new String[][]{
                {"ancient", "very new", "very old, from long ago", "very fast", "B"},
                {"bitter", "very sweet", "without any taste", "having a strong sharp taste, not sweet", "C"},
                {"clumsy", "moving awkwardly and often dropping things", "moving with grace", "very clever", "A"},
                {"damp", "completely dry", "a little wet", "very hot", "B"},
                {"eager", "not interested at all", "very sleepy", "wanting very much to do something", "C"}
        });
    }
}
