// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class EcdsaSignKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.signature.EcdsaParameters p0, Integer p1) { return null; }
}
