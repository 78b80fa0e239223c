/*
 * Both methods replace a null message with "Unknown reason". fromMessage always uses code 0, while
 * map keeps the code it is given, so a caller that has an SDK code should use map.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.base.MediatedAdRequestError;

/**
 * Turns SDK error codes and messages into mediation request errors.
 */
public final class ErrorMapper {
    public static MediatedAdRequestError fromMessage(String message) {
        return new MediatedAdRequestError(0, message != null ? message : "Unknown reason");
    }

    public final MediatedAdRequestError map(int code, String message) {
        return new MediatedAdRequestError(code, message != null ? message : "Unknown reason");
    }
}
