/*
 * Gives the shared quiz its five noun questions and nothing more.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex6Activity extends DashboardActivity {
    public Ex6Activity() {
        // Letters run C, A, B, C, A; each row must hold exactly five strings, since showQuestion
        // and answer read fixed columns 0 to 4.
        super(new String[][]{
                {"blanket", "a curtain for a window", "a carpet on the floor", "a warm cover for a bed", "C"},
                {"castle", "a large strong building where kings lived long ago", "a small tent", "a modern office", "A"},
                {"drawer", "a picture painted by hand", "a box that slides in and out of a piece of furniture", "a door of a car", "B"},
                {"envelope", "a box for shoes", "a page of a book", "a paper cover for a letter", "C"},
                {"forest", "a large area covered with trees", "a field of flowers", "a sandy beach", "A"}
        });
    }
}
