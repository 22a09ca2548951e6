/*
 * Supplies five noun rows to DashboardActivity and adds no behaviour.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex15Activity extends DashboardActivity {
    public Ex15Activity() {
        // The letters run C, A, B, C, A; the tests rely on this table for the pass mark, three
        // right winning and two losing.
        super(new String[][]{
                {"brick", "a piece of glass", "a long metal pipe", "a block of baked clay used for building", "C"},
                {"cottage", "a small house in the country", "a tall office building", "a big hotel", "A"},
                {"dentist", "a person who makes bread", "a doctor who looks after teeth", "a person who cuts hair", "B"},
                {"fence", "a path through a park", "a roof over a door", "a wall of wood or wire around a field or garden", "C"},
                {"grave", "a place in the ground where a dead person is buried", "a room in a castle", "a deep well for water", "A"}
        });
    }
}
