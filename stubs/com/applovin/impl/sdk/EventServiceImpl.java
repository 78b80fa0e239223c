// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void b(com.applovin.impl.sdk.EventServiceImpl p0, java.lang.String p1, java.util.Map p2, java.util.Map p3, java.util.Map p4) {
    }
}
