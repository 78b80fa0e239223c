// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.sdk.controller;

public class v {
    public interface s_2 {
        static void c(com.ironsource.sdk.controller.v.s_2 p0, boolean p1, java.lang.String p2) {
        }
    }
}
