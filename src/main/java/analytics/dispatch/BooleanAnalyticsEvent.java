/*
 * Holds an analytics object or a name, plus one boolean. The constructor decides which method
 * fits: the three-argument form serves the m callback, and the two-argument form fixes kind at 3
 * for the lazy getter.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

import io.bidmachine.BidMachine;
import io.bidmachine.utils.lazy.LazyValue;

/**
 * Kinds 0 to 2 forward a boolean analytics callback; kind 3 lazily
 * resolves a value from {@link BidMachine}.
 */
public final class BooleanAnalyticsEvent implements m, LazyValue {

  public final int kind;
  public final Object payload;
  public final boolean enabled;

  public BooleanAnalyticsEvent(a_2 analytics, boolean enabled, int kind) {
    this.kind = kind;
    this.payload = analytics;
    this.enabled = enabled;
  }

  public BooleanAnalyticsEvent(boolean enabled, String name) {
    this.kind = 3;
    this.enabled = enabled;
    this.payload = name;
  }

  @Override
  public void a(Object listener) {
    // Kind 0 calls d.c and kind 1 calls d.a. Any other kind goes to d.b, always with the stored
    // boolean.
    if (kind == 0) { d.c((a_2) payload, enabled, (b) listener); return; }
    if (kind == 1) { d.a((a_2) payload, enabled, (b) listener); return; }
    d.b((a_2) payload, enabled, (b) listener);
  }

  @Override
  public Object get_2() {
    // Ignores kind and reads payload as the name string.
    return BidMachine.q((String) payload, enabled);
  }
}
