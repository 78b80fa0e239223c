/*
 * Declares a single untyped function from one Object to another.
 */
package com.vallania.sdk.video.guava;

public interface d {
    Object apply(Object input);
}
