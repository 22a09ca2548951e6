/*
 * Feeds five verb questions into DashboardActivity.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex5Activity extends DashboardActivity {
    public Ex5Activity() {
        // The letters run C, A, B, C, A; rows are shown in array order, so "refuse" is always
        // first.
        super(new String[][]{
                {"refuse", "to say yes to something", "to ask for something", "to say no to something", "C"},
                {"shout", "to say something very loudly", "to say something very quietly", "to write a letter", "A"},
                {"swallow", "to spit food out", "to make food go down your throat", "to cook food", "B"},
                {"tease", "to help someone", "to teach someone", "to laugh at someone in a playful or unkind way", "C"},
                {"vanish", "to disappear suddenly", "to appear suddenly", "to grow slowly", "A"}
        });
    }
}
