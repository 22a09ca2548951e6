/*
 * Supplies five noun rows to DashboardActivity and overrides nothing.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex5Activity extends DashboardActivity {
    public Ex5Activity() {
        // The letters run A, B, C, A, B; for "wallet" the letter "C" picks cards[2], the small
        // flat case.
        super(new String[][]{
                {"umbrella", "a thing that keeps the rain off you", "a coat for the snow", "a fan for hot days", "A"},
                {"valley", "the top of a mountain", "low land between hills or mountains", "a wide sea", "B"},
                {"wallet", "a big box for tools", "a basket for fruit", "a small flat case for money and cards", "C"},
                {"village", "a very small town in the country", "a capital city", "a large factory", "A"},
                {"yard", "the roof of a house", "an area of ground next to a building", "a room under the ground", "B"}
        });
    }
}
