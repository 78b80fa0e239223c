// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class Ed25519Verify {
    /**
     * Gives null in this stub; Tink returns a PublicKeyVerify, throwing GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.signature.Ed25519PublicKey p0) { return null; }
}
