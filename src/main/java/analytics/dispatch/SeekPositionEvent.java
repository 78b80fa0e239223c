/*
 * Records an analytics object, a long and an int, and forwards them with each listener event to
 * one of two d.a overloads.
 */
package analytics.dispatch;

import com.vallania.sdk.video.exo.analytics.a_2;
import com.vallania.sdk.video.exo.analytics.b;
import com.vallania.sdk.video.exo.analytics.d;
import com.vallania.sdk.video.exo.util.m;

/** The argument order of the constructor selects which callback overload is used. */
public final class SeekPositionEvent implements m {
  public final int kind;
  public final a_2 analytics;
  public final long positionUs;
  public final int index;
  /**
   * Long-then-int order sets kind 0.
   */
  public SeekPositionEvent(a_2 analytics, long positionUs, int index) {
    this.kind = 0;
    this.analytics = analytics;
    this.positionUs = positionUs;
    this.index = index;
  }
  /**
   * Int-then-long order sets kind 1. Both constructors fill the same fields.
   */
  public SeekPositionEvent(a_2 analytics, int index, long positionUs) {
    this.kind = 1;
    this.analytics = analytics;
    this.index = index;
    this.positionUs = positionUs;
  }
  @Override
  public final void a(Object event) {
    // Kind 0 passes the values as (long, int) and any other kind as (int, long), so the argument
    // types pick different d.a methods.
    if (kind == 0) { d.a(analytics, positionUs, index, (b) event); return; }
    d.a(analytics, index, positionUs, (b) event);
  }
}
