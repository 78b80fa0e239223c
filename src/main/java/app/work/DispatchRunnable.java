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

  public final int kind;
  
  public final Object first;
  public final Object second;
  public final boolean flag;

  /**
   * All three constructors fill the same fields and differ only in parameter order. So first,
   * second and flag mean the same whatever overload built the object.
   */
  public DispatchRunnable(Object obj, boolean z, Object obj2, int i) {
    this.kind = i;
    this.first = obj;
    this.flag = z;
    this.second = obj2;
  }

  public DispatchRunnable(Object obj, Object obj2, boolean z, int i) {
    this.kind = i;
    this.first = obj;
    this.second = obj2;
    this.flag = z;
  }

  public DispatchRunnable(boolean z, Object obj, Object obj2, int i) {
    this.kind = i;
    this.flag = z;
    this.first = obj;
    this.second = obj2;
  }

  @Override 
  public final void run() {
    // Kinds 0 to 8 pick a case, and any other value takes the jc branch. A first or second of the
    // wrong type throws ClassCastException when run, not when constructed.
    switch (kind) {
        case 0:
            Processor processor = (Processor) this.first;
            WorkGenerationalId workGenerationalId = (WorkGenerationalId) this.second;
            Processor.a(processor, workGenerationalId, this.flag);
            return;
        case 1:
            Mj owner = (Mj) this.first;
            fk item = (fk) this.second;
            Lj.a(owner, item, this.flag);
            return;
        case 2:
            i0_2 impl = (i0_2) this.first;
            Runnable runnable = (Runnable) this.second;
            // This call takes the flag before the Runnable, unlike cases 0 and 1 where it comes
            // last.
            i0_2.a(impl, this.flag, runnable);
            return;
        case 3:
            MaxAdRevenueListener maxAdRevenueListener = (MaxAdRevenueListener) this.first;
            MaxAd maxAd = (MaxAd) this.second;
            // Here and in cases 4, 5 and 8 the flag leads the argument list.
            x2.r(this.flag, maxAdRevenueListener, maxAd);
            return;
        case 4:
            MaxAdRequestListener maxAdRequestListener = (MaxAdRequestListener) this.first;
            String str = (String) this.second;
            x2.l(this.flag, maxAdRequestListener, str);
            return;
        case 5:
            LevelPlayAdInfo levelPlayAdInfo = (LevelPlayAdInfo) this.first;
            Ka handler = (Ka) this.second;
            Ka.h(this.flag, levelPlayAdInfo, handler);
            return;
        case 6:
            v.s_2 controllerCallback = (v.s_2) this.first;
            String str2 = (String) this.second;
            v.s_2.c(controllerCallback, this.flag, str2);
            return;
        case 7:
            TTAppEventLogger.k((TTAppEventLogger) this.first, (List) this.second, this.flag);
            return;
            
        case 8:
            SDKInitCallback initCallback = (SDKInitCallback) this.first;
            ComponentError componentError = (ComponentError) this.second;
            VallaNiaAds.a(this.flag, initCallback, componentError);
            return;
        default:
            jc controller = (jc) this.first;
            LocationControllerObserver locationControllerObserver = (LocationControllerObserver) this.second;
            jc.a(controller, locationControllerObserver, this.flag);
            return;
    }
  }
}
