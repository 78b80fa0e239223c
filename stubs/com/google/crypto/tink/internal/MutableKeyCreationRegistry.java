// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class MutableKeyCreationRegistry {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.internal.LegacyProtoParameters p0, Integer p1) { return null; }
}
