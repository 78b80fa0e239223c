// Stand-in for the Yandex Mobile Ads SDK and its adapters: only what this project calls.
package com.yandex.mobile.ads.interstitial;

/**
 * Has no members in this stub, unlike Yandex's InterstitialAdLoader, which loads interstitial ads
 * and reports the outcome to a load listener.
 */
public class InterstitialAdLoader {
}
