/*
 * Gives the shared quiz five verbs with their meanings and answer letters.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex7Activity extends DashboardActivity {
    public Ex7Activity() {
        // The letters run A, B, C, A, B; five rows make the result intent carry 5 as "x", and
        // three right answers win.
        super(new String[][]{
                {"decorate", "to make something look nicer by adding things to it", "to make something dirty", "to pull something down", "A"},
                {"earn", "to spend money", "to get money for work that you do", "to lose money", "B"},
                {"float", "to sink to the bottom", "to fly high", "to stay on the surface of water", "C"},
                {"greet", "to say hello to someone", "to say goodbye to someone", "to forget someone", "A"},
                {"hunt", "to feed pets", "to chase and catch wild animals", "to plant trees", "B"}
        });
    }
}
