// Stand-in for the Yandex mobile ads Flutter plug-in: only what this project calls.
package com.yandex.mobile.ads.flutter.banner;

public class BannerAdEventListener {
}
