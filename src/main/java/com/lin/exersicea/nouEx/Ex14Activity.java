/*
 * Fixes five noun questions, each shown with three possible meanings, for the shared quiz.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex14Activity extends DashboardActivity {
    public Ex14Activity() {
        // Five rows mean the result intent carries 5 as "x", and three right answers are the least
        // that reach WonActivity.
        super(new String[][]{
                {"thumb", "the short thick finger on your hand", "the biggest toe", "the back of your neck", "A"},
                {"uncle", "the son of your sister", "the brother of your mother or father", "your grandfather", "B"},
                {"vase", "a container for rubbish", "a container for paint", "a container for flowers", "C"},
                {"weapon", "a thing such as a gun used to hurt or kill", "a tool for gardening", "a toy for babies", "A"},
                {"ankle", "the joint between your hand and your arm", "the joint between your foot and your leg", "a bone in your ear", "B"}
        });
    }
}
