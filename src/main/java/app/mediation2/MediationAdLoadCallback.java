/*
 * Binds three objects now and receives the remaining two only when invoke is called. kind decides
 * how the first invoke argument is cast before delegating to the matching static u.a overload.
 * That call's result is returned unchanged.
 */
package app.mediation2;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerView;
import com.yandex.mobile.ads.mediation.appnext.acm;
import com.yandex.mobile.ads.mediation.appnext.acp;
import com.yandex.mobile.ads.mediation.appnext.u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediationAdLoadCallback implements Function2 {
    public final int kind;
    public final acp loader;
    public final u adapter;
    public final acm listener;

    public MediationAdLoadCallback(acp loader, u adapter, acm listener, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object a;
        switch (kind) {
            case 0:
                a = u.a(this.loader, this.adapter, this.listener, (RewardedVideo) obj, (Function0) obj2);
                break;
            case 1:
                a = u.a(this.loader, this.adapter, this.listener, (Interstitial) obj, (Function0) obj2);
                break;
            default:
                a = u.a(this.loader, this.adapter, this.listener, (BannerView) obj, (Function0) obj2);
        }
        return a;
    }
}
