/*
 * Checks one TinkSerializationDispatcher in the mac package built with kind 4 across five roles.
 * Kind 4 is the case parseKey handles, so it reaches AesCmacProtoSerialization.c; serializeKey,
 * constructPrimitive, get and a have no case for 4 and each reach their own fallback call. Using a
 * single instance shows that one stored kind is read separately by every role.
 */
package app.crypto.mac;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import android.content.Context;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.LegacyProtoKey;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.AesCmacProtoSerialization;
import com.google.crypto.tink.mac.internal.HmacProtoSerialization;
import com.google.crypto.tink.signature.PredefinedSignatureParameters;
import com.google.crypto.tink.signature.internal.LegacyFullVerify;
import com.yandex.mobile.ads.mediation.mintegral.mio;
import org.junit.Test;
import org.mockito.MockedStatic;

public class TinkSerializationDispatcherTest {
    @Test
    public void eachRoleRunsItsOwnKindAndSendsOthersToItsDefault() throws Exception {
        TinkSerializationDispatcher cmacKeyParser = new TinkSerializationDispatcher(4);
        ProtoKeySerialization serialization = mock(ProtoKeySerialization.class);
        SecretKeyAccess access = mock(SecretKeyAccess.class);
        HmacKey hmac = mock(HmacKey.class);
        LegacyProtoKey legacy = mock(LegacyProtoKey.class);
        Context context = mock(Context.class);
        // Five classes are mocked at once; mio is among them because the a(Context) role forwards
        // to its static b.
        try (MockedStatic<AesCmacProtoSerialization> cmac = mockStatic(AesCmacProtoSerialization.class);
             MockedStatic<HmacProtoSerialization> hmacs = mockStatic(HmacProtoSerialization.class);
             MockedStatic<LegacyFullVerify> verify = mockStatic(LegacyFullVerify.class);
             MockedStatic<PredefinedSignatureParameters> predefined = mockStatic(PredefinedSignatureParameters.class);
             MockedStatic<mio> views = mockStatic(mio.class)) {
            cmacKeyParser.parseKey(serialization, access);
            cmac.verify(() -> AesCmacProtoSerialization.c(serialization, access));
            // serializeKey passes the HmacKey and access object through, in the same order, to
            // HmacProtoSerialization.d.
            cmacKeyParser.serializeKey(hmac, access);
            hmacs.verify(() -> HmacProtoSerialization.d(hmac, access));
            // The constructPrimitive fallback hands the LegacyProtoKey to LegacyFullVerify.create
            // unchanged.
            cmacKeyParser.constructPrimitive(legacy);
            verify.verify(() -> LegacyFullVerify.create(legacy));
            cmacKeyParser.get();
            predefined.verify(PredefinedSignatureParameters::o);
            // A Context mock is enough here because the mocked mio.b never runs real code with it.
            cmacKeyParser.a(context);
            views.verify(() -> mio.b(context));
        }
    }
}
