// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class AesGcmKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.aead.AesGcmParameters p0, Integer p1) { return null; }
}
