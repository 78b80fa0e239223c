// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class AesGcmSivKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.aead.AesGcmSivParameters p0, Integer p1) { return null; }
}
