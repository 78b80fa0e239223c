// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class LegacyProtoKey extends com.google.crypto.tink.Key {
    /**
     * Always null in this stub; Tink returns the key's stored serialization and throws when secret
     * material is read without access.
     */
    public com.google.crypto.tink.internal.ProtoKeySerialization getSerialization(com.google.crypto.tink.SecretKeyAccess p0) { return null; }
}
