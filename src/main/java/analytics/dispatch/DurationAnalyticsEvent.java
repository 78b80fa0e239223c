/*
 * Stores an analytics object, a name and two long values, and replays them with each listener
 * event through d.a or d.b, depending on kind.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class DurationAnalyticsEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final String name;
  public final long bytes;
  public final long durationUs;
  public DurationAnalyticsEvent(a_2 analytics, String name, long bytes, long durationUs, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.name = name;
    this.bytes = bytes;
    this.durationUs = durationUs;
  }
  @Override
  public final void a(Object event) {
    // Only kind 0 selects d.a. Both calls keep bytes before durationUs, in constructor order.
    if (kind == 0) { d.a(analytics, name, bytes, durationUs, (b) event); return; }
    d.b(analytics, name, bytes, durationUs, (b) event);
  }
}
