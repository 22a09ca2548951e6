/*
 * Supplies the verb rows of another quiz and overrides nothing.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex6Activity extends DashboardActivity {
    public Ex6Activity() {
        // Letters run B, C, A, B, C; for "yawn" the letter "C" marks the third card green, and a
        // wrong tap also turns the tapped card red.
        super(new String[][]{
                {"wander", "to run a race", "to walk around with no clear aim", "to stand still", "B"},
                {"yawn", "to close your eyes", "to laugh loudly", "to open your mouth wide when you are tired", "C"},
                {"accept", "to agree to take something that is offered", "to throw something away", "to break something", "A"},
                {"bury", "to dig something up", "to put something under the ground", "to light a fire", "B"},
                {"chase", "to run away from someone", "to wait for someone", "to run after someone to catch them", "C"}
        });
    }
}
