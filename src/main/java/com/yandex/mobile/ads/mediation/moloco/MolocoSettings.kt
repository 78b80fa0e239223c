/*
 * An empty class; MolocoInitCoordinator receives a fresh instance of it.
 */
package com.yandex.mobile.ads.mediation.moloco

internal class MolocoSettings
