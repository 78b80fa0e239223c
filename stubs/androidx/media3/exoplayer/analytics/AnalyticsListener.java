// Stand-in for AndroidX Media3: only what this project calls.
package androidx.media3.exoplayer.analytics;

/**
 * This is a class here, while in Media3 AnalyticsListener is an interface.
 */
public class AnalyticsListener {
    public static class EventTime {
    }
}
