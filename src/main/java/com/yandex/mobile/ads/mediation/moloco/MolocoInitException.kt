package com.yandex.mobile.ads.mediation.moloco

/** An SDK init failure, carried as the single-flight failure cause. */
internal class MolocoInitException(
    val code: Int,
    val reason: String,
) : Exception(reason)
