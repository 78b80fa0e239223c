// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.adapters.admob.rewarded;

public class AdMobRewardedListener {
}
