/*
 * Hands five noun questions to the shared quiz through its constructor.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex3Activity extends DashboardActivity {
    public Ex3Activity() {
        // Letters run C, A, B, C, A; a fifth column outside A to C would give answer no card to
        // mark.
        super(new String[][]{
                {"kettle", "a plate for food", "a pan for frying eggs", "a pot for boiling water", "C"},
                {"ladder", "a set of steps used for climbing up", "a door in a wall", "a chair with wheels", "A"},
                {"mirror", "a window in a car", "a glass in which you can see yourself", "a picture on a wall", "B"},
                {"needle", "a thick rope", "a flat stone", "a thin pointed piece of metal used for sewing", "C"},
                {"orchard", "a piece of land where fruit trees grow", "a field of wheat", "a lake with fish", "A"}
        });
    }
}
