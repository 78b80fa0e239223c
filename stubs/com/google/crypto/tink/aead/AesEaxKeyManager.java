// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class AesEaxKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.aead.AesEaxParameters p0, Integer p1) { return null; }
}
