/*
 * Implements several Tink registration callbacks in one class, where the final kind field picks
 * the behaviour of every method. The callbacks cover MAC parameter and key serialization and
 * parsing for AES-CMAC or HMAC, building ECDSA, Ed25519 or legacy sign and verify primitives, and
 * suppliers of predefined signature parameters. Each method tests its own set of kind values and
 * sends every other value to its default branch. An instance therefore gives its selected
 * behaviour only in the method whose cases include its kind, and its other methods fall to their
 * defaults. No state is shared beyond the immutable kind.
 */
package app.crypto.mac;

import android.content.Context;
import android.view.View;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.signature.EcdsaPrivateKey;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.signature.Ed25519PrivateKey;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.signature.PredefinedSignatureParameters;
import com.google.crypto.tink.signature.internal.LegacyFullSign;
import com.google.crypto.tink.signature.internal.LegacyFullVerify;
import com.google.crypto.tink.subtle.EcdsaSignJce;
import com.google.crypto.tink.subtle.EcdsaVerifyJce;
import com.google.crypto.tink.subtle.Ed25519Sign;
import com.google.crypto.tink.subtle.Ed25519Verify;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import com.yandex.mobile.ads.mediation.mintegral.u;

import java.security.GeneralSecurityException;

/**
 * Shared implementation of several Tink serialization, parsing, primitive-construction
 * and supplier functions; {@code kind} selects which one a given instance performs.
 */
public final class TinkSerializationDispatcher implements u, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction, PrimitiveConstructor.PrimitiveConstructionFunction, TinkBugException.ThrowingSupplier {
    /**
     * Fixed at construction and read on every call. Values 1 to 4 pick AES-CMAC in the four
     * serialization methods, 9 to 12 and 28 pick primitives, and 13 to 26 pick supplier results;
     * nothing checks the range.
     */
    public final int kind;

    public TinkSerializationDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Returns mio.b(context) for every instance, whatever kind holds.
     */
    @Override
    public View a(Context context) {
        return mio.b(context);
    }

    /**
     * Kinds 13 to 26 each return a different PredefinedSignatureParameters value. Any other kind,
     * including 0 or 27, returns the o() value, so a wrong kind yields a result instead of an
     * error.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 13:
                return PredefinedSignatureParameters.l();
            case 14:
                return PredefinedSignatureParameters.d();
            case 15:
                return PredefinedSignatureParameters.k();
            case 16:
                return PredefinedSignatureParameters.g();
            case 17:
                return PredefinedSignatureParameters.c();
            case 18:
                return PredefinedSignatureParameters.i();
            case 19:
                return PredefinedSignatureParameters.n();
            case 20:
                return PredefinedSignatureParameters.j();
            case 21:
                return PredefinedSignatureParameters.h();
            case 22:
                return PredefinedSignatureParameters.m();
            case 23:
                return PredefinedSignatureParameters.e();
            case 24:
                return PredefinedSignatureParameters.f();
            case 25:
                return PredefinedSignatureParameters.b();
            case 26:
                return PredefinedSignatureParameters.a();
            default:
                return PredefinedSignatureParameters.o();
        }
    }

    /**
     * Only kind 1 serializes AES-CMAC parameters. Any other kind casts to HmacParameters, so
     * passing AesCmacParameters to such an instance throws ClassCastException.
     */
    @Override
    public Serialization serializeParameters(Parameters parameters) {
        switch (kind) {
            case 1:
                return AesCmacProtoSerialization.a((AesCmacParameters) parameters);
            default:
                return HmacProtoSerialization.a((HmacParameters) parameters);
        }
    }

    /**
     * The serialization is cast to ProtoParametersSerialization before the switch, so a different
     * Serialization type fails whatever the kind. After that, only kind 2 parses AES-CMAC and the
     * rest parse HMAC.
     */
    @Override
    public Parameters parseParameters(Serialization serialization) {
        ProtoParametersSerialization protoParametersSerialization = (ProtoParametersSerialization) serialization;
        switch (kind) {
            case 2:
                return AesCmacProtoSerialization.d(protoParametersSerialization);
            default:
                return HmacProtoSerialization.b(protoParametersSerialization);
        }
    }

    /**
     * Example: kind 3 serializes an AesCmacKey here, but the same instance's parseKey takes the
     * HMAC branch, since only kind 4 parses AES-CMAC keys. Serializer and parser therefore need
     * separate instances.
     */
    @Override
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        switch (kind) {
            case 3:
                return AesCmacProtoSerialization.b((AesCmacKey) key, secretKeyAccess);
            default:
                return HmacProtoSerialization.d((HmacKey) key, secretKeyAccess);
        }
    }

    @Override
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        ProtoKeySerialization protoKeySerialization = (ProtoKeySerialization) serialization;
        switch (kind) {
            case 4:
                return AesCmacProtoSerialization.c(protoKeySerialization, secretKeyAccess);
            default:
                return HmacProtoSerialization.c(protoKeySerialization, secretKeyAccess);
        }
    }

    /**
     * Kinds 9 to 12 build JCE ECDSA or Ed25519 signers and verifiers from the typed key, kind 28
     * builds a legacy signer, and every other kind builds a legacy verifier from a LegacyProtoKey.
     * A key of the wrong class throws ClassCastException before any create call.
     */
    @Override
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (kind) {
            case 9:
                return EcdsaSignJce.create((EcdsaPrivateKey) key);
            case 10:
                return EcdsaVerifyJce.create((EcdsaPublicKey) key);
            case 11:
                return Ed25519Sign.create((Ed25519PrivateKey) key);
            case 12:
                return Ed25519Verify.create((Ed25519PublicKey) key);
            case 28:
                return LegacyFullSign.create((LegacyProtoKey) key);
            default:
                return LegacyFullVerify.create((LegacyProtoKey) key);
        }
    }
}
