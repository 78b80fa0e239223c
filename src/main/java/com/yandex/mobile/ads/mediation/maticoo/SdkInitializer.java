package com.yandex.mobile.ads.mediation.maticoo;

/**
 * The SDK manager under the name the factories and the rewarded adapter use.
 */
public final class SdkInitializer extends MaticooSdkManager {
}
