// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class r9 {
    public static void b(com.ironsource.r9 p0, boolean p1) { }
}
