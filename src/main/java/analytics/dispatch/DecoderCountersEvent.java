/*
 * Captures an analytics object, an n0 value and decoder counters, so that a later listener event
 * can be passed with all three to one of two static d helpers.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.decoder.h;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.util.m;

public final class DecoderCountersEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final n0 player;
  public final h decoderCounters;
  public DecoderCountersEvent(a_2 analytics, n0 player, h decoderCounters, int kind) {
    this.kind = kind;
    this.analytics = analytics;
    this.player = player;
    this.decoderCounters = decoderCounters;
  }
  @Override
  public final void a(Object event) {
    // Kind 0 picks d.a. Every other kind picks d.b with the same four arguments.
    if (kind == 0) { d.a(analytics, player, decoderCounters, (b) event); return; }
    d.b(analytics, player, decoderCounters, (b) event);
  }
}
