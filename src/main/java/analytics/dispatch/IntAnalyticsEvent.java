/*
 * Pairs an analytics object with one int and forwards both, plus each listener event, to one of
 * three static d helpers.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class IntAnalyticsEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final int count;
  public IntAnalyticsEvent(a_2 analytics, int count, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.count = count;
  }
  @Override
  public final void a(Object event) {
    // Kind 0 uses d.a and kind 1 uses d.b. Any other value uses d.c.
    if (kind == 0) { d.a(analytics, count, (b) event); return; }
    if (kind == 1) { d.b(analytics, count, (b) event); return; }
    d.c(analytics, count, (b) event);
  }
}
