/*
 * Final class with no members that implements Tink's
 * MutableKeyDerivationRegistry.InsecureKeyCreator interface.
 */
package app.crypto;

import com.google.crypto.tink.internal.MutableKeyDerivationRegistry;

public final class LegacyKeyCreator implements MutableKeyDerivationRegistry.InsecureKeyCreator {
}
