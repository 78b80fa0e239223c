// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

/**
 * Every method here returns null, while Tink's own parsing and serializing return a value or
 * throw.
 */
public class LegacyKmsEnvelopeAeadProtoSerialization {
    public static com.google.crypto.tink.Key d(com.google.crypto.tink.internal.ProtoKeySerialization p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.Parameters a(com.google.crypto.tink.internal.ProtoParametersSerialization p0) { return null; }
    public static com.google.crypto.tink.internal.Serialization b(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey p0, com.google.crypto.tink.SecretKeyAccess p1) { return null; }
    public static com.google.crypto.tink.internal.Serialization c(com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters p0) { return null; }
}
