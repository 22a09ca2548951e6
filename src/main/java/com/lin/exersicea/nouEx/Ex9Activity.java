/*
 * Provides the noun rows of a further quiz run entirely by DashboardActivity.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex9Activity extends DashboardActivity {
    public Ex9Activity() {
        // The letters run C, A, B, C, A; "thief" has "C", which "ABC".indexOf turns into 2, the
        // last card.
        super(new String[][]{
                {"puzzle", "a song for children", "a sport played with a ball", "a game or problem that you must think hard to solve", "C"},
                {"rope", "a strong thick string", "a thin wire for electricity", "a flat piece of wood", "A"},
                {"shelf", "a large window", "a flat board on a wall for putting things on", "a heavy door", "B"},
                {"thief", "a person who cooks", "a person who teaches", "a person who steals", "C"},
                {"volcano", "a mountain that can throw out fire and hot rock", "a deep well", "a frozen river", "A"}
        });
    }
}
