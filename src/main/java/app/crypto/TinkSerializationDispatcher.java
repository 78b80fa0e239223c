/*
 * One class implements six Tink internal callback interfaces, and the kind given at construction
 * decides both the method it is meant for and the key type it handles. Serialization kinds come in
 * fours per key type, in the order serialize parameters, parse parameters, serialize key, parse
 * key. Kinds 0–3 handle legacy KMS envelope AEAD, 15–18 AES-CTR-HMAC, and 19–22 AES-EAX. For
 * AES-GCM, 23–25 cover the first three steps and the parseKey default covers the fourth.
 * AES-GCM-SIV is reached only through defaults. Kinds 4–12 feed get(), while constructPrimitive
 * uses 13 and its default. Calling a method with a kind from another group lands in that method's
 * default branch.
 */
package app.crypto;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKey;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadProtoSerialization;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.internal.AesCtrHmacAeadProtoSerialization;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.aead.internal.AesGcmProtoSerialization;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;

import java.security.GeneralSecurityException;

public final class TinkSerializationDispatcher implements ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, TinkBugException.ThrowingSupplier, PrimitiveConstructor.PrimitiveConstructionFunction {
    /**
     * Shared selector for all six methods. Each switch tests only its own case labels, so a kind
     * outside them takes that method's default; for example, kind 15 in parseKey reaches AES-GCM
     * key parsing.
     */
    public final int kind;

    public TinkSerializationDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 13 builds an XAES-GCM primitive. Every other kind treats the key as an
     * XChaCha20-Poly1305 key, so a key of another class throws ClassCastException at the cast.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 13:
                return XAesGcm.create((XAesGcmKey) key);
            default:
                return XChaCha20Poly1305KeyManager.a((XChaCha20Poly1305Key) key);
        }
    }

    /**
     * Returns the value of one static accessor of PredefinedAeadParameters, picked by kinds 4–11.
     * Kind 12 and any other value go to the default accessor. No checked exception is declared
     * here.
     */
    @Override // com.google.crypto.tink.internal.TinkBugException.ThrowingSupplier
    public Object get() {
        switch (this.kind) {
            case 4:
                return PredefinedAeadParameters.e();
            case 5:
                return PredefinedAeadParameters.i();
            case 6:
                return PredefinedAeadParameters.g();
            case 7:
                return PredefinedAeadParameters.b();
            case 8:
                return PredefinedAeadParameters.h();
            case 9:
                return PredefinedAeadParameters.a();
            case 10:
                return PredefinedAeadParameters.c();
            case 11:
                return PredefinedAeadParameters.f();
            default:
                return PredefinedAeadParameters.d();
        }
    }

    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        // The cast happens before the switch, so a serialization that is not a
        // ProtoKeySerialization fails for every kind.
        ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) serialization;
        switch (this.kind) {
            case 3:
                return LegacyKmsEnvelopeAeadProtoSerialization.d(protoKeySerialization, secretKeyAccess);
            case 18:
                return AesCtrHmacAeadProtoSerialization.d(protoKeySerialization, secretKeyAccess);
            case 22:
                return AesEaxProtoSerialization.c(protoKeySerialization, secretKeyAccess);
            // Any unlisted kind, such as 26, parses as an AES-GCM key.
            default:
                return AesGcmProtoSerialization.d(protoKeySerialization, secretKeyAccess);
        }
    }

    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(Serialization serialization) {
        // Same early cast as in parseKey, here to ProtoParametersSerialization.
        ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
        switch (this.kind) {
            case 1:
                return LegacyKmsEnvelopeAeadProtoSerialization.a(protoParametersSerialization);
            case 16:
                return AesCtrHmacAeadProtoSerialization.a(protoParametersSerialization);
            case 20:
                return AesEaxProtoSerialization.a(protoParametersSerialization);
            case 24:
                return AesGcmProtoSerialization.b(protoParametersSerialization);
            // Unlisted kinds parse as AES-GCM-SIV parameters.
            default:
                return AesGcmSivProtoSerialization.a(protoParametersSerialization);
        }
    }

    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        // Each branch casts the key to its serialization's key class, so the key must match the
        // kind: kind 25 expects an AesGcmKey, and an unlisted kind expects an AesGcmSivKey.
        switch (this.kind) {
            case 2:
                return LegacyKmsEnvelopeAeadProtoSerialization.b((LegacyKmsEnvelopeAeadKey) key, secretKeyAccess);
            case 17:
                return AesCtrHmacAeadProtoSerialization.c((AesCtrHmacAeadKey) key, secretKeyAccess);
            case 21:
                return AesEaxProtoSerialization.b((AesEaxKey) key, secretKeyAccess);
            case 25:
                return AesGcmProtoSerialization.c((AesGcmKey) key, secretKeyAccess);
            default:
                return AesGcmSivProtoSerialization.c((AesGcmSivKey) key, secretKeyAccess);
        }
    }

    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public Serialization serializeParameters(Parameters parameters) {
        // Mirrors serializeKey for parameters. Kinds 0, 15, 19 and 23 pick legacy KMS envelope,
        // AES-CTR-HMAC, AES-EAX and AES-GCM, and anything else is cast to AesGcmSivParameters.
        switch (this.kind) {
            case 0:
                return LegacyKmsEnvelopeAeadProtoSerialization.c((LegacyKmsEnvelopeAeadParameters) parameters);
            case 15:
                return AesCtrHmacAeadProtoSerialization.b((AesCtrHmacAeadParameters) parameters);
            case 19:
                return AesEaxProtoSerialization.d((AesEaxParameters) parameters);
            case 23:
                return AesGcmProtoSerialization.a((AesGcmParameters) parameters);
            default:
                return AesGcmSivProtoSerialization.d((AesGcmSivParameters) parameters);
        }
    }
}
