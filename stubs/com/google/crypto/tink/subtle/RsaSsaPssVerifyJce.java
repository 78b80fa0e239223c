// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class RsaSsaPssVerifyJce {
    /**
     * Gives null in this stub; Tink returns a PublicKeyVerify, throwing GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.signature.RsaSsaPssPublicKey p0) { return null; }
}
