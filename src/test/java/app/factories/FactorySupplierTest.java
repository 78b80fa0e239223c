package app.factories;

import static org.mockito.Mockito.*;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.b$a;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.mockito.MockedStatic;

public class FactorySupplierTest {
    @Test public void kindPicksTheFactoryGivenTheDelegate() {
        Function0 delegate = mock(Function0.class);
        try (MockedStatic<PreferenceDataStoreFactory> p = mockStatic(PreferenceDataStoreFactory.class); MockedStatic<b$a> b = mockStatic(b$a.class)) {
            new FactorySupplier(0, delegate).invoke();
            new FactorySupplier(30, delegate).invoke();
            p.verify(() -> PreferenceDataStoreFactory.a(delegate));
            b.verify(() -> b$a.a(delegate));
        }
    }
}
