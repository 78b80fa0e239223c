package app.moloco.callbacks

import com.moloco.sdk.publisher.Banner
import com.yandex.mobile.ads.mediation.moloco.MolocoBannerAd

// Runs one of several callbacks, chosen by kind.
class SwitchedThunk(val payload: Any?, val target: Any?, val delay: Long, val kind: Int) : Function0<Any?> {
    /**
     * Always sets kind 0; the load token comes first here, unlike in the primary constructor.
     */
    internal constructor(loadToken: Long, payload: MolocoBannerAd, target: Banner) : this(payload, target, loadToken, 0)

    /**
     * Any kind other than 0 or 1 takes the last branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> MolocoBannerAd.isCurrentRequest(delay, payload as MolocoBannerAd, target as Banner)
        1 -> com.inmobi.media.r.a(payload as com.inmobi.media.Y9, target as android.content.Context, delay)
        else -> yads.ok5.a(payload as kotlin.jvm.internal.Ref.LongRef, target as yads.ok5, delay)
    }
}
