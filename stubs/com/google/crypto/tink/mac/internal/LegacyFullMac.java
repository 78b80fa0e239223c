// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac.internal;

public class LegacyFullMac {
    /**
     * Gives null in this stub; Tink builds a Mac from the key and throws GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.internal.LegacyProtoKey p0) { return null; }
}
