/*
 * Static helpers that each forward to one typed platform call: checking a package, building
 * package and resolve flag objects, registering back-gesture callbacks, and reading typed
 * Parcelable extras. Nothing is kept between calls, so they can run in any order. A device whose
 * platform lacks one of these methods fails when that call is linked.
 */
package app.compat;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import activity.BackCallback;

import app.callbacks.BackInvokeCallback;

import com.inmobi.media.Yb;

import java.util.ArrayList;

public abstract class IntentCompatHelper {
    /**
     * The returned PackageInfo is discarded, so only the exception matters: a normal return means
     * the name resolved, and NameNotFoundException means it did not.
     */
    public static void queryPackageInfo(PackageManager packageManager, String str, PackageManager.PackageInfoFlags packageInfoFlags) throws PackageManager.NameNotFoundException {
        packageManager.getPackageInfo(str, packageInfoFlags);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackInvokeCallback backInvokeCallback) {
        // Both overloads register at PRIORITY_DEFAULT. They differ only in the callback type
        // passed, and each type must itself be an OnBackInvokedCallback.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvokeCallback);
    }

    public static PackageManager.PackageInfoFlags createPackageInfoFlags() {
        // GET_META_DATA makes the returned package info carry the package's meta-data bundle.
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.ResolveInfoFlags createResolveInfoFlags() {
        // A value of 0 requests no extra resolve flags.
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, BackCallback backCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, backCallback);
    }

    public static OnBackInvokedCallback toBackCallback(Object obj) {
        // This is an unchecked cast, so an object that is not an OnBackInvokedCallback throws
        // ClassCastException here rather than at registration.
        return (OnBackInvokedCallback) obj;
    }

    public static Object getChosenComponent(Intent intent) {
        // These typed getters return null when the key is missing or holds another type. The
        // result comes back as Object, so the caller must cast it.
        return intent.getParcelableExtra("android.intent.extra.CHOSEN_COMPONENT", ComponentName.class);
    }

    public static Object getCustomContentPendingIntent(Bundle bundle) {
        return bundle.getParcelable("androidx.browser.customtabs.customcontentaction.PENDING_INTENT", PendingIntent.class);
    }

    public static Object getContextImageUri(Intent intent) {
        return intent.getParcelableExtra("androidx.browser.customtabs.extra.CONTEXT_IMAGE_DATA_URI", Uri.class);
    }

    public static Object getLpTelemetryInfo(Intent intent) {
        return intent.getParcelableExtra("lpTelemetryControlInfo", Yb.class);
    }

    public static ArrayList getSelectedItems(Bundle bundle) {
        return bundle.getParcelableArrayList("selectedItems", Parcelable.class);
    }
}
