// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class XChaCha20Poly1305Key extends com.google.crypto.tink.Key {
}
