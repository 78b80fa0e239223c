// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public interface KeyCreator {
    com.google.crypto.tink.Key createKey(com.google.crypto.tink.Parameters p0, Integer p1) throws java.security.GeneralSecurityException;
}
