// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class ChaCha20Poly1305KeyManager {
    public static Object a(com.google.crypto.tink.aead.ChaCha20Poly1305Key p0) { return null; }
    public static com.google.crypto.tink.Key createChaChaKey(com.google.crypto.tink.aead.ChaCha20Poly1305Parameters p0, Integer p1) { return null; }
}
