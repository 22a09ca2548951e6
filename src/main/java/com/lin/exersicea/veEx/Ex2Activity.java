/*
 * Gives DashboardActivity five verbs with three meanings each.
 */
package com.lin.exersicea.veEx;

import com.lin.exersicea.DashboardActivity;

public class Ex2Activity extends DashboardActivity {
    public Ex2Activity() {
        // Letters run C, A, B, C, A; for "admire" the right meaning sits in the third column, so a
        // tap on cardC counts as correct.
        super(new String[][]{
                {"admire", "to hate someone", "to hide from someone", "to look at someone with respect and approval", "C"},
                {"bake", "to cook food in an oven", "to wash clothes", "to cut wood", "A"},
                {"complain", "to say thank you", "to say that something is wrong or not good enough", "to agree with everyone", "B"},
                {"deliver", "to steal something", "to lose something", "to take something to a person or place", "C"},
                {"explore", "to travel around a place to learn about it", "to sleep all day", "to build a wall", "A"}
        });
    }
}
