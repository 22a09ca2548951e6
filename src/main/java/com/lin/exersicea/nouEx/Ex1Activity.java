/*
 * Gives the shared quiz five nouns with three meanings each and the letter of the right one.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex1Activity extends DashboardActivity {
    public Ex1Activity() {
        // "anchor" is answered by "B", which answer turns into index 1; the full run is B, C, A,
        // B, C.
        super(new String[][]{
                {"anchor", "a sail on a boat", "a heavy object that keeps a ship in one place", "a map of the sea", "B"},
                {"bridge", "a tunnel under the ground", "a tall tower", "a structure built over a river or a road", "C"},
                {"candle", "a stick of wax that gives light when it burns", "a small lamp on a car", "a kind of cake", "A"},
                {"desert", "a wet forest", "a large dry area with very little rain", "a cold sea", "B"},
                {"engine", "a wheel of a bicycle", "a seat in a car", "a machine that makes something move", "C"}
        });
    }
}
