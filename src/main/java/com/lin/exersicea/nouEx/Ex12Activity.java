/*
 * Hands a table of five nouns and their meanings to DashboardActivity.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex12Activity extends DashboardActivity {
    public Ex12Activity() {
        // "key" is answered by "C", so "a piece of metal for opening a lock" must stay in the
        // third column; the letters run C, A, B, C, A.
        super(new String[][]{
                {"key", "a coin for buying food", "a small window", "a piece of metal for opening a lock", "C"},
                {"lawyer", "a person who gives advice about the law", "a person who repairs cars", "a person who paints houses", "A"},
                {"market", "a place where people swim", "a place where people buy and sell things", "a place where people sleep", "B"},
                {"nurse", "a person who drives a train", "a person who sells fish", "a person who cares for sick people in a hospital", "C"},
                {"orphan", "a child whose parents are dead", "a child with many brothers", "a very rich child", "A"}
        });
    }
}
