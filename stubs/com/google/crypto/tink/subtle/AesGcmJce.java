// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class AesGcmJce {
    /**
     * Gives null in this stub; Tink returns an Aead for the key, throwing GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.aead.AesGcmKey p0) { return null; }
}
