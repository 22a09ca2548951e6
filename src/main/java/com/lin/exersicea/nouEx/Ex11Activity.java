/*
 * Supplies five noun rows to the shared quiz and overrides nothing.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex11Activity extends DashboardActivity {
    public Ex11Activity() {
        // Letters run A, B, C, A, B; a row answered wrong turns the tapped card red and the card
        // matching its letter green.
        super(new String[][]{
                {"farmer", "a person who grows crops or keeps animals", "a person who sells shoes", "a person who flies planes", "A"},
                {"ghost", "a tiny insect", "the spirit of a dead person", "a kind of flower", "B"},
                {"helmet", "a soft scarf", "a pair of gloves", "a hard hat that protects your head", "C"},
                {"insect", "a small animal with six legs", "a large fish", "a bird that cannot fly", "A"},
                {"journey", "a meal at night", "a trip from one place to another", "a long sleep", "B"}
        });
    }
}
