// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.subtle;

public class PrfMac {
    /**
     * Gives null in this stub; Tink returns a Mac for the key, throwing GeneralSecurityException
     * on failure.
     */
    public static Object create(com.google.crypto.tink.mac.HmacKey p0) { return null; }
}
