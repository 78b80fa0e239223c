// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class RsaSsaPssSignKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.signature.RsaSsaPssParameters p0, Integer p1) { return null; }
}
