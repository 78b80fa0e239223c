// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class a2_2 {
    public static class d {
    }
}
