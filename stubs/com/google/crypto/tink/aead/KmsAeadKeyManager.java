// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class KmsAeadKeyManager {
    public static Object a(com.google.crypto.tink.aead.LegacyKmsAeadKey p0) { return null; }
    public static com.google.crypto.tink.Key b(com.google.crypto.tink.aead.LegacyKmsAeadParameters p0, Integer p1) { return null; }
}
