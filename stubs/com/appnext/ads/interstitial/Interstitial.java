// Stand-in for the AppNext SDK: only what this project calls.
package com.appnext.ads.interstitial;

public class Interstitial {
}
