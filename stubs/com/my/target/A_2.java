// Stand-in for a shrunk myTarget helper: only what this project calls.
package com.my.target;

public class A_2 {
    public static String o(Throwable t, StringBuilder sb) {
        return sb.append(t).toString();
    }
}
