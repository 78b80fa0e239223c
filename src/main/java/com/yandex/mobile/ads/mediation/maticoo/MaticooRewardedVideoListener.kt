/*
 * Forwards Maticoo rewarded video events to the owning adapter. Load results go to its
 * loadCallbacks, and show-time events go to the holders that the adapter's rewardedListeners
 * registry keeps for the placement. Each show-time handler skips holders already collected or
 * whose key differs from the placement, then calls the holder's listener.
 */
package com.yandex.mobile.ads.mediation.maticoo

import com.maticoo.sdk.ad.utils.error.Error
import com.maticoo.sdk.ad.video.RewardedVideoListener

class MaticooRewardedVideoListener(
    private val owner: MaticooAdapter,
) : RewardedVideoListener() {

    override fun onRewardedVideoAdLoadSuccess(placementId: String) {
        owner.loadCallbacks.onSuccess(placementId)
    }

    override fun onRewardedVideoAdLoadFailed(placementId: String, error: Error) {
        owner.loadCallbacks.onFailure(placementId, error.code, error.message)
    }

    override fun onRewardedVideoAdShowed(placementId: String) {
        owner.rewardedListeners.listenersByKey[placementId]?.forEach { holder ->
            holder.get()?.takeIf { it.key == placementId }?.listener?.onRewardedAdShown()
        }
    }

    /**
     * A failed show is reported through onRewardedAdFailedToLoad, with the SDK code and message
     * converted by ErrorMapper.
     */
    override fun onRewardedVideoAdShowFailed(placementId: String, error: Error) {
        owner.rewardedListeners.listenersByKey[placementId]?.forEach { holder ->
            holder.get()?.takeIf { it.key == placementId }?.listener
                ?.onRewardedAdFailedToLoad(ErrorMapper().map(error.code, error.message))
        }
    }

    override fun onRewardedVideoAdClicked(placementId: String) {
        owner.rewardedListeners.listenersByKey[placementId]?.forEach { holder ->
            holder.get()?.takeIf { it.key == placementId }?.listener?.onRewardedAdClicked()
        }
    }

    override fun onRewardedVideoAdClosed(placementId: String) {
        // Removing the entry on close means later events for this placement reach no holder until
        // one registers again.
        owner.rewardedListeners.listenersByKey.remove(placementId)?.forEach { holder ->
            holder.get()?.takeIf { it.key == placementId }?.listener?.onRewardedAdDismissed()
        }
    }

    override fun onRewardedVideoAdRewarded(placementId: String) {
        // No reward data is forwarded, so the listener receives null.
        owner.rewardedListeners.listenersByKey[placementId]?.forEach { holder ->
            holder.get()?.takeIf { it.key == placementId }?.listener?.onRewarded(null)
        }
    }
}
