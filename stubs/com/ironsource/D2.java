// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource;

public class D2 {
    public static class b {
        public static void b(com.ironsource.D2 p0, com.ironsource.D p1, com.ironsource.Tg p2, com.ironsource.C2_2 p3) { }
        public static void c(com.ironsource.D2 p0, com.ironsource.D p1, com.ironsource.Tg p2, com.ironsource.i2 p3) { }
    }
}
