// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class AesCtrHmacAeadKeyManager {
    public static com.google.crypto.tink.Key createAesCtrHmacAeadKey(com.google.crypto.tink.aead.AesCtrHmacAeadParameters p0, Integer p1) { return null; }
}
