/*
 * Exposes thirty unrelated one-argument static calls through a single kotlin Function1 type, with
 * an integer fixed at construction choosing which one runs. Each instance is therefore bound to
 * one call for life, and the value later passed to invoke must have the type that call's branch
 * casts to. The result is returned unchanged as Object.
 */
package app.dispatch9;

import android.content.Context;
import android.net.Uri;

import com.chartboost.sdk.impl.c8;
import com.chartboost.sdk.impl.v2;
import com.chartboost.sdk.impl.vb;
import com.chartboost.sdk.impl.vj;
import com.chartboost.sdk.impl.wb;
import com.chartboost.sdk.impl.xi;
import com.chartboost.sdk.impl.xl;
import com.chartboost.sdk.impl.y7;
import com.chartboost.sdk.impl.yb;
import com.chartboost.sdk.internal.clickthrough.b;
import com.chartboost.sdk.internal.vast.MediaFile;
import com.yandex.mobile.ads.core.initializer.YandexAdsInitializeProvider;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.android.AndroidEngineConfig;

import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class ConfigConverter implements Function1 {
    /**
     * Chooses the branch in invoke; 0 through 28 each map to one call, and any other number,
     * including negatives and 29, takes the final HttpsURLConnection branch.
     */
    public final int selector;

    public ConfigConverter(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type fails its cast with ClassCastException before the target runs;
        // null passes every cast and reaches the target as is.
        switch (selector) {
            case 0:
                return v2.a((InputStream) value);
            case 1:
                return vj.a((MediaFile) value);
            case 2:
                return xi.a((String) value);
            case 3:
                return xl.a_2.a((String) value);
            case 4:
                return y7.a((Context) value);
            case 5:
                return y7.a((c8) value);
            // Selectors 6 to 21 all cast to vb except 17, which takes a wb; for example selector 8
            // returns yb.b(value).
            case 6:
                return yb.f((vb) value);
            case 7:
                return yb.g((vb) value);
            case 8:
                return yb.b((vb) value);
            case 9:
                return yb.h((vb) value);
            case 10:
                return yb.i((vb) value);
            case 11:
                return yb.j((vb) value);
            case 12:
                return yb.k((vb) value);
            case 13:
                return yb.l((vb) value);
            case 14:
                return yb.m((vb) value);
            case 15:
                return yb.n((vb) value);
            case 16:
                return yb.o((vb) value);
            case 17:
                return yb.a((wb) value);
            case 18:
                return yb.a((vb) value);
            case 19:
                return yb.c((vb) value);
            case 20:
                return yb.d((vb) value);
            case 21:
                return yb.e((vb) value);
            case 22:
                return b.a((Uri) value);
            case 23:
                return b.c((Uri) value);
            case 24:
                return b.b((Uri) value);
            case 25:
                return HttpClient.b((HttpClient) value);
            case 26:
                // Unlike every other branch, this one forwards the argument without a cast.
                return HttpClientConfig.e(value);
            case 27:
                return HttpClientConfig.a((HttpClientEngineConfig) value);
            case 28:
                return YandexAdsInitializeProvider.b((Context) value);
            default:
            return AndroidEngineConfig.a((HttpsURLConnection) value);
        }
    }
}
