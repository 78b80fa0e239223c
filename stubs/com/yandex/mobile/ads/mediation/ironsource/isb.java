// Stand-in for Yandex mobile ads internals: only what this project calls.
package com.yandex.mobile.ads.mediation.ironsource;

public class isb {
}
