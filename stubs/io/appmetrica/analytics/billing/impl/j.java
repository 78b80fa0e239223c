// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.billing.impl;

public class j {
    public static void a(io.appmetrica.analytics.billing.impl.j p0, io.appmetrica.analytics.billinginterface.internal.ProductInfo p1) {
    }
}
