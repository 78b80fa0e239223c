package app.platform2;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.ViewConfiguration;
import android.view.WindowInsetsController;
import androidx.lifecycle.LifecycleOwner;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.f;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.RobolectricTestRunner;

// Robolectric: ViewConfiguration and ContentResolver need the Android runtime to load.
@RunWith(RobolectricTestRunner.class)
public class Platform2Test {
    @Test public void flingVelocitySupplier() {
        ViewConfiguration configuration = mock(ViewConfiguration.class);
        when(configuration.getScaledMaximumFlingVelocity()).thenReturn(900);
        when(configuration.getScaledMinimumFlingVelocity()).thenReturn(50);
        assertEquals(900, new FlingVelocitySupplier(configuration, 0).get());
        assertEquals(50, new FlingVelocitySupplier(configuration, 1).get());
    }

    @Test public void lifecycleEventForwarder() {
        f player = mock(f.class);
        Function0 onEvent = mock(Function0.class);
        LifecycleOwner owner = mock(LifecycleOwner.class);
        try (MockedStatic<f> m = mockStatic(f.class)) {
            new LifecycleEventForwarder(player, onEvent, 2).onStateChanged(owner, null);
            m.verify(() -> f.a(player, onEvent, owner, null));
        }
    }

    @Test public void platformApiHelperOpensImageAssets() throws Exception {
        ContentResolver resolver = mock(ContentResolver.class);
        Uri uri = mock(Uri.class);
        PlatformApiHelper.openImageAssetFile(resolver, uri, null);
        verify(resolver).openTypedAssetFile(uri, "image/*", null, null);
    }

    @Test public void sdkVersionHelperSetsLightStatusBar() {
        WindowInsetsController controller = mock(WindowInsetsController.class);
        SdkVersionHelper.setStatusBarLight(controller, 8);
        verify(controller).setSystemBarsAppearance(8, 8);
    }
}
