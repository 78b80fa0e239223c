// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature.internal;

public class LegacyFullSign {
    /**
     * Gives null in this stub; Tink builds a PublicKeySign and throws GeneralSecurityException on
     * failure.
     */
    public static Object create(com.google.crypto.tink.internal.LegacyProtoKey p0) { return null; }
}
