// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class AesGcmKey extends com.google.crypto.tink.Key {
}
