// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class AesCmacKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.mac.AesCmacParameters p0, Integer p1) { return null; }
    public static Object c(com.google.crypto.tink.mac.AesCmacKey p0) { return null; }
    public static Object b(com.google.crypto.tink.mac.AesCmacKey p0) { return null; }
}
