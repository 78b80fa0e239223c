// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead.internal;

/**
 * Each method returns null; Tink's proto serializers return a value or throw.
 */
public class XAesGcmProtoSerialization {
    public static com.google.crypto.tink.Key c(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters a(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization d(com.google.crypto.tink.aead.XAesGcmKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization b(com.google.crypto.tink.aead.XAesGcmParameters p0) { return null; }
}
