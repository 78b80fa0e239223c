/*
 * Runs one static call on a captured target, with both the call and the type the target must have
 * fixed by the selector. The target is held as Object and only cast inside invoke, so a mismatch
 * surfaces at invoke, not at construction.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.vd;
import com.chartboost.sdk.impl.y3;
import com.chartboost.sdk.impl.y5_2;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.debugpanel.TestAdActivity;

import io.flutter.plugins.sharedpreferences.LegacySharedPreferencesPlugin;

import kotlin.jvm.functions.Function0;

public final class SingletonSupplier implements Function0 {
    public final int selector;
    public final Object target;

    public SingletonSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Selector 3 expects a LegacySharedPreferencesPlugin; 4 or any other value expects a
        // BannerAdView passed to TestAdActivity.d.
        switch (selector) {
            case 0:
                return vd.a((vd) target);
            case 1:
                return y3.a((y3) target);
            case 2:
                return y5_2.a((y5_2) target);
            case 3:
                return LegacySharedPreferencesPlugin.a((LegacySharedPreferencesPlugin) target);
            default:
            return TestAdActivity.d((BannerAdView) target);
        }
    }
}
