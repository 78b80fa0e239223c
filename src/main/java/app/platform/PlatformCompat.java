/*
 * Provides static one-call wrappers around Android framework and java.time members. Each method
 * forwards its parameters unchanged to a single platform call and adds no checks, so null handling
 * and exceptions are exactly those of the wrapped API.
 */
package app.platform;

import android.app.job.JobInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;

/**
 * Declared abstract and containing only static members, so it is used without an instance.
 */
public abstract class PlatformCompat {
    public static void requireStorageNotLow(JobInfo.Builder builder, boolean requires) {
        builder.setRequiresStorageNotLow(requires);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Passing null for the broadcast permission means senders need no permission. A null
        // scheduler runs onReceive on the main thread. The returned Intent is the current sticky
        // broadcast matching the filter, or null if there is none.
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static Duration zeroDuration() {
        // A zero-length Duration, equal to Duration.ZERO.
        return Duration.ofSeconds(0L);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean requires) {
        builder.setRequiresBatteryNotLow(requires);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        // Only sets the option. It takes effect on later decodes that use these same options.
        options.inPreferredColorSpace = preferredColorSpace;
    }

    public static void clipOutRect(Canvas canvas, RectF r) {
        // Narrows the canvas's current clip by removing the rectangle, and the change persists
        // until a restore() to an earlier save().
        canvas.clipOutRect(r);
    }

    public static void onRenderProcessGone(WebViewClient webViewClient, WebView view, RenderProcessGoneDetail detail) {
        // Calls the given client's handler directly. That handler returns a boolean, which is
        // discarded here, so this method returns nothing.
        webViewClient.onRenderProcessGone(view, detail);
    }
}
