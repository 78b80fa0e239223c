// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature.internal;

/**
 * Every method returns null here; Tink's proto serialization functions return a key, parameters or
 * serialization, or throw.
 */
public class EcdsaProtoSerialization {
    public static com.google.crypto.tink.Key e(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Key f(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters a(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization d(com.google.crypto.tink.signature.EcdsaParameters p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization c(com.google.crypto.tink.signature.EcdsaPublicKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization b(com.google.crypto.tink.signature.EcdsaPrivateKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
}
