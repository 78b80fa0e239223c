// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.billinginterface.internal;

public class ProductInfo {
}
