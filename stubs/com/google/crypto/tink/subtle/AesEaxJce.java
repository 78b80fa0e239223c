// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class AesEaxJce {
    /**
     * Gives null in this stub; Tink returns an Aead for the key, throwing GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.aead.AesEaxKey p0) { return null; }
}
