// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class HmacKey extends com.google.crypto.tink.Key {
}
