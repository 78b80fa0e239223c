// Stand-in for Yandex mediation adapters: only what this project calls.
package com.yandex.mobile.ads.mediation.applovin;

public class k {
}
