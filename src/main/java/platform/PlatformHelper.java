package platform;

import ads_mobile_sdk.s41;

import android.view.textclassifier.TextClassifier;

import androidx.activity.ComponentActivity;

import com.inmobi.ads.rendering.InMobiAdActivity;

import dalvik.system.DelegateLastClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

/**
 * Each wrapper calls one platform API that older Android releases lack, so callers gate them on
 * the SDK level.
 */
public abstract class PlatformHelper {
    /**
     * The returned loader searches its own path before delegating to the parent, the reverse of
     * the usual parent-first order.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer[] byteBufferArr, ClassLoader classLoader) {
        return new InMemoryDexClassLoader(byteBufferArr, classLoader);
    }

    public static void noOp() {
    }

    public static void disableTextClassifier(s41 s41Var) {
        // NO_OP turns off text classification for this view.
        s41Var.setTextClassifier(TextClassifier.NO_OP);
    }

    public static void showWhenLockedComponent(ComponentActivity componentActivity) {
        componentActivity.setShowWhenLocked(true);
    }

    public static void showWhenLockedInMobiAd(InMobiAdActivity inMobiAdActivity) {
        inMobiAdActivity.setShowWhenLocked(true);
    }
}
