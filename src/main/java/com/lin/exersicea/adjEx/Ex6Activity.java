/*
 * Fixes five adjective questions for the shared quiz.
 */
package com.lin.exersicea.adjEx;

import com.lin.exersicea.DashboardActivity;

public class Ex6Activity extends DashboardActivity {
    public Ex6Activity() {
        // "wealthy" ends in "A", which "ABC".indexOf turns into 0, the first card; the whole run
        // of letters is C, A, B, C, A.
        super(new String[][]{
                {"modern", "very old-fashioned", "broken", "new and of the present time", "C"},
                {"noisy", "making a lot of noise", "very quiet", "very clean", "A"},
                {"rare", "seen everywhere", "not common", "very cheap", "B"},
                {"silent", "very loud", "very bright", "without any sound", "C"},
                {"wealthy", "having a lot of money", "having no money", "having many friends", "A"}
        });
    }
}
