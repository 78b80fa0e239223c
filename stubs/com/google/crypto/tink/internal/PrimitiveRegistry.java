// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class PrimitiveRegistry {
    public static Object a(com.google.crypto.tink.internal.PrimitiveRegistry p0, com.google.crypto.tink.internal.PrimitiveWrapper p1, com.google.crypto.tink.internal.KeysetHandleInterface.Entry p2) { return null; }
}
