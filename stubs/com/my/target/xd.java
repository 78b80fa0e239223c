// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target;

public class xd {
    public static void b(com.my.target.xd p0, long p1, com.my.target.bc p2) { }
}
