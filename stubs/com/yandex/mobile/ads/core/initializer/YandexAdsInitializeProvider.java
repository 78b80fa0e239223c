// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.core.initializer;

public class YandexAdsInitializeProvider {
    public static Object b(android.content.Context p0) {
        return null;
    }
}
