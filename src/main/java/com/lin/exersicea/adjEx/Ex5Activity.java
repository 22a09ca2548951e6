/*
 * Gives DashboardActivity its question table and nothing more.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex5Activity extends DashboardActivity {
    /**
     * The rows are fixed in this constructor, so every launch shows the same five questions in the
     * same order.
     */
    public Ex5Activity() {
        // The answer letters run A, B, C, A, B.
        super(new String[][]{
                {"fragile", "easily broken", "very strong", "very large", "A"},
                {"generous", "unwilling to share", "happy to give to others", "very angry", "B"},
                {"huge", "very small", "very thin", "very big", "C"},
                {"jealous", "upset because someone has what you want", "happy for others", "very patient", "A"},
                {"loyal", "ready to betray others", "always supporting a friend or a cause", "very proud", "B"}
        });
    }
}
