// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class KeySerializer {
    public interface KeySerializationFunction {
        com.google.crypto.tink.internal.Serialization serializeKey(com.google.crypto.tink.Key p0, com.google.crypto.tink.SecretKeyAccess p1) throws java.security.GeneralSecurityException;
    }
}
