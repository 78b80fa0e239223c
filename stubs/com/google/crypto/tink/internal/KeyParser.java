// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class KeyParser {
    public interface KeyParsingFunction {
        com.google.crypto.tink.Key parseKey(com.google.crypto.tink.internal.Serialization p0, com.google.crypto.tink.SecretKeyAccess p1) throws java.security.GeneralSecurityException;
    }
}
