/*
 * Acts as a no-argument supplier whose single int selects one of thirty static factory or accessor
 * calls across several mediation adapters, the JSON element serializer and the share plugin. Each
 * call's return value is passed straight back as an untyped Object, so callers must cast it
 * themselves. No state beyond kind is held, so one instance can be invoked repeatedly and always
 * takes the same branch.
 */
package app.mediation4;

import com.yandex.mobile.ads.mediation.ironsource.d0;
import com.yandex.mobile.ads.mediation.maticoo.MaticooFactories;
import com.yandex.mobile.ads.mediation.maticoo.MaticooSdkInitAction;
import com.yandex.mobile.ads.mediation.pangle.l0_2;
import com.yandex.mobile.ads.mediation.startapp.b0_2;

import dev.fluttercommunity.plus.share.Share;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

public final class MediationSupplier implements Function0 {

  /**
   * Values 0 to 28 pick a fixed call; 29 and above, and any negative value, fall through to
   * b0_2.a().
   */
  public final int kind;

  public MediationSupplier(int kind) {
    this.kind = kind;
  }

  @Override 
  public final Object invoke() {
    // Cases are grouped by target class: 0-6 go to d0, 7-16 to MaticooFactories, 17 to the init
    // action's companion, 18-22 to JsonElementSerializer, 23 to Share, 24-26 to l0_2 in the order
    // a, c, b, and 27, 28 and default to b0_2.
    switch (kind) {
        case 0:
            return d0.f();
        case 1:
            return d0.j();
        case 2:
            return d0.d();
        case 3:
            return d0.k();
        case 4:
            return d0.c();
        case 5:
            return d0.a();
        case 6:
            return d0.e();
        case 7:
            return MaticooFactories.createBidderFactory();
        case 8:
            return MaticooFactories.createNativeFactory();
        case 9:
            return MaticooFactories.createAdLoaderSource();
        case 10:
            return MaticooFactories.createSdkInitializer();
        case 11:
            return MaticooFactories.createBidderTokenSource();
        case 12:
            return MaticooFactories.createConsentManager();
        case 13:
            return MaticooFactories.createNativeLoaderFactory();
        case 14:
            return MaticooFactories.createInitializerWrapper();
        case 15:
            return MaticooFactories.createRewardedAdController();
        case 16:
            return MaticooFactories.createAdapterHelper();
        case 17:
            return MaticooSdkInitAction.Companion.isInitialized();
        case 18:
            return JsonElementSerializer.b();
        case 19:
            return JsonElementSerializer.c();
        case 20:
            return JsonElementSerializer.d();
        case 21:
            return JsonElementSerializer.e();
        case 22:
            return JsonElementSerializer.f();
        case 23:
            return Share.b();
        case 24:
            return l0_2.a();
        case 25:
            return l0_2.c();
        case 26:
            return l0_2.b();
        case 27:
            return b0_2.b();
        case 28:
            return b0_2.c();
        default:
            return b0_2.a();
    }
  }
}
