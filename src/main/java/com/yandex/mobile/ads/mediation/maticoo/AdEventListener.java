/*
 * A marker type with no methods; the registries hold weak references to it.
 */
package com.yandex.mobile.ads.mediation.maticoo;

public interface AdEventListener {
}
