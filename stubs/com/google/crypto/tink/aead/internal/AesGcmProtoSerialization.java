// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

/**
 * All methods return null; Tink's proto serializers return a value or throw.
 */
public class AesGcmProtoSerialization {
    public static com.google.crypto.tink.Key d(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters b(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization c(com.google.crypto.tink.aead.AesGcmKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization a(com.google.crypto.tink.aead.AesGcmParameters p0) { return null; }
}
