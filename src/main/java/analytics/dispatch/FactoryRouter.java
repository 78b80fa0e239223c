/*
 * Implements a set of single-method factory, predicate and callback interfaces on one object whose
 * only state is selector, which picks among fixed targets. Nothing else is captured, so each
 * method casts its argument if needed and forwards it to a static method, returning the result.
 * Every switch has a default, so a selector not named in a case picks that default target rather
 * than failing.
 */
package analytics.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.ChaCha20Poly1305Key;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.KmsAeadKeyManager;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.LegacyKmsAeadKey;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import com.google.crypto.tink.aead.internal.LegacyFullAead;
import com.google.crypto.tink.aead.subtle.AesGcmSiv;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.yandex.mobile.ads.mediation.appnext.acq;
import com.yandex.mobile.ads.mediation.bigoads.h0_2;
import com.vallania.sdk.video.exo.extractor.mp4.v;
import com.vallania.sdk.video.exo.mediacodec.a0_2;
import com.vallania.sdk.video.exo.mediacodec.b0_2;
import com.vallania.sdk.video.exo.mediacodec.w;
import com.vallania.sdk.video.exo.source.j0_2;
import com.vallania.sdk.video.exo.source.k0;
import com.vallania.sdk.video.exo.source.p0;

import io.bidmachine.media3.extractor.DefaultExtractorsFactory;
import io.bidmachine.media3.extractor.metadata.id3.Id3Decoder;
import io.bidmachine.media3.extractor.mp3.Mp3Extractor;

import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;
import java.util.List;

public final class FactoryRouter implements
        com.vallania.sdk.video.exo.util.n_2,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier,
        com.vallania.sdk.video.exo.drm.j,
        com.vallania.sdk.video.exo.extractor.i,
        com.vallania.sdk.video.guava.d,
        a0_2,
        com.vallania.sdk.video.exo.mediacodec.u,
        Id3Decoder.FramePredicate,
        acq,
        com.vallania.sdk.video.exo.util.g,
        com.vallania.sdk.video.exo.k,
        com.yandex.mobile.ads.mediation.bigoads.p_2,
        TextInputLayout.LengthCounter,
        PrimitiveConstructor.PrimitiveConstructionFunction {
    // Selects which factory or callback the shared methods forward to
    public final int selector;

    /**
     * The same selector is read by every switch below. For example, 4 picks the mp4 extractors in
     * b() and the default branch of every other switch.
     */
    public FactoryRouter(int selector) {
        this.selector = selector;
    }

    @Override
    public int a(Object item) {
        // Selector 7 uses b0_2.a, and any other value uses b0_2.b.
        switch (this.selector) {
            case 7:
                return b0_2.a((com.vallania.sdk.video.exo.mediacodec.p_2) item);
            default:
                return b0_2.b((com.vallania.sdk.video.exo.mediacodec.p_2) item);
        }
    }

    @Override
    public void accept(Object item) {
        k0.a((j0_2) item);
    }

    /**
     * Ignores selector. value must be an mp4 v.
     */
    @Override
    public Object apply(Object value) {
        return com.vallania.sdk.video.exo.extractor.mp4.q.a((v) value);
    }

    @Override
    public com.vallania.sdk.video.exo.extractor.d[] b() {
        // Selector 4 yields the mp4 extractor array, and any other value yields the ogg one.
        switch (this.selector) {
            case 4:
                return com.vallania.sdk.video.exo.extractor.mp4.q.c();
            default:
                return com.vallania.sdk.video.exo.extractor.ogg.e_2.a();
        }
    }

    @Override
    public Object constructPrimitive(Key key) throws  GeneralSecurityException {
        // Selectors 22 to 28 each map to one key type. Any other value casts the key to
        // LegacyKmsEnvelopeAeadKey, so a mismatched key gives a ClassCastException, not a
        // GeneralSecurityException.
        switch (this.selector) {
            case 22:
                return LegacyFullAead.create((LegacyProtoKey) key);
            case 23:
                return  EncryptThenAuthenticate.create((AesCtrHmacAeadKey) key);
            case 24:
                return  AesEaxJce.create((AesEaxKey) key);
            case 25:
                return  AesGcmJce.create((AesGcmKey) key);
            case 26:
                return AesGcmSiv.create((com.google.crypto.tink.aead.AesGcmSivKey) key);
            case 27:
                return ChaCha20Poly1305KeyManager.a((ChaCha20Poly1305Key) key);
            case 28:
                return KmsAeadKeyManager.a((LegacyKmsAeadKey) key);
            default:
                return KmsEnvelopeAeadKeyManager.b((LegacyKmsEnvelopeAeadKey) key);
        }
    }

    @Override
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        // Selector 10 tests the frame id with Id3Decoder.a, and any other value uses
        // Mp3Extractor.b. All five ints pass through unchanged.
        switch (this.selector) {
            case 10:
                return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
            default:
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
        }
    }

    @Override
    public Constructor getConstructor() {
        // Selector 1 returns DefaultExtractorsFactory.c(), and any other value returns b(). The
        // Constructor is returned without being invoked.
        switch (this.selector) {
            case 1:
                return DefaultExtractorsFactory.c();
            default:
                return DefaultExtractorsFactory.b();
        }
    }

    @Override
    public void release() {
        // Ignores selector and calls the interface's static a().
        com.vallania.sdk.video.exo.drm.j.a();
    }

    @Override
    public View a(Context context) {
        // Selector 11 builds the view through appnext a0_2, 14 through h0_2.a, and any other value
        // through h0_2.b.
        switch (this.selector) {
            case 11:
                return com.yandex.mobile.ads.mediation.appnext.a0_2.a(context);
            case 14:
                return h0_2.a(context);
            default:
                return h0_2.b(context);
        }
    }

    @Override
    public com.vallania.sdk.video.exo.l a(Bundle bundle) {
        // Selectors 13, 16, 17 and 19 each pick their own Bundle restorer. Every other value, such
        // as 18, uses the trackselection one.
        switch (this.selector) {
            case 13:
                return p0.a(bundle);
            case 16:
                return com.vallania.sdk.video.exo.source.ads.a_2.a(bundle);
            case 17:
                return com.vallania.sdk.video.exo.source.ads.b.a(bundle);
            case 19:
                return com.vallania.sdk.video.exo.text.a_2.a(bundle);
            default:
                return com.vallania.sdk.video.exo.trackselection.e_2.a(bundle);
        }
    }

    @Override
    public List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws  w {
        // Ignores selector. A w thrown by b0_2.a propagates to the caller.
        return b0_2.a(mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
    }

    @Override
    public void a(Object obj, com.vallania.sdk.video.exo.util.j flags) {
        // Ignores selector. Nothing is captured, so only the event and its flags are passed.
        com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.b) obj, flags);
    }
}
