// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource;

public class x6_2 {
    public static Object d(long p0, com.ironsource.x6_2 p1) { return null; }
}
