/*
 * Supplies the two functions that MolocoInitCoordinator hands to its single-flight runner.
 * checkSdkReady returns Unit when the SDK reports it is initialized and null otherwise. initMoloco
 * reads privacy flags from the global extras and then starts the SDK through the coordinator's
 * sdkStarter.
 */
package com.yandex.mobile.ads.mediation.moloco

import android.content.Context
import com.moloco.sdk.publisher.Moloco
import com.moloco.sdk.publisher.privacy.MolocoPrivacy

/**
 * Steps run by [MolocoInitCoordinator]'s single-flight initializer: the readiness
 * check, and the SDK start with privacy settings applied first.
 */
internal object MolocoInitCoroutine {
    fun checkSdkReady(coordinator: MolocoInitCoordinator): Unit? {
        // Unit means the SDK is ready, and null means the init step still has to run.
        return if (Moloco.isInitialized()) Unit else null
    }

    fun initMoloco(
        coordinator: MolocoInitCoordinator,
        requestParams: MolocoRequestParams,
        applicationContext: Context,
        callback: (Any) -> Unit,
    ) {
        val appContext = applicationContext.applicationContext

        // The as? casts mean any value that is not a Boolean, such as the string "true", counts as
        // absent.
        val userConsent = requestParams.global["user_consent"] as? Boolean
        val ageRestricted = requestParams.global["age_restricted_user"] as? Boolean
        // setPrivacy runs only if at least one flag is present. With consent true and the age flag
        // absent, isAgeRestrictedUser is passed as null.
        if (userConsent != null || ageRestricted != null) {
            MolocoPrivacy.setPrivacy(
                MolocoPrivacy.PrivacySettings(
                    isUserConsent = userConsent,
                    isAgeRestrictedUser = ageRestricted,
                )
            )
        }

        // The key is null when no credentials resolve from the local extras; it is passed to the
        // starter unchanged.
        val appKey = requestParams.credentials?.appKey
        coordinator.sdkStarter.start(
            applicationContext = appContext,
            appKey = appKey,
            initCallback = MolocoInitResultCallback(callback),
        )
    }
}
