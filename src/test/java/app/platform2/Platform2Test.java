/*
 * Checks five platform helpers against mocked Android objects. The fling supplier's kind picks the
 * maximum or minimum scaled velocity, and the lifecycle forwarder's kind 2 reaches f.a. Image
 * assets are opened with an image MIME filter, the status-bar helper passes its flags as both
 * value and mask, and the overlay context uses the application overlay window type.
 */
package app.platform2;

import static app.dispatch.StaticCalls.expect;
import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.view.ViewConfiguration;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.f;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric: ViewConfiguration and ContentResolver need the Android runtime to load.
@RunWith(RobolectricTestRunner.class)
public class Platform2Test {
    @Test public void flingVelocitySupplier() {
        ViewConfiguration c = mock(ViewConfiguration.class);
        when(c.getScaledMaximumFlingVelocity()).thenReturn(900);
        when(c.getScaledMinimumFlingVelocity()).thenReturn(50);
        // 900 and 50 are set apart so each kind can be identified by the value it returns.
        assertEquals(900, new FlingVelocitySupplier(c, 0).get());
        assertEquals(50, new FlingVelocitySupplier(c, 1).get());
    }

    @Test public void lifecycleEventForwarder() {
        expect(f.class, () -> new LifecycleEventForwarder(null, null, 2).onStateChanged(null, null), () -> f.a(null, null, null, null));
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
        // setSystemBarsAppearance takes the appearance first and the mask second, so passing the
        // flags as both sets exactly those bits and leaves the rest unchanged.
        verify(controller).setSystemBarsAppearance(8, 8);
    }

    @Test public void sdkVersionHelperCreatesAnOverlayWindowContext() {
        Context context = mock(Context.class);
        SdkVersionHelper.createOverlayWindowContext(context);
        // createWindowContext receives the overlay type and null options, so the helper adds no
        // extra window parameters.
        verify(context).createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
    }
}
