/*
 * Hands a table of five nouns to the shared quiz and adds no behaviour.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex8Activity extends DashboardActivity {
    public Ex8Activity() {
        // Letters run A, B, C, A, B; five rows mean three right answers are needed to win, as next
        // compares correct with wrong.
        super(new String[][]{
                {"library", "a place where books are kept for people to read or borrow", "a place to buy food", "a place to watch films", "A"},
                {"meadow", "a deep lake", "a field of grass and wild flowers", "a rocky cliff", "B"},
                {"nest", "a cage for a lion", "a boat for fishing", "a home that a bird builds", "C"},
                {"ocean", "a very large area of salt water", "a small stream", "a swimming pool", "A"},
                {"pebble", "a large rock", "a small smooth stone", "a grain of rice", "B"}
        });
    }
}
