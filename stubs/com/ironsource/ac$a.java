// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class ac$a {
    public static void d(com.ironsource.F2 p0, int p1, java.lang.String p2) {
    }
}
