// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class ParametersSerializer {
    public interface ParametersSerializationFunction {
        com.google.crypto.tink.internal.Serialization serializeParameters(com.google.crypto.tink.Parameters p0) throws java.security.GeneralSecurityException;
    }
}
