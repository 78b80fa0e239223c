/*
 * Wraps single platform calls that read SDK extension versions, change light system-bar appearance
 * and query historical process exit reasons. The exit-reason helpers differ only in the package
 * name they pass and in how many records they request. In each of them, pid 0 means every process
 * of that package.
 */
package app.platform2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import java.util.List;

public abstract class SdkVersionHelper {
    public static int getAdServicesExtensionVersion() {
        // The extension constant is passed the same way as the release codes used by the other
        // version getters.
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }

    public static void setNavigationBarsLight(WindowInsetsController controller, int i) {
        // The mask limits the change to that bit; i gives its new value, so 0 clears it.
        controller.setSystemBarsAppearance(i, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static int getExtensionVersionS() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }

    public static void setStatusBarLight(WindowInsetsController controller, int i) {
        // Same as above for the status bars.
        controller.setSystemBarsAppearance(i, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static int getExtensionVersion34() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE);
    }

    public static Context createOverlayWindowContext(Context context) {
        // TYPE_APPLICATION_OVERLAY lets the returned context add overlay windows, which still
        // requires the overlay permission at run time. The null argument passes no extra options.
        return context.createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null);
    }

    public static List getHistoricalExitReasons(ActivityManager manager) {
        // A null package name means the caller's own package, and a maximum of 0 returns every
        // stored record.
        return manager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List getLatestHistoricalExitReason(ActivityManager manager, String str) {
        // Results come newest first, so a maximum of 1 yields at most the latest exit record.
        return manager.getHistoricalProcessExitReasons(str, 0, 1);
    }

    public static List getHistoricalExitReasonsForProcess(ActivityManager manager, String str) {
        // Capped at the ten most recent records.
        return manager.getHistoricalProcessExitReasons(str, 0, 10);
    }

    public static List getHistoricalExitReasonsForProcessLimited(ActivityManager manager, String str, int i) {
        // A limit of 0 in i returns all records, the same as the unfiltered helper above.
        return manager.getHistoricalProcessExitReasons(str, 0, i);
    }

    public static int getExtensionVersion33() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController controller, int i) {
        // Passing 0 as the appearance, with i as the mask, clears every bit set in i. For example,
        // i holding both light flags turns off light status and navigation bars in one call.
        controller.setSystemBarsAppearance(0, i);
    }
}
