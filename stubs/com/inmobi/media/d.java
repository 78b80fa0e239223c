// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class d {
    public static Object b(kotlin.jvm.functions.Function0 p0) {
        return null;
    }
}
