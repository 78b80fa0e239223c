/*
 * Binds an analytics object and a decoder value so that a later listener event can be delivered to
 * one of four static d helpers, chosen by kind.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

public final class DecoderAnalyticsEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final com.vallania.sdk.video.exo.decoder.d decoder;
  public DecoderAnalyticsEvent(a_2 analytics, com.vallania.sdk.video.exo.decoder.d decoder, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.decoder = decoder;
  }
  @Override
  public final void a(Object event) {
    // Kinds 0, 1 and 2 map to d.b, d.c and d.d. Any other value, such as 3, uses d.a.
    if (kind == 0) { d.b(analytics, decoder, (b) event); return; }
    if (kind == 1) { d.c(analytics, decoder, (b) event); return; }
    if (kind == 2) { d.d(analytics, decoder, (b) event); return; }
    d.a(analytics, decoder, (b) event);
  }
}
