/*
 * Builds a mediation request error, passing the code and message through unchanged.
 */
package com.yandex.mobile.ads.mediation.digitalturbine;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

public final class ErrorFormatter {

    public MediatedAdRequestError mapError(int code, String message) {
        return new MediatedAdRequestError(code, message);
    }
}
