// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class PrimitiveConstructor {
    public interface PrimitiveConstructionFunction {
        Object constructPrimitive(com.google.crypto.tink.Key p0) throws java.security.GeneralSecurityException;
    }
}
