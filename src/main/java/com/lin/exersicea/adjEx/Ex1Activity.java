/*
 * Supplies five adjective rows to DashboardActivity and adds no behaviour, so showing, scoring and
 * navigation all come from the base class.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex1Activity extends DashboardActivity {
    public Ex1Activity() {
        // For "brave" the last column is "B", so answer treats cards[1], "not afraid of danger",
        // as the right card.
        super(new String[][]{
                {"brave", "easily frightened", "not afraid of danger", "very tired", "B"},
                {"calm", "angry and loud", "very hungry", "quiet and not worried", "C"},
                {"cheap", "costing little money", "costing a lot of money", "very old", "A"},
                {"empty", "completely full", "with nothing inside", "very heavy", "B"},
                {"famous", "known by nobody", "very poor", "known by many people", "C"}
        });
    }
}
