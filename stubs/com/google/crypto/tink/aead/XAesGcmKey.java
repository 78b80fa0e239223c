// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

public class XAesGcmKey extends com.google.crypto.tink.Key {
}
