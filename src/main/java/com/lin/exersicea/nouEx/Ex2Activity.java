/*
 * Feeds the rows of another noun quiz into DashboardActivity, which does all the work.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex2Activity extends DashboardActivity {
    public Ex2Activity() {
        // The letters run A, B, C, A, B; each must name the column holding the right meaning,
        // because answer looks only at that letter.
        super(new String[][]{
                {"feather", "one of the soft light parts that cover a bird", "the hard shell of an egg", "the fur of a cat", "A"},
                {"garden", "a room for cooking", "a piece of land where flowers or vegetables grow", "a shop for clothes", "B"},
                {"harbour", "a high mountain", "a runway at an airport", "a place where ships stay safely", "C"},
                {"island", "a piece of land with water all around it", "a deep hole in the ground", "a long road", "A"},
                {"jacket", "a pair of shoes", "a short coat", "a hat for winter", "B"}
        });
    }
}
