/*
 * Checks that TinkKeyCreator's kind picks which Tink key manager creates a key: kind 2 goes to
 * AesGcmKeyManager.a, and an unrecognised kind such as 40 reaches RsaSsaPssSignKeyManager.a.
 */
package app.crypto;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.RsaSsaPssSignKeyManager;
import org.junit.Test;
import org.mockito.MockedStatic;

public class TinkKeyCreatorTest {
    @Test
    public void kindPicksTheKeyManagerAndUnknownKindsCreatePssKeys() throws Exception {
        AesGcmParameters gcm = mock(AesGcmParameters.class);
        RsaSsaPssParameters pss = mock(RsaSsaPssParameters.class);
        // Both managers' statics stay mocked for the whole block, so no real key is generated and
        // each verify sees only calls made inside it.
        try (MockedStatic<AesGcmKeyManager> g = mockStatic(AesGcmKeyManager.class);
             MockedStatic<RsaSsaPssSignKeyManager> p = mockStatic(RsaSsaPssSignKeyManager.class)) {
            new TinkKeyCreator(2).createKey(gcm, 7);
            g.verify(() -> AesGcmKeyManager.a(gcm, 7));
            // The null second argument is passed on unchanged.
            new TinkKeyCreator(40).createKey(pss, null);
            p.verify(() -> RsaSsaPssSignKeyManager.a(pss, null));
        }
    }
}
