/*
 * Loads one Moloco banner at a time. load advances the token and calls Moloco.createMolocoBanner;
 * onBannerCreated then either reports a creation failure or stores the banner, attaches a show
 * listener and starts the SDK load with the bid response. The token and loadedBanner form the
 * state that isCurrentRequest compares, so the show and load listeners built for one load can
 * check later whether this instance has moved on.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.moloco.sdk.publisher.Banner
import com.moloco.sdk.publisher.BannerAdSize
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.MolocoAdError
import com.monetization.ads.mediation.base.MediatedAdRequestError

/**
 * Per-adapter-instance banner loader.
 *
 * Holds only the most recent banner. The previous banner is destroyed before a
 * new load starts, and a load token makes callbacks of superseded loads no-ops.
 */
internal class MolocoBannerAd : MolocoBannerLoader {

    /**
     * loadedBanner and currentBanner are set to the same banner in onBannerCreated and cleared
     * together in destroyBanner; loadedBanner is the one that gets destroyed and that
     * isCurrentRequest compares.
     */
    private var loadedBanner: Banner? = null
    private var currentBanner: Banner? = null
    /**
     * Set on each load before the SDK call; onBannerCreated passes it to the show listener and the
     * load callback.
     */
    private lateinit var listener: MolocoBannerRequestListener
    private var loadToken: Long = 0L

    override fun load(
        request: MolocoBannerRequest,
        listener: MolocoBannerRequestListener,
    ) {
        // destroyBanner already increments the token, so each load moves it by two: from 0,
        // destroyBanner makes it 1 and the next line makes it 2, and 2 is captured.
        destroyBanner()
        loadToken += 1
        val token = loadToken
        this.listener = listener
        val mediationInfo = MolocoMediationInfoHolder.mediationInfo
        val bannerSize = bannerAdSize(request.size)

        Moloco.createMolocoBanner(mediationInfo, request.adUnitId, bannerSize) { banner, error ->
            onBannerCreated(
                token = token,
                requestListener = listener,
                request = request,
                banner = banner,
                error = error,
            )
        }
    }

    private fun onBannerCreated(
        token: Long,
        requestListener: MolocoBannerRequestListener,
        request: MolocoBannerRequest,
        banner: Banner?,
        error: MolocoAdError.AdCreateError?,
    ) {
        // A newer load or destroyBanner has run since this creation started. The banner was never
        // stored in the fields, so it is destroyed here because destroyBanner cannot reach it.
        if (token != loadToken) {
            banner?.destroy()
            return
        }

        if (banner == null) {
            // A null banner is reported as error code 2, with the SDK's description or a fixed
            // fallback text.
            requestListener.adapterListener.onAdFailedToLoad(
                MediatedAdRequestError(
                    2,
                    error?.description ?: "Failed to load ad",
                )
            )
            return
        }

        loadedBanner = banner
        currentBanner = banner

        // The lambda is evaluated each time a listener calls it, so it turns false as soon as the
        // token moves or loadedBanner changes.
        val isCurrentLoad = { isCurrentRequest(token, this, banner) }
        banner.setAdShowListener(MolocoBannerShowListener(listener, isCurrentLoad))
        // A null bid response is passed to the SDK as an empty string.
        banner.load(
            request.bidResponse.orEmpty(),
            MolocoBannerLoadCallback(
                banner = banner,
                requestListener = listener,
                isCurrent = isCurrentLoad,
            ),
        )
    }

    private fun bannerAdSize(size: MediatedBannerAdSize): BannerAdSize {
        // The when has no else branch, so any new MediatedBannerAdSize value needs a mapping here
        // before this compiles.
        return when (size) {
            MediatedBannerAdSize.STANDARD -> BannerAdSize.Standard
            MediatedBannerAdSize.MREC -> BannerAdSize.MREC
            MediatedBannerAdSize.LEADERBOARD -> BannerAdSize.Tablet
        }
    }

    fun destroyBanner() {
        // The token advances before the destroy, so pending creation callbacks and listeners from
        // earlier loads stop counting as current.
        loadToken += 1
        loadedBanner?.destroy()
        loadedBanner = null
        currentBanner = null
    }

    companion object {

        fun isCurrentRequest(
            loadToken: Long,
            bannerAd: MolocoBannerAd,
            loadedBanner: Banner?,
        ): Boolean {
            // Both parts must match. For example, a listener captured with token 2 for banner B is
            // current only while loadToken is still 2 and loadedBanner is still B.
            return loadToken == bannerAd.loadToken && bannerAd.loadedBanner == loadedBanner
        }
    }
}
