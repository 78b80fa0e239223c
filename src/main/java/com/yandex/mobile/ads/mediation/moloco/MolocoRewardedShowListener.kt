/*
 * Maps SDK rewarded show events one to one onto the mediation listener: shown, clicked, rewarded
 * and dismissed.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener
import com.monetization.ads.mediation.rewarded.MediatedReward
import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener

internal class MolocoRewardedShowListener(
    private val listener: MediatedRewardedAdapterListener,
) : RewardedInterstitialAdShowListener {

    override fun onAdShowSuccess(molocoAd: MolocoAd) = listener.onRewardedAdShown()

    override fun onAdClicked(molocoAd: MolocoAd) = listener.onRewardedAdClicked()

    /**
     * The reward is a default MediatedReward; nothing from molocoAd, such as an amount, is carried
     * over.
     */
    override fun onUserRewarded(molocoAd: MolocoAd) = listener.onRewarded(MediatedReward())

    override fun onAdHidden(molocoAd: MolocoAd) = listener.onRewardedAdDismissed()
}
