/*
 * Implements seven callback interfaces in one class: five from Tink's internal primitive, key and
 * parameters registries, plus the androidx Function and f. Each interface method forwards to one
 * static helper. Only the five Tink methods read kind; each owns its own set of kind values and
 * sends any other value to an RSA-SSA-PSS default. A kind meant for one method, passed to another,
 * therefore reaches that method's default cast and usually throws ClassCastException. Within each
 * signature scheme the numbering runs parameters serialize, parameters parse, public key
 * serialize, key parse, private key serialize, key parse: 6 to 11 for ECDSA, 12 to 17 for Ed25519
 * and 18 to 23 for RSA-SSA-PKCS1.
 */
package app.crypto2;

import android.content.Context;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.work.impl.model.WorkSpec;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.google.crypto.tink.signature.EcdsaPrivateKey;
import com.google.crypto.tink.signature.EcdsaPublicKey;
import com.google.crypto.tink.signature.Ed25519Parameters;
import com.google.crypto.tink.signature.Ed25519PrivateKey;
import com.google.crypto.tink.signature.Ed25519PublicKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.RsaSsaPkcs1PrivateKey;
import com.google.crypto.tink.signature.RsaSsaPkcs1PublicKey;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.RsaSsaPssPrivateKey;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.signature.internal.EcdsaProtoSerialization;
import com.google.crypto.tink.signature.internal.Ed25519ProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPkcs1ProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import com.google.crypto.tink.subtle.RsaSsaPkcs1SignJce;
import com.google.crypto.tink.subtle.RsaSsaPkcs1VerifyJce;
import com.google.crypto.tink.subtle.RsaSsaPssSignJce;
import com.google.crypto.tink.subtle.RsaSsaPssVerifyJce;
import com.yandex.mobile.ads.mediation.mytarget.f;
import com.yandex.mobile.ads.mediation.mytarget.mtj;

import java.security.GeneralSecurityException;
import java.util.List;

public final class CryptoFunctionDispatcher implements PrimitiveConstructor.PrimitiveConstructionFunction, f, Function, ParametersSerializer.ParametersSerializationFunction, ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction, KeyParser.KeyParsingFunction {
    /**
     * Never changes after construction, so one instance serves exactly one Tink role.
     */
    public final int kind;

    public CryptoFunctionDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind and forwards the context to mtj.a, returning the View it gives back.
     */
    @Override // com.yandex.mobile.ads.mediation.mytarget.f
    public View a(Context context) {
        return mtj.a(context);
    }

    /**
     * Ignores kind. The input must be a List, or the cast throws before WorkSpec.a runs.
     */
    @Override // androidx.arch.core.util.Function
    public Object apply(Object input) {
        return WorkSpec.a((List) input);
    }

