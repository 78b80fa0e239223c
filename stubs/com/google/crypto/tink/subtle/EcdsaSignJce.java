// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class EcdsaSignJce {
    /**
     * Gives null in this stub; Tink returns a PublicKeySign, throwing GeneralSecurityException on
     * failure.
     */
    public static Object create(com.google.crypto.tink.signature.EcdsaPrivateKey p0) { return null; }
}
