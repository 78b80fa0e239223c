// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.rewarded;

public class MediatedReward {
}
