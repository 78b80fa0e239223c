/*
 * Carries two objects and a boolean so one Runnable class can perform any of ten static calls in
 * WorkManager's Processor and several ad and analytics SDKs. run() only casts and forwards; it
 * returns nothing and holds no other state, so any outcome lives in the called method.
 */
package app.work;

import androidx.work.impl.Processor;
import androidx.work.impl.model.WorkGenerationalId;

import com.applovin.impl.i0_2;
import com.applovin.impl.x2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.Lj;
import com.inmobi.media.Mj;
import com.inmobi.media.fk;
import com.ironsource.Ka;
import com.ironsource.sdk.controller.v;
import com.tiktok.appevents.TTAppEventLogger;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.vallania.sdk.base.common.SDKInitCallback;
import com.vallania.sdk.base.common.VallaNiaAds;
import com.vallania.sdk.flow.model.ComponentError;

import io.appmetrica.analytics.impl.jc;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

import java.util.List;

// Runs one of several two-argument callbacks with a boolean flag; kind selects which one.
public final class DispatchRunnable implements Runnable {

  /**
   * Values 0 to 8 select a branch; 9 and any other value reach jc.a in the default branch.
   */
  public final int kind;
  
  public final Object first;
  public final Object second;
  /**
   * Passed first in cases 3, 4, 5 and 8, in the middle in 2 and 6, and last in 0, 1, 7 and the
   * default.
   */
  public final boolean flag;

  /**
   * All three constructors assign the same fields and differ only in parameter order, so (a, true,
   * b, k), (a, b, true, k) and (true, a, b, k) build equal instances.
   */
  public DispatchRunnable(Object first, boolean flag, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
  }

  public DispatchRunnable(Object first, Object second, boolean flag, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flag = flag;
  }

  public DispatchRunnable(boolean flag, Object first, Object second, int kind) {
    this.kind = kind;
    this.flag = flag;
    this.first = first;
    this.second = second;
  }

  @Override 
  public final void run() {
    switch (kind) {
        case 0:
            Processor.a((Processor) this.first, (WorkGenerationalId) this.second, this.flag);
            return;
        case 1:
            Lj.a((Mj) this.first, (fk) this.second, this.flag);
            return;
        case 2:
            // Here second is itself a Runnable, handed on with the flag between the two objects.
            i0_2.a((i0_2) this.first, this.flag, (Runnable) this.second);
            return;
        case 3:
            // Cases 3 and 4 share x2 but call different methods; first is the listener and second
            // the ad or String.
            x2.r(this.flag, (MaxAdRevenueListener) this.first, (MaxAd) this.second);
            return;
        case 4:
            x2.l(this.flag, (MaxAdRequestListener) this.first, (String) this.second);
            return;
        case 5:
            // For this kind the Ka instance sits in second and the ad info in first.
            Ka.h(this.flag, (LevelPlayAdInfo) this.first, (Ka) this.second);
            return;
        case 6:
            // First is cast to the nested type v.s_2, whose static c is called.
            v.s_2.c((v.s_2) this.first, this.flag, (String) this.second);
            return;
        case 7:
            // Second is cast to a raw List, so element types are not checked here.
            TTAppEventLogger.k((TTAppEventLogger) this.first, (List) this.second, this.flag);
            return;
            
        case 8:
            VallaNiaAds.a(this.flag, (SDKInitCallback) this.first, (ComponentError) this.second);
            return;
        default:
            jc.a((jc) this.first, (LocationControllerObserver) this.second, this.flag);
            return;
    }
  }
}
