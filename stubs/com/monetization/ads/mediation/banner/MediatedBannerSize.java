// Stand-in for Yandex mobile ads player internals: only what this project calls.
package com.monetization.ads.mediation.banner;

public class MediatedBannerSize {
}
