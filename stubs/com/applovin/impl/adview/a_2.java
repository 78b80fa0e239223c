// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.adview;

public class a_2 {
    public static void q(com.applovin.impl.adview.a_2 p0, int p1) {
    }
}
