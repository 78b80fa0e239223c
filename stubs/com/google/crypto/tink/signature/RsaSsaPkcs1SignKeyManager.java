// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class RsaSsaPkcs1SignKeyManager {
    public static com.google.crypto.tink.Key a(com.google.crypto.tink.signature.RsaSsaPkcs1Parameters p0, Integer p1) { return null; }
}
