/*
 * Provides the noun questions of another quiz; scoring and navigation come from the base class.
 */
package com.lin.exersicea.nouEx;

import com.lin.exersicea.DashboardActivity;

public class Ex13Activity extends DashboardActivity {
    public Ex13Activity() {
        // The letters run B, C, A, B, C; every row keeps the order word, meaning A, meaning B,
        // meaning C, letter.
        super(new String[][]{
                {"parcel", "a letter of thanks", "something wrapped up to be sent by post", "a kind of sweet", "B"},
                {"recipe", "a list of phone numbers", "a map of a city", "instructions for cooking a dish", "C"},
                {"scissors", "a tool with two blades for cutting", "a tool for writing", "a tool for digging", "A"},
                {"spoon", "a tool with sharp points for eating meat", "a tool with a small bowl for eating soup", "a tool for cutting bread", "B"},
                {"tail", "the front part of a ship", "the top of a tree", "the part at the back end of an animal's body", "C"}
        });
    }
}
