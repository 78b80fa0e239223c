// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class a2_2$c {
    public static void b(com.ironsource.a2_2 p0, long p1, java.util.List p2, java.util.List p3, com.ironsource.a2_2.d p4) {
    }
}
