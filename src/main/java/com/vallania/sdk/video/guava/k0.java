/*
 * Declares one no-argument method that returns an untyped Object.
 */
package com.vallania.sdk.video.guava;

public interface k0 {
    Object get_2();
}
