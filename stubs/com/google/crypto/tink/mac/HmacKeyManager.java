// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class HmacKeyManager {
    /**
     * Gives null in this stub; Tink makes a new HmacKey with random key bytes for these
     * parameters.
     */
    public static com.google.crypto.tink.Key createNewHmacKey(com.google.crypto.tink.mac.HmacParameters p0, Integer p1) { return null; }
}
