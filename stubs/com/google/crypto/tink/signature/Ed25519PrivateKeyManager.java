// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class Ed25519PrivateKeyManager {
    /**
     * Gives null in this stub; Tink makes an Ed25519PrivateKey from a newly generated key pair.
     */
    public static com.google.crypto.tink.Key createEd25519Key(com.google.crypto.tink.signature.Ed25519Parameters p0, Integer p1) { return null; }
}
