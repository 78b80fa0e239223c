// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac.internal;

import com.google.crypto.tink.mac.HmacKey;

public class ChunkedHmacImpl {
    private final HmacKey key;

    public ChunkedHmacImpl(HmacKey key) {
        this.key = key;
    }
}
