// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.base.initialize;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface MediatedAdapterInitializer {
    Object initialize(Context context, Map<String, String> params,
            Continuation<? super MediatedAdapterInitializationResult> continuation);
}
