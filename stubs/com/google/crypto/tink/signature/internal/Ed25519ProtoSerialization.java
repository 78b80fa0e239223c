// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature.internal;

/**
 * Each method returns null here; Tink's proto serialization functions return a key, parameters or
 * serialization, or throw.
 */
public class Ed25519ProtoSerialization {
    public static com.google.crypto.tink.Key d(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Key b(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters e(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization a(com.google.crypto.tink.signature.Ed25519Parameters p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization c(com.google.crypto.tink.signature.Ed25519PublicKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization f(com.google.crypto.tink.signature.Ed25519PrivateKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
}
