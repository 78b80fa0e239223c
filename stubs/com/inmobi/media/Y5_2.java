// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Y5_2 {
    public static void H() {
    }
    public static void F() {
    }
    public static void N() {
    }
    public static void J() {
    }
    public static void P() {
    }
    public static void L() {
    }
}
