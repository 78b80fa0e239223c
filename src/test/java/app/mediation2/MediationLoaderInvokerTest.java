/*
 * Checks that invoke passes the bound adapter, context and key to u's statics, calling b for kind
 * 0 and a for any other kind, with 3 as the sample. Both cases use the same arguments, so only the
 * method name separates the kinds.
 */
package app.mediation2;

import static org.mockito.Mockito.*;

import android.content.Context;

import com.yandex.mobile.ads.mediation.appnext.u;

import org.junit.Test;
import org.mockito.MockedStatic;

public class MediationLoaderInvokerTest {

    @Test
    public void kind0CallsBAndOtherKindsCallA() {
        u adapter = new u();
        Context context = mock(Context.class);
        try (MockedStatic<u> appnext = mockStatic(u.class)) {
            new MediationLoaderInvoker(adapter, context, "key", 0).invoke();
            appnext.verify(() -> u.b(adapter, context, "key"));
            new MediationLoaderInvoker(adapter, context, "key", 3).invoke();
            appnext.verify(() -> u.a(adapter, context, "key"));
        }
    }
}
