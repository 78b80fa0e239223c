/*
 * Static forwarders to platform HTTP engine, connection-migration, surface and activity-option
 * calls. Each method makes exactly one call and shares no state. A device without these APIs fails
 * when the call is linked.
 */
package app.compat;

import android.app.ActivityOptions;
import android.content.Context;
import android.net.http.ConnectionMigrationOptions;
import android.net.http.HttpEngine;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public abstract class ModernApiHelper {
    public static void addQuicHint(HttpEngine.Builder builder, String str, int i, int i2) {
        // Passes the host and two ports straight to the builder, with no checks.
        builder.addQuicHint(str, i, i2);
    }

    public static void configureNetworkMigration(ConnectionMigrationOptions.Builder builder, int i) {
        builder.setDefaultNetworkMigration(i);
    }

    public static HttpEngine.Builder createHttpEngineBuilder(Context context) {
        return new HttpEngine.Builder(context);
    }

    public static SurfaceSyncGroup createSurfaceSyncGroup() {
        // Each call creates a new group. The string is only the group's name.
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }

    public static void doNothing() {
    }

    public static void enableSurfaceLifecycle(SurfaceView surfaceView) {
        // FOLLOWS_ATTACHMENT keeps the surface while the view stays attached, not only while it is
        // visible.
        surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }

    public static void setBackgroundActivityStartMode(ActivityOptions activityOptions, int i) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(i);
    }
}
