/*
 * Checks one TinkSerializationDispatcher built with kind 22 through four roles: parseKey,
 * serializeParameters, constructPrimitive and get. Each role reads the same stored kind on its
 * own. Kind 22 is the case parseKey handles, so it reaches AesEaxProtoSerialization.c, while the
 * other three roles have no case for it and each reach their own fixed fallback call.
 */
package app.crypto;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.PredefinedAeadParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.internal.AesEaxProtoSerialization;
import com.google.crypto.tink.aead.internal.AesGcmSivProtoSerialization;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import org.junit.Test;
import org.mockito.MockedStatic;

public class TinkSerializationDispatcherTest {
    @Test
    public void eachRoleRunsItsOwnKindAndSendsOthersToItsDefault() throws Exception {
        TinkSerializationDispatcher eaxKeyParser = new TinkSerializationDispatcher(22);
        ProtoKeySerialization serialization = mock(ProtoKeySerialization.class);
        SecretKeyAccess access = mock(SecretKeyAccess.class);
        AesGcmSivParameters parameters = mock(AesGcmSivParameters.class);
        XChaCha20Poly1305Key key = mock(XChaCha20Poly1305Key.class);
        // All four classes are mocked together, so every forwarded call is a do-nothing stub and
        // each verify can follow the call right before it.
        try (MockedStatic<AesEaxProtoSerialization> eax = mockStatic(AesEaxProtoSerialization.class);
             MockedStatic<AesGcmSivProtoSerialization> siv = mockStatic(AesGcmSivProtoSerialization.class);
             MockedStatic<XChaCha20Poly1305KeyManager> xchacha = mockStatic(XChaCha20Poly1305KeyManager.class);
             MockedStatic<PredefinedAeadParameters> predefined = mockStatic(PredefinedAeadParameters.class)) {
            eaxKeyParser.parseKey(serialization, access);
            eax.verify(() -> AesEaxProtoSerialization.c(serialization, access));
            // Kind 22 means nothing to serializeParameters, so it goes to
            // AesGcmSivProtoSerialization.d rather than an EAX serializer.
            eaxKeyParser.serializeParameters(parameters);
            siv.verify(() -> AesGcmSivProtoSerialization.d(parameters));
            eaxKeyParser.constructPrimitive(key);
            xchacha.verify(() -> XChaCha20Poly1305KeyManager.a(key));
            // get takes no argument, so the verify matches the no-argument
            // PredefinedAeadParameters.d through a method reference.
            eaxKeyParser.get();
            predefined.verify(PredefinedAeadParameters::d);
        }
    }
}
