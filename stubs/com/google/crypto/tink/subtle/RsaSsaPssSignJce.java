// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class RsaSsaPssSignJce {
    /**
     * Gives null in this stub; Tink returns a PublicKeySign, throwing GeneralSecurityException on
     * failure.
     */
    public static Object create(com.google.crypto.tink.signature.RsaSsaPssPrivateKey p0) { return null; }
}
