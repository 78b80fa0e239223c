/*
 * Pairs an analytics object with a name string and forwards both with each listener event to d.a
 * or d.b.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class StringAnalyticsEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final String name;
  public StringAnalyticsEvent(a_2 analytics, String name, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.name = name;
  }
  @Override
  public final void a(Object event) {
    // Only kind 0 uses d.a. Any other value, including a negative one, uses d.b.
    if (kind == 0) { d.a(analytics, name, (b) event); return; }
    d.b(analytics, name, (b) event);
  }
}
