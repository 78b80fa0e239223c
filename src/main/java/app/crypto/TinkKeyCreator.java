/*
 * Lets one KeyCreator class stand in for sixteen Tink key types. The integer kind, fixed at
 * construction, selects which static factory createKey calls. The incoming Parameters are cast to
 * that factory's parameters class, and the optional ID requirement is forwarded untouched. Kinds
 * 0–8 go to AEAD key managers, kind 9 to the creation registry, kinds 10–11 to MAC managers, and
 * 12 onward to signature key managers.
 */
package app.crypto;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.AesCtrHmacAeadKeyManager;
import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesEaxKeyManager;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivKeyManager;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.KmsAeadKeyManager;
import com.google.crypto.tink.aead.KmsEnvelopeAeadKeyManager;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters;
import com.google.crypto.tink.aead.XAesGcmKeyManager;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305KeyManager;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.KeyCreator;
import com.google.crypto.tink.internal.LegacyProtoParameters;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.mac.AesCmacKeyManager;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.HmacKeyManager;
import com.google.crypto.tink.mac.HmacParameters;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.google.crypto.tink.signature.EcdsaSignKeyManager;
import com.google.crypto.tink.signature.Ed25519Parameters;
import com.google.crypto.tink.signature.Ed25519PrivateKeyManager;
import com.google.crypto.tink.signature.RsaSsaPkcs1Parameters;
import com.google.crypto.tink.signature.RsaSsaPkcs1SignKeyManager;
import com.google.crypto.tink.signature.RsaSsaPssParameters;
import com.google.crypto.tink.signature.RsaSsaPssSignKeyManager;

import java.security.GeneralSecurityException;

public final class TinkKeyCreator implements KeyCreator {

    /**
     * Selects the branch in createKey: values 0–14 each map to one key type, and every other
     * value, negatives included, falls through to RSA-SSA-PSS.
     */
    public final int kind;

    /**
     * No range check is made here; any int is accepted and only affects which branch createKey
     * takes.
     */
    public TinkKeyCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever the chosen factory builds and propagates its GeneralSecurityException.
     * Parameters of the wrong class for this kind fail the cast with ClassCastException before any
     * factory runs; for example, kind 2 given ChaCha20Poly1305Parameters throws rather than
     * creating an AES-GCM key.
     */
    @Override // com.google.crypto.tink.internal.KeyCreator
    public final Key createKey(Parameters parameters, Integer idRequirement) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                return AesCtrHmacAeadKeyManager.createAesCtrHmacAeadKey((AesCtrHmacAeadParameters) parameters, idRequirement);
            case 1:
                return AesEaxKeyManager.a((AesEaxParameters) parameters, idRequirement);
            case 2:
                return AesGcmKeyManager.a((AesGcmParameters) parameters, idRequirement);
            case 3:
                return AesGcmSivKeyManager.a((AesGcmSivParameters) parameters, idRequirement);
            case 4:
                // For example, kind 4 with ChaCha20Poly1305Parameters reaches createChaChaKey,
                // which receives idRequirement exactly as passed, null included.
                return ChaCha20Poly1305KeyManager.createChaChaKey((ChaCha20Poly1305Parameters) parameters, idRequirement);
            case 5:
                return KmsAeadKeyManager.b((LegacyKmsAeadParameters) parameters, idRequirement);
            case 6:
                return KmsEnvelopeAeadKeyManager.a((LegacyKmsEnvelopeAeadParameters) parameters, idRequirement);
            case 7:
                return XAesGcmKeyManager.a((XAesGcmParameters) parameters, idRequirement);
            case 8:
                return XChaCha20Poly1305KeyManager.createXChaChaKey((XChaCha20Poly1305Parameters) parameters, idRequirement);
            case 9:
                // Kind 9 takes LegacyProtoParameters and goes to the creation registry's own
                // static helper rather than to a key manager.
                return MutableKeyCreationRegistry.a((LegacyProtoParameters) parameters, idRequirement);
            case 10:
                return AesCmacKeyManager.a((AesCmacParameters) parameters, idRequirement);
            case 11:
                return HmacKeyManager.createNewHmacKey((HmacParameters) parameters, idRequirement);
            case 12:
                return EcdsaSignKeyManager.a((EcdsaParameters) parameters, idRequirement);
            case 13:
                return Ed25519PrivateKeyManager.createEd25519Key((Ed25519Parameters) parameters, idRequirement);
            case 14:
                return RsaSsaPkcs1SignKeyManager.a((RsaSsaPkcs1Parameters) parameters, idRequirement);
            // This is a default branch, not a case 14-style label, so an out-of-range kind still
            // yields a key as long as the parameters are RsaSsaPssParameters.
            default:
                return RsaSsaPssSignKeyManager.a((RsaSsaPssParameters) parameters, idRequirement);
        }
    }
}
