// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

public class XAesGcm {
    /**
     * Gives null in this stub; Tink returns an Aead for the key and throws
     * GeneralSecurityException on failure.
     */
    public static Object create(com.google.crypto.tink.aead.XAesGcmKey p0) { return null; }
}
