// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.sdk;

public class j {
    public static class a_2 {
    }
    public static void b(com.applovin.impl.sdk.j.a_2 p0, int p1) {
    }
}
