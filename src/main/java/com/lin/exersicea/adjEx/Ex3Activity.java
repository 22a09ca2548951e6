/*
 * Provides the rows for another adjective quiz; everything else is inherited from
 * DashboardActivity.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex3Activity extends DashboardActivity {
    public Ex3Activity() {
        // Each row needs exactly five strings, because showQuestion reads columns 1 to 3 and
        // answer reads column 4; here the letters run C, A, B, C, A.
        super(new String[][]{
                {"narrow", "very wide", "very tall", "not wide", "C"},
                {"polite", "behaving in a kind and respectful way", "rude to people", "very quiet", "A"},
                {"proud", "ashamed of yourself", "pleased about what you or others have done", "afraid of the dark", "B"},
                {"rough", "very soft", "very shiny", "not smooth", "C"},
                {"shy", "nervous about talking to people", "loud and confident", "very strong", "A"}
        });
    }
}
