// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.publisher.nativead.parser;

public class c_2 {
    public static Object a(android.content.Context p0) { return null; }
}
