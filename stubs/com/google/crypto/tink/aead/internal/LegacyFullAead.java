// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

public class LegacyFullAead {
    /**
     * Gives null in this stub; Tink builds an Aead from the key and throws
     * GeneralSecurityException on failure.
     */
    public static Object create(com.google.crypto.tink.internal.LegacyProtoKey p0) { return null; }
}
