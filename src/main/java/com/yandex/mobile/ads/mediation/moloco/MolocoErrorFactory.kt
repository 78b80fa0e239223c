/*
 * Builds load errors for the Moloco callbacks while passing each description to a reporter.
 */
package com.yandex.mobile.ads.mediation.moloco

import com.monetization.ads.mediation.base.MediatedAdRequestError

internal object MolocoErrorFactory {

    /** Reports the description and builds the error the Yandex listener takes. */
    fun create(
        errorReporter: (String) -> Unit,
        errorType: Int,
        description: String,
    ): MediatedAdRequestError {
        // The reporter sees the description before the error with the same code and text is
        // returned.
        errorReporter(description)
        return MediatedAdRequestError(errorType, description)
    }
}
