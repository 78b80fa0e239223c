// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class KmsEnvelopeAeadKeyManager {
    public static Object b(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey p0) { return null; }
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters p0, Integer p1) { return null; }
}
