/*
 * Supplies five verb questions to the shared quiz through its constructor.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex1Activity extends DashboardActivity {
    public Ex1Activity() {
        // The letters run A, B, C, A, B; the tests use this table to check that only the first tap
        // on a row counts.
        super(new String[][]{
                {"arrive", "to reach a place", "to leave a place", "to stay at home", "A"},
                {"borrow", "to give something as a present", "to take something that you will give back", "to buy something", "B"},
                {"climb", "to fall down", "to swim under water", "to go up something using your hands and feet", "C"},
                {"forgive", "to stop being angry with someone", "to forget a name", "to punish someone", "A"},
                {"whisper", "to shout loudly", "to speak very quietly", "to sing a song", "B"}
        });
    }
}
