// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class i8 {
    public static int b(com.applovin.impl.j8 p0, com.applovin.impl.j8 p1) {
        return 0;
    }
}
