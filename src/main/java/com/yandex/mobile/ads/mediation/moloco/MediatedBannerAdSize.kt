/*
 * Three banner sizes; MolocoBannerAdapter passes STANDARD on every load.
 */
package com.yandex.mobile.ads.mediation.moloco

internal enum class MediatedBannerAdSize {
    STANDARD,
    MREC,
    LEADERBOARD,
}
