// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac.internal;

/**
 * Every method returns null; Tink's proto serializers return a value or throw.
 */
public class AesCmacProtoSerialization {
    public static com.google.crypto.tink.internal.Serialization a(com.google.crypto.tink.mac.AesCmacParameters p0) { return null; }
    public static com.google.crypto.tink.Parameters d(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization b(com.google.crypto.tink.mac.AesCmacKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Key c(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
}
