// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.exoplayer.analytics;

public class AnalyticsListener {
    public static class EventTime {
    }
}
