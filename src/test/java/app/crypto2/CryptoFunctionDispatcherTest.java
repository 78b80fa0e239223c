/*
 * Checks one CryptoFunctionDispatcher built with kind 9 across four roles. Kind 9 is the case
 * parseKey handles, so the key and access object go to EcdsaProtoSerialization.e. parseParameters,
 * constructPrimitive and apply have no case for 9, and each reaches its fallback:
 * RsaSsaPssProtoSerialization.b, RsaSsaPssVerifyJce.create and WorkSpec.a.
 */
package app.crypto2;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import androidx.work.impl.model.WorkSpec;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ProtoKeySerialization;
import com.google.crypto.tink.internal.ProtoParametersSerialization;
import com.google.crypto.tink.signature.RsaSsaPssPublicKey;
import com.google.crypto.tink.signature.internal.EcdsaProtoSerialization;
import com.google.crypto.tink.signature.internal.RsaSsaPssProtoSerialization;
import com.google.crypto.tink.subtle.RsaSsaPssVerifyJce;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;

public class CryptoFunctionDispatcherTest {
    @Test
    public void eachRoleRunsItsOwnKindAndSendsOthersToItsDefault() throws Exception {
        CryptoFunctionDispatcher ecdsaKeyParser = new CryptoFunctionDispatcher(9);
        ProtoKeySerialization key = mock(ProtoKeySerialization.class);
        ProtoParametersSerialization parameters = mock(ProtoParametersSerialization.class);
        SecretKeyAccess access = mock(SecretKeyAccess.class);
        RsaSsaPssPublicKey pss = mock(RsaSsaPssPublicKey.class);
        // A plain empty list works because apply only forwards it, and the verify matches it by
        // equality.
        List<Object> specs = new ArrayList<>();
        // WorkSpec is mocked alongside the Tink classes because apply's fallback reaches
        // WorkSpec.a.
        try (MockedStatic<EcdsaProtoSerialization> ecdsa = mockStatic(EcdsaProtoSerialization.class);
             MockedStatic<RsaSsaPssProtoSerialization> pssSerialization = mockStatic(RsaSsaPssProtoSerialization.class);
             MockedStatic<RsaSsaPssVerifyJce> verify = mockStatic(RsaSsaPssVerifyJce.class);
             MockedStatic<WorkSpec> work = mockStatic(WorkSpec.class)) {
            ecdsaKeyParser.parseKey(key, access);
            ecdsa.verify(() -> EcdsaProtoSerialization.e(key, access));
            // The parameters serialization goes to RsaSsaPssProtoSerialization.b, not to an ECDSA
            // parser, because parseParameters has no case for kind 9.
            ecdsaKeyParser.parseParameters(parameters);
            pssSerialization.verify(() -> RsaSsaPssProtoSerialization.b(parameters));
            ecdsaKeyParser.constructPrimitive(pss);
            verify.verify(() -> RsaSsaPssVerifyJce.create(pss));
            ecdsaKeyParser.apply(specs);
            work.verify(() -> WorkSpec.a(specs));
        }
    }
}