    /**
     * Kinds 0 and 1 build RSA-SSA-PKCS1 sign and verify objects from a private and a public key,
     * and kind 2 builds the RSA-SSA-PSS signer. Any other kind, for example 9, reaches the PSS
     * verifier and needs an RsaSsaPssPublicKey. A GeneralSecurityException from create is passed
     * on to the caller.
     */
    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                return RsaSsaPkcs1SignJce.create((RsaSsaPkcs1PrivateKey) key);
            case 1:
                return RsaSsaPkcs1VerifyJce.create((RsaSsaPkcs1PublicKey) key);
            case 2:
                return RsaSsaPssSignJce.create((RsaSsaPssPrivateKey) key);
            default:
                return RsaSsaPssVerifyJce.create((RsaSsaPssPublicKey) key);
        }
    }

    /**
     * The parse slots are 9 and 11 for ECDSA, 15 and 17 for Ed25519, 21 and 23 for RSA-SSA-PKCS1,
     * and 27 for RSA-SSA-PSS; unlisted kinds use RsaSsaPssProtoSerialization.e. Every branch
     * requires a ProtoKeySerialization.
     */
    @Override // com.google.crypto.tink.internal.KeyParser.KeyParsingFunction
    public Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        switch (this.kind) {
            case 9:
                return EcdsaProtoSerialization.e((ProtoKeySerialization) serialization, secretKeyAccess);
            case 11:
                return EcdsaProtoSerialization.f((ProtoKeySerialization) serialization, secretKeyAccess);
            case 15:
                return Ed25519ProtoSerialization.d((ProtoKeySerialization) serialization, secretKeyAccess);
            case 17:
                return Ed25519ProtoSerialization.b((ProtoKeySerialization) serialization, secretKeyAccess);
            case 21:
                return RsaSsaPkcs1ProtoSerialization.d((ProtoKeySerialization) serialization, secretKeyAccess);
            case 23:
                return RsaSsaPkcs1ProtoSerialization.f((ProtoKeySerialization) serialization, secretKeyAccess);
            case 27:
                return RsaSsaPssProtoSerialization.a((ProtoKeySerialization) serialization, secretKeyAccess);
            default:
                return RsaSsaPssProtoSerialization.e((ProtoKeySerialization) serialization, secretKeyAccess);
        }
    }

    /**
     * Kinds 7, 13 and 19 parse ECDSA, Ed25519 and RSA-SSA-PKCS1 parameters. Any other kind uses
     * the PSS parser, and every branch needs a ProtoParametersSerialization.
     */
    @Override // com.google.crypto.tink.internal.ParametersParser.ParametersParsingFunction
    public Parameters parseParameters(Serialization serialization) {
        switch (this.kind) {
            case 7:
                return EcdsaProtoSerialization.a((ProtoParametersSerialization) serialization);
            case 13:
                return Ed25519ProtoSerialization.e((ProtoParametersSerialization) serialization);
            case 19:
                return RsaSsaPkcs1ProtoSerialization.b((ProtoParametersSerialization) serialization);
            default:
                return RsaSsaPssProtoSerialization.b((ProtoParametersSerialization) serialization);
        }
    }

    /**
     * Public keys use the slot two above the parameters serializer (8, 14, 20, 26) and private
     * keys four above (10, 16, 22). The default expects an RsaSsaPssPrivateKey.
     */
    @Override // com.google.crypto.tink.internal.KeySerializer.KeySerializationFunction
    public Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) {
        switch (this.kind) {
            case 8:
                return EcdsaProtoSerialization.c((EcdsaPublicKey) key, secretKeyAccess);
            case 10:
                return EcdsaProtoSerialization.b((EcdsaPrivateKey) key, secretKeyAccess);
            case 14:
                return Ed25519ProtoSerialization.c((Ed25519PublicKey) key, secretKeyAccess);
            case 16:
                return Ed25519ProtoSerialization.f((Ed25519PrivateKey) key, secretKeyAccess);
            case 20:
                return RsaSsaPkcs1ProtoSerialization.a((RsaSsaPkcs1PublicKey) key, secretKeyAccess);
            case 22:
                return RsaSsaPkcs1ProtoSerialization.c((RsaSsaPkcs1PrivateKey) key, secretKeyAccess);
            case 26:
                return RsaSsaPssProtoSerialization.d((RsaSsaPssPublicKey) key, secretKeyAccess);
            default:
                return RsaSsaPssProtoSerialization.f((RsaSsaPssPrivateKey) key, secretKeyAccess);
        }
    }

    /**
     * Kinds 6, 12 and 18 serialize ECDSA, Ed25519 and RSA-SSA-PKCS1 parameters. Any other kind
     * casts to RsaSsaPssParameters.
     */
    @Override // com.google.crypto.tink.internal.ParametersSerializer.ParametersSerializationFunction
    public Serialization serializeParameters(Parameters parameter) {
        switch (this.kind) {
            case 6:
                return EcdsaProtoSerialization.d((EcdsaParameters) parameter);
            case 12:
                return Ed25519ProtoSerialization.a((Ed25519Parameters) parameter);
            case 18:
                return RsaSsaPkcs1ProtoSerialization.e((RsaSsaPkcs1Parameters) parameter);
            default:
                return RsaSsaPssProtoSerialization.c((RsaSsaPssParameters) parameter);
        }
    }
}
