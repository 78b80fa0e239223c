// Stand-in for the AppNext SDK: only what this project calls.
package com.appnext.banners;

public class BannerView {
}
