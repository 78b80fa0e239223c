// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class PrimitiveWrapper {
    public interface PrimitiveFactory {
        Object c(com.google.crypto.tink.internal.KeysetHandleInterface.Entry p0);
    }
}
