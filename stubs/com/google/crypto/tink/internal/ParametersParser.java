// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class ParametersParser {
    public interface ParametersParsingFunction {
        com.google.crypto.tink.Parameters parseParameters(com.google.crypto.tink.internal.Serialization p0) throws java.security.GeneralSecurityException;
    }
}
