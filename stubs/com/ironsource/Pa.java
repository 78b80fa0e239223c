// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class Pa {
    public static void b(com.ironsource.Pa p0, com.ironsource.o3.c_2 p1, long p2) { }
}
