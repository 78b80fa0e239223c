/*
 * Captures a RewardedCallback, its Rewarded ad and an adapter value, then on invoke hands all
 * three to qg.a or qg.b and returns that result, so the call waits until the Function0 runs.
 */
package app.dispatch9;

import com.chartboost.sdk.ads.Rewarded;
import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.impl.qg;

import kotlin.jvm.functions.Function0;

public final class RewardedCallbackTask implements Function0 {
    public final int selector;
    public final RewardedCallback callback;
    public final Rewarded rewarded;
    public final com.chartboost.sdk.impl.d.a_2 adapter;

    public RewardedCallbackTask(
            RewardedCallback callback, Rewarded rewarded, com.chartboost.sdk.impl.d.a_2 adapter, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.rewarded = rewarded;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Only selector 0 reaches qg.a; any other value, such as 1, reaches qg.b with the same
        // three arguments.
        switch (selector) {
            case 0:
                result = qg.a(callback, rewarded, adapter);
                break;
            default:
                result = qg.b(callback, rewarded, adapter);
                break;
        }

        return result;
    }
}
