// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class ChaCha20Poly1305Key extends com.google.crypto.tink.Key {
}
