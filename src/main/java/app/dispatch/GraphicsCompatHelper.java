/*
 * Static forwarders for typeface fallback chains, font families, surface transactions,
 * window-insets building, view transition alpha and codec queries. Each makes one platform call
 * and keeps no state. A CustomFallbackBuilder takes its first FontFamily at construction.
 * addFontFamilyFallback and setSystemFallbackName then extend that same builder before it is
 * built.
 */
package app.dispatch;

import android.graphics.Insets;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.media.MediaCodecInfo;
import android.view.SurfaceControl;
import android.view.View;
import android.view.WindowInsets;

public abstract class GraphicsCompatHelper {
    public static void addFontFamilyFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, FontFamily fontFamily) {
        customFallbackBuilder.addCustomFallback(fontFamily);
    }

    public static Typeface.CustomFallbackBuilder createCustomFallbackBuilder(FontFamily fontFamily) {
        // The family passed here comes first in the fallback chain. Families added later are tried
        // after it, in the order they are added.
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder createFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void doNothing() {
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        // Each insets setter changes only its own inset type on the shared WindowInsets.Builder,
        // so calls for different types can be made in any order.
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemFallbackName(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setViewTransitionAlpha(float f, View view) {
        // The alpha comes first and the view second, the reverse of the builder-first order used
        // by the other setters.
        view.setTransitionAlpha(f);
    }

    public static void checkVendorCodec(MediaCodecInfo mediaCodecInfo) {
        mediaCodecInfo.isVendor();
    }

    public static void noOp() {
    }
}
