/*
 * Bundles many single-method callbacks into one class, where the int id fixed at construction
 * decides which static helper each callback forwards to. Each switch lists only its own few ids
 * and sends every other id to a fixed last call, so no id is ever rejected. Arguments are cast to
 * the type the chosen branch needs, and a mismatch surfaces as ClassCastException. No state is
 * kept besides id, and the Bundle method ignores even that.
 */
package crypto.registry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.internal.AesGcmSiv;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import com.google.crypto.tink.aead.internal.ChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.TinkBugException;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.crypto.tink.mac.internal.LegacyFullMac;
import com.google.crypto.tink.subtle.PrfMac;
import com.yandex.mobile.ads.mediation.ironsource.isi;
import com.yandex.mobile.ads.mediation.ironsource.p_2;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import com.yandex.mobile.ads.mediation.mintegral.u;
import com.vallania.sdk.video.exo.k;
import com.vallania.sdk.video.exo.l;
import com.vallania.sdk.video.exo.video.b;

import java.security.GeneralSecurityException;

/**
 * Both ThrowingSupplier interfaces declare get(), so the single get() below answers for both of
 * them.
 */
public final class CryptoRegistryAdapter implements KeyParser.KeyParsingFunction,
        ParametersSerializer.ParametersSerializationFunction,
        ParametersParser.ParametersParsingFunction, KeySerializer.KeySerializationFunction,
        k, AesGcmSiv.ThrowingSupplier,
        p_2, TinkBugException.ThrowingSupplier,
        PrimitiveConstructor.PrimitiveConstructionFunction,
        u {

    // Selects which implementation each interface method delegates to.
    public final int id;

    /**
     * Any int is accepted. An id that a method's switch does not list still works and reaches that
     * method's last return.
     */
    public CryptoRegistryAdapter(int id) {
        this.id = id;
    }

    @Override
    public final View a(Context context) {
        // Ids 15 and 16 pick the two isi calls. Every other id returns the mio view, including ids
        // listed only in the crypto methods.
        switch (id) {
            case 15:
                return isi.b(context);
            case 16:
                return isi.a(context);
        }
        return mio.a(context);
    }

    @Override
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        // Ids 19 to 22 each cast key to the class their call needs. Every other id treats key as a
        // LegacyProtoKey, so an AesCmacKey passed with id 0 throws ClassCastException. A
        // GeneralSecurityException from the callee propagates unchanged.
        switch (id) {
            case 19:
                return AesCmacKeyManager.c((AesCmacKey) key);
            case 20:
                return AesCmacKeyManager.b((AesCmacKey) key);
            case 21:
                return new ChunkedHmacImpl((HmacKey) key);
            case 22:
                return PrfMac.create((HmacKey) key);
        }
        return LegacyFullMac.create((LegacyProtoKey) key);
    }

    @Override
    public final Object get() {
        // Id 17 returns MutableSerializationRegistry.a(). Ids 24 to 27, and any other id, return
        // one of five PredefinedMacParameters values.
        switch (id) {
            case 17:
                return MutableSerializationRegistry.a();
            case 24:
                return PredefinedMacParameters.c();
            case 25:
                return PredefinedMacParameters.d();
            case 26:
                return PredefinedMacParameters.b();
            case 27:
                return PredefinedMacParameters.e();
        }
        return PredefinedMacParameters.a();
    }

    @Override
    public final Key parseKey(Serialization serialization, SecretKeyAccess secretKeyAccess) {
        // Only ids 0, 4 and 8 pick their own parser, and any other id uses
        // XChaCha20Poly1305ProtoSerialization.c. Example: id 8 casts serialization to
        // ProtoKeySerialization and passes it, with secretKeyAccess, to
        // XAesGcmProtoSerialization.c.
        switch (id) {
            case 0:
                return AesGcmSivProtoSerialization.b((ProtoKeySerialization) serialization, secretKeyAccess);
            case 4:
                return ChaCha20Poly1305ProtoSerialization.b((ProtoKeySerialization) serialization, secretKeyAccess);
            case 8:
                return XAesGcmProtoSerialization.c((ProtoKeySerialization) serialization, secretKeyAccess);
        }
        return XChaCha20Poly1305ProtoSerialization.c((ProtoKeySerialization) serialization, secretKeyAccess);
    }

    @Override
    public final Parameters parseParameters(Serialization serialization) {
        // Ids 2 and 6 choose ChaCha20Poly1305 and XAesGcm, and all other ids fall to
        // XChaCha20Poly1305. Every branch requires a ProtoParametersSerialization.
        switch (id) {
            case 2:
                return ChaCha20Poly1305ProtoSerialization.d((ProtoParametersSerialization) serialization);
            case 6:
                return XAesGcmProtoSerialization.a((ProtoParametersSerialization) serialization);
        }
        return XChaCha20Poly1305ProtoSerialization.b((ProtoParametersSerialization) serialization);
    }

    @Override
    public final Serialization serializeKey(Key key, SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        // Ids 3, 7 and 11 cast key to its matching key class. Any other id asks the key itself, as
        // a LegacyProtoKey, for its serialization and passes secretKeyAccess through.
        switch (id) {
            case 3:
                return ChaCha20Poly1305ProtoSerialization.a((ChaCha20Poly1305Key) key, secretKeyAccess);
            case 7:
                return XAesGcmProtoSerialization.d((XAesGcmKey) key, secretKeyAccess);
            case 11:
                return XChaCha20Poly1305ProtoSerialization.a((XChaCha20Poly1305Key) key, secretKeyAccess);
        }
        return ((LegacyProtoKey) key).getSerialization(secretKeyAccess);
    }

    @Override
    public final Serialization serializeParameters(Parameters parameters) {
        // Ids 1 and 5 take ChaCha20Poly1305 and XAesGcm parameters. Other ids cast to
        // XChaCha20Poly1305Parameters, so a mismatched id and argument throw ClassCastException.
        switch (id) {
            case 1:
                return ChaCha20Poly1305ProtoSerialization.c((ChaCha20Poly1305Parameters) parameters);
            case 5:
                return XAesGcmProtoSerialization.b((XAesGcmParameters) parameters);
        }
        return XChaCha20Poly1305ProtoSerialization.d((XChaCha20Poly1305Parameters) parameters);
    }

    /**
     * Ignores id, so every instance builds its result from the bundle through b.a.
     */
    @Override
    public final l a(Bundle bundle) {
        return b.a(bundle);
    }
}
