// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target;

public class t {
    public static void a(com.my.target.t p0, boolean p1) { }
}
