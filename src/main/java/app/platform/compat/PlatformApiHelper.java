/*
 * Thin static wrappers around newer Android framework APIs, each making one framework call on its
 * arguments with no logic of its own. The class is abstract and holds no state, so it is only used
 * through its static methods. Each wrapped method exists only from a later Android release on, so
 * callers have to check the device's API level before calling.
 */
package app.platform.compat;

import android.adservices.measurement.MeasurementManager;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.http.UrlRequest;
import android.os.OutcomeReceiver;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import java.util.concurrent.Executor;

import sg.bigo.ads.D0.h;

public abstract class PlatformApiHelper {

    public static void registerSource(MeasurementManager measurementManager, Uri uri, Executor executor, OutcomeReceiver<Object, Exception> outcomeReceiver) {
        // null is passed for the input-event argument; the outcome arrives on the receiver through
        // the given executor.
        measurementManager.registerSource(uri, null, executor, outcomeReceiver);
    }

    public static void setAudioTrackContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addGzipEncodingHeader(UrlRequest.Builder builder) {
        // This only declares the header, so the body supplied through setUploadDataProvider has to
        // be gzip-compressed already for the header to be accurate.
        builder.addHeader("Content-Encoding", "gzip");
    }

    public static void addContentLengthHeader(UrlRequest.Builder builder, String str) {
        // The length string is added as given; nothing here checks that it matches the uploaded
        // body.
        builder.addHeader("Content-Length", str);
    }

    public static void setUploadDataProvider(UrlRequest.Builder builder, h uploadDataProvider, Executor executor) {
        // The executor given here is the one that runs the provider's callbacks.
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static MediaPlayer createMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }

    // Mode 1: background activity starts allowed.
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    // Mode 3: background activity starts always allowed.
    public static ActivityOptions allowAlwaysBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    // Override type 1: close transition.
    public static void overrideCloseTransition(Activity activity) {
        // Passes 0 for the enter animation, the exit animation and the background color.
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, 0, 0, 0);
    }

    // Override type 0: open transition.
    public static void overrideOpenTransition(Activity activity) {
        // Same zero arguments as the close variant, applied to the open transition.
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0, 0);
    }

    public static Context createDeviceContext(int deviceId, Context context) {
        // Returns a new Context bound to the given device id rather than changing the one passed
        // in.
        return context.createDeviceContext(deviceId);
    }

    public static float deriveDimension(float f, DisplayMetrics displayMetrics) {
        // The inverse of TypedValue.applyDimension: it converts a pixel value back to dp, so with
        // a density of 2.0 an input of 100 returns 50.
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_DIP, f, displayMetrics);
    }
}
