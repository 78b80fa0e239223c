// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.features.debugpanel.ui;

public class IntegrationInspectorActivity {
    public static Object i(com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity p0) {
        return null;
    }
    public static Object h(com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity p0) {
        return null;
    }
    public static Object g(com.yandex.mobile.ads.features.debugpanel.ui.IntegrationInspectorActivity p0) {
        return null;
    }
}
