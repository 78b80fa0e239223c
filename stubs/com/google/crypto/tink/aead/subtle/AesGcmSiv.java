// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead.subtle;

public class AesGcmSiv {
    /**
     * Gives null in this stub; Tink returns an Aead for the key and throws
     * GeneralSecurityException on failure.
     */
    public static Object create(com.google.crypto.tink.aead.AesGcmSivKey p0) { return null; }
}
