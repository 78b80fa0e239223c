// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class XChaCha20Poly1305KeyManager {
    public static com.google.crypto.tink.Key createXChaChaKey(com.google.crypto.tink.aead.XChaCha20Poly1305Parameters p0, Integer p1) { return null; }
    public static Object a(com.google.crypto.tink.aead.XChaCha20Poly1305Key p0) { return null; }
}
