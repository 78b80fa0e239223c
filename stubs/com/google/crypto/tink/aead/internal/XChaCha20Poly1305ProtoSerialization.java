// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

/**
 * All methods return null here; Tink's proto serializers return a value or throw.
 */
public class XChaCha20Poly1305ProtoSerialization {
    public static com.google.crypto.tink.Key c(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters b(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization a(com.google.crypto.tink.aead.XChaCha20Poly1305Key p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization d(com.google.crypto.tink.aead.XChaCha20Poly1305Parameters p0) { return null; }
}
