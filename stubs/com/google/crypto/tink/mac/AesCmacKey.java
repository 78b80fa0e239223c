// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class AesCmacKey extends com.google.crypto.tink.Key {
}
