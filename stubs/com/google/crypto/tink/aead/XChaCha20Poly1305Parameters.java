// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class XChaCha20Poly1305Parameters extends com.google.crypto.tink.Parameters {
}
