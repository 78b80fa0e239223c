/*
 * Holds only an analytics object and, on each listener event, passes it and the event to d.a or
 * d.b.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class SimpleAnalyticsEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public SimpleAnalyticsEvent(a_2 analytics, int kind) {
    this.kind = kind;
    this.analytics = analytics;
  }
  @Override
  public final void a(Object event) {
    // Kind 0 selects d.a. Every other value selects d.b.
    if (kind == 0) { d.a(analytics, (b) event); return; }
    d.b(analytics, (b) event);
  }
}
