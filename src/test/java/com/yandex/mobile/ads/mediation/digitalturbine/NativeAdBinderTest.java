/*
 * Checks how NativeAdBinder places the native ad's views into the host's layout and takes them out
 * again. Binding moves the content's MediaView into the host media container, adds a hidden
 * ImageView icon to the root, and registers the root, media, icon and call-to-action view with the
 * content. Unbinding removes the icon, clears the holder's reference and detaches the media view.
 * destroy passes on to the ad spot.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.fyber.inneractive.sdk.external.MediaView;
import com.fyber.inneractive.sdk.external.NativeAdContent;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdViewProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NativeAdContent content = mock(NativeAdContent.class);
    private final InneractiveAdSpot spot = mock(InneractiveAdSpot.class);
    private final MediatedNativeAdViewProvider provider = mock(MediatedNativeAdViewProvider.class);
    private final FrameLayout root = new FrameLayout(context);
    private final FrameLayout mediaContainer = new FrameLayout(context);
    private final MediaView mediaView = new MediaView(context);
    private final TextView cta = new TextView(context);
    private final NativeAdViewHolder holder = new NativeAdViewHolder(content);
    /**
     * These tests pass null as the third constructor argument, so bind, unbind and destroy run
     * without it.
     */
    private final NativeAdBinder binder = new NativeAdBinder(new DigitalTurbineNativeAd(spot), holder, null);

    @Test
    public void bindMovesTheMediaViewInAddsAHiddenIconAndRegistersViews() {
        // The media view starts inside another parent, so binding must detach it first, because
        // Android refuses to add a view that already has a parent.
        new FrameLayout(context).addView(mediaView);
        when(content.getMediaView()).thenReturn(mediaView);
        when(provider.getNativeAdView()).thenReturn(root);
        when(provider.getMediaView()).thenReturn(mediaContainer);
        when(provider.getCallToActionView()).thenReturn(cta);

        binder.bindNativeAd(provider);
        assertSame(mediaContainer, mediaView.getParent());
        ImageView icon = (ImageView) holder.iconView;
        assertSame(root, icon.getParent());
        assertEquals(View.GONE, icon.getVisibility());
        // The call-to-action view is the only clickable view registered, passed as a one-element
        // list.
        verify(content).registerViewsForInteraction(eq(root), eq(mediaView), eq(icon), eq(List.of(cta)));

        binder.unbindNativeAd(provider);
        // After unbinding, the icon is out of the root and the holder no longer refers to it, so a
        // later bind starts without it.
        assertNull(icon.getParent());
        assertNull(holder.iconView);
        assertNull(mediaView.getParent());
    }

    @Test
    public void destroyReleasesTheSpot() {
        binder.destroy();
        verify(spot).destroy();
    }
}
