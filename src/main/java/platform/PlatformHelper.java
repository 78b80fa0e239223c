/*
 * Static one-line wrappers over platform calls: they build class loaders that load dex code from a
 * path or from memory, turn off text classification on a view, and let activities show over the
 * lock screen.
 */
package platform;

import ads_mobile_sdk.s41;

import android.view.textclassifier.TextClassifier;

import androidx.activity.ComponentActivity;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

public abstract class PlatformHelper {
    /**
     * DelegateLastClassLoader searches dexPath before asking parent, the reverse of the usual
     * parent-first order; it needs API 27.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Loads dex bytecode directly from the buffers without writing a file; this array form needs
     * API 27.
     */
    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer[] dexBuffers, ClassLoader parent) {
        return new InMemoryDexClassLoader(dexBuffers, parent);
    }

    public static void noOp() {
    }

    /**
     * TextClassifier.NO_OP makes the view get no classification results.
     */
    public static void disableTextClassifier(s41 view) {
        view.setTextClassifier(TextClassifier.NO_OP);
    }

    /**
     * setShowWhenLocked needs API 27; both activity variants pass true.
     */
    public static void showWhenLockedComponent(ComponentActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void showWhenLockedInMobiAd(InMobiAdActivity activity) {
        activity.setShowWhenLocked(true);
    }
}
