/*
 * Gives DashboardActivity five noun questions, each a word, three meanings and the letter of the
 * right one.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex10Activity extends DashboardActivity {
    /**
     * The activity is created through this public no-argument constructor, so every launch gets
     * this same table.
     */
    public Ex10Activity() {
        // For "elbow" the letter "C" maps to index 2, the third card; the full run is B, C, A, B,
        // C.
        super(new String[][]{
                {"wheel", "a square window", "a round object that turns to move a car or a bike", "a long handle", "B"},
                {"bottle", "a wooden box for tools", "a paper bag", "a glass or plastic container for liquids", "C"},
                {"cloud", "a white or grey mass floating in the sky", "a stone on the ground", "a wave in the sea", "A"},
                {"doctor", "a person who builds houses", "a person whose job is to treat sick people", "a person who drives a bus", "B"},
                {"elbow", "the joint in the middle of your leg", "the top of your head", "the joint in the middle of your arm", "C"}
        });
    }
}
