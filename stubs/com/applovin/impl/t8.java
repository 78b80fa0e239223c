// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.impl;

public class t8 {
    public static void c(android.webkit.WebView p0, boolean p1) { }
}
