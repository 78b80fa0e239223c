// Stand-in for the Moloco SDK: only what this project calls. Kotlin, because the project passes
// PrivacySettings its arguments by name, which Kotlin allows only for Kotlin declarations.
package com.moloco.sdk.publisher.privacy

object MolocoPrivacy {
    var privacySettings: PrivacySettings? = null
        private set

    fun setPrivacy(settings: PrivacySettings) {
        privacySettings = settings
    }

    data class PrivacySettings(
        val isUserConsent: Boolean?,
        val isAgeRestrictedUser: Boolean?,
    )
}
