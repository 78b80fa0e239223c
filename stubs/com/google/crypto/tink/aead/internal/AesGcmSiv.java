// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

public class AesGcmSiv {
    public interface ThrowingSupplier {
        Object get();
    }
}
