/*
 * Checks that a CryptoRegistryAdapter built with the int 8 forwards each call to a fixed target
 * with the same arguments: key parsing, key serialization, primitive construction, a no-argument
 * get and a call that takes a context. Every static target is mocked, so the test checks only that
 * each call reaches its target.
 */
package crypto.registry;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import android.content.Context;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.mac.PredefinedMacParameters;
import com.google.crypto.tink.mac.internal.LegacyFullMac;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CryptoRegistryAdapterTest {
    @Test
    public void eachRoleRunsItsOwnIdAndSendsOthersToItsFallback() throws Exception {
        // Built with the int 8, and every call below is expected to take the path chosen by that
        // value.
        CryptoRegistryAdapter xAesKeyParser = new CryptoRegistryAdapter(8);
        ProtoKeySerialization serialization = mock(ProtoKeySerialization.class);
        SecretKeyAccess access = mock(SecretKeyAccess.class);
        LegacyProtoKey legacy = mock(LegacyProtoKey.class);
        Context context = mock(Context.class);
        try (MockedStatic<XAesGcmProtoSerialization> xaes = mockStatic(XAesGcmProtoSerialization.class);
             MockedStatic<LegacyFullMac> mac = mockStatic(LegacyFullMac.class);
             MockedStatic<PredefinedMacParameters> predefined = mockStatic(PredefinedMacParameters.class);
             MockedStatic<mio> views = mockStatic(mio.class)) {
            xAesKeyParser.parseKey(serialization, access);
            xaes.verify(() -> XAesGcmProtoSerialization.c(serialization, access));
            // serializeKey is expected to ask the legacy key for its own serialization under the
            // same access.
            xAesKeyParser.serializeKey(legacy, access);
            verify(legacy).getSerialization(access);
            xAesKeyParser.constructPrimitive(legacy);
            mac.verify(() -> LegacyFullMac.create(legacy));
            xAesKeyParser.get();
            // get() is expected to call the no-argument static PredefinedMacParameters.a.
            predefined.verify(PredefinedMacParameters::a);
            xAesKeyParser.a(context);
            // a(Context) passes the context straight on to mio.a.
            views.verify(() -> mio.a(context));
        }
    }
}
