// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class MutableSerializationRegistry {
    public static Object a() { return null; }
}
