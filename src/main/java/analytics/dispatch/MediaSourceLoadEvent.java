/*
 * Keeps an analytics object, a j value and an o_2 value, and forwards them with a listener event
 * to one of three static d helpers, chosen by kind.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.source.j;
import com.vallania.sdk.video.exo.source.o_2;
import com.vallania.sdk.video.exo.util.m;

public final class MediaSourceLoadEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final j source;
  public final o_2 mediaPeriodId;
  public MediaSourceLoadEvent(a_2 analytics, j source, o_2 mediaPeriodId, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.source = source;
    this.mediaPeriodId = mediaPeriodId;
  }
  @Override
  public final void a(Object event) {
    // Kind 0 calls d.a and kind 1 calls d.b. Every other kind calls d.c, all with the same three
    // stored values.
    if (kind == 0) { d.a(analytics, source, mediaPeriodId, (b) event); return; }
    if (kind == 1) { d.b(analytics, source, mediaPeriodId, (b) event); return; }
    d.c(analytics, source, mediaPeriodId, (b) event);
  }
}
