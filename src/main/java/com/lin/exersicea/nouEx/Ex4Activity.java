/*
 * Provides a fixed table of noun questions and inherits the quiz itself.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex4Activity extends DashboardActivity {
    public Ex4Activity() {
        // The rows are shown in array order, starting with "pillow"; the letters run B, C, A, B,
        // C.
        super(new String[][]{
                {"pillow", "a heavy blanket", "a soft bag that you rest your head on", "a low table", "B"},
                {"queen", "a soldier in an army", "a worker on a farm", "a woman who rules a country", "C"},
                {"river", "a wide natural stream of water", "a small pond", "a high hill", "A"},
                {"saddle", "a rope for a boat", "a seat that you put on a horse", "a bag for books", "B"},
                {"tunnel", "a bridge over a river", "a tower of a castle", "a passage under the ground", "C"}
        });
    }
}
