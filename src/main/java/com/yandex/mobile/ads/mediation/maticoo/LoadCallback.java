/*
 * A request's outcome arrives as success or as a failure code with message.
 */
package com.yandex.mobile.ads.mediation.maticoo;

/**
 * Result of one SDK initialization request.
 */
public interface LoadCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
