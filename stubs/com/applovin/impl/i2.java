// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class i2 {
    public static void a(com.applovin.impl.i2 p0, String p1, com.applovin.impl.h2 p2, org.json.JSONObject p3) { }
}
