// Stand-in for the IronSource SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

public class AdapterNativeAdViewBinder {
}
