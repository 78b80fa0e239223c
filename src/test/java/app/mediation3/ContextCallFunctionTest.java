/*
 * Checks that a kind-0 ContextCallFunction reports a successful FyberInitStatus to the callback it
 * receives, and that kind 1 passes the bound context and string, plus its own argument, to bg3.a.
 */
package app.mediation3;

import static org.mockito.Mockito.*;

import android.content.Context;

import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.mockito.MockedStatic;

import yads.bg3;

public class ContextCallFunctionTest {
    private final Context context = mock(Context.class);

    @Test
    public void kind0StartsDigitalTurbineAndOtherKindsCallYads() {
        Function1 callback = mock(Function1.class);
        // The callback is a mocked Function1, so verify can check the exact status value it was
        // invoked with.
        new ContextCallFunction(context, "app-1", 0).invoke(callback);
        verify(callback).invoke(OnFyberMarketplaceInitializedListener.FyberInitStatus.SUCCESSFULLY);
        try (MockedStatic<bg3> yads = mockStatic(bg3.class)) {
            new ContextCallFunction(context, "unit", 1).invoke("extra");
            yads.verify(() -> bg3.a(context, "unit", "extra"));
        }
    }
}
