// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class Ma {
    public static void b(com.ironsource.Ma p0, com.ironsource.U2 p1, com.ironsource.o3 p2, long p3) { }
}
