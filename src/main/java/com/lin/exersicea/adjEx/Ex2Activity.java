/*
 * Hands a fixed table of five adjective questions to the shared quiz through its constructor.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex2Activity extends DashboardActivity {
    public Ex2Activity() {
        // The right letters run A, B, C, A, B; moving a meaning to another column means changing
        // its letter to match.
        super(new String[][]{
                {"fierce", "angry and violent", "soft and kind", "very small", "A"},
                {"gentle", "rough and hard", "kind and soft", "very loud", "B"},
                {"heavy", "weighing very little", "very bright", "weighing a lot", "C"},
                {"honest", "telling the truth", "telling lies", "very funny", "A"},
                {"lazy", "working very hard", "not wanting to work", "always happy", "B"}
        });
    }
}
