/*
 * Gathers thin static wrappers around platform APIs so callers reach them from one place. Each
 * method makes a single call and returns its result, if any. Several call APIs that are missing on
 * older releases, so callers must check the SDK level first.
 */
package app.platform2;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Insets;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowInsets;

import java.io.FileNotFoundException;

public abstract class PlatformApiHelper {
    public static AssetFileDescriptor openImageAssetFile(ContentResolver resolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void setAudioCapturePolicy(AudioAttributes.Builder builder, int i) {
        // i is expected to be one of the AudioAttributes ALLOW_CAPTURE_BY constants.
        builder.setAllowedCapturePolicy(i);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
