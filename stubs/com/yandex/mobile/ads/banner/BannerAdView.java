// Stand-in for the Yandex mobile ads SDK: only what this project calls.
package com.yandex.mobile.ads.banner;

/**
 * Has no members in this stub, unlike Yandex's BannerAdView, which is a view that loads and shows
 * banner ads.
 */
public class BannerAdView {
}
