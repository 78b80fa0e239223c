/*
 * Checks that FactorySupplier passes its held Function0 delegate to the factory its kind picks.
 */
package app.factories;

import static app.dispatch.StaticCalls.expect;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.b$a;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class FactorySupplierTest {
    @Test public void kindPicksTheFactoryGivenTheDelegate() {
        Function0 delegate = () -> null;
        expect(PreferenceDataStoreFactory.class, () -> new FactorySupplier(0, delegate).invoke(), () -> PreferenceDataStoreFactory.a(delegate));
        // Kind 30 sends the same delegate to b$a.a.
        expect(b$a.class, () -> new FactorySupplier(30, delegate).invoke(), () -> b$a.a(delegate));
    }
}
