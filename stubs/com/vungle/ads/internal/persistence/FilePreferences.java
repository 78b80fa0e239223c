// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.persistence;

public class FilePreferences {
    public static void a(java.io.File p0, java.util.HashMap p1) {
    }
}
