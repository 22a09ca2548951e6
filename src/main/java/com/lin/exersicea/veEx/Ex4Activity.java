/*
 * Provides five verb rows and inherits all display, scoring and navigation.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex4Activity extends DashboardActivity {
    public Ex4Activity() {
        // Letters run A, B, C, A, B; for "lend" the letter "A" maps to index 0, the first card.
        super(new String[][]{
                {"lend", "to give something that will be given back", "to keep something forever", "to sell something", "A"},
                {"memorize", "to forget something", "to learn something so that you remember it", "to write something down", "B"},
                {"obey", "to refuse an order", "to give an order", "to do what you are told to do", "C"},
                {"pour", "to make a liquid flow out of a container", "to freeze water", "to dry something", "A"},
                {"quarrel", "to agree with someone", "to argue angrily with someone", "to play a game", "B"}
        });
    }
}
