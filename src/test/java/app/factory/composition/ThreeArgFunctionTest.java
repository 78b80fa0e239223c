package app.factory.composition;

import static org.mockito.Mockito.*;

import android.content.Context;
import com.vungle.ads.VungleAdSize;
import com.yandex.mobile.ads.mediation.vungle.vuf;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ThreeArgFunctionTest {
    @Test public void selectorPicksTheFactory() {
        Context context = mock(Context.class);
        VungleAdSize size = mock(VungleAdSize.class);
        try (MockedStatic<vuf> v = mockStatic(vuf.class); MockedStatic<HttpRequestRetryConfig> k = mockStatic(HttpRequestRetryConfig.class)) {
            new ThreeArgFunction(0).invoke(context, "placement", size);
            new ThreeArgFunction(50).invoke(null, null, null);
            v.verify(() -> vuf.a(context, "placement", size));
            k.verify(() -> HttpRequestRetryConfig.b(null, null, null));
        }
    }
}
