/*
 * Base for read-only iterators: subclasses supply hasNext and next, and remove is final.
 */
package com.vallania.sdk.video.guava;

import java.util.Iterator;

/**
 * An iterator whose remove() always throws.
 */
public abstract class UnmodifiableIterator implements Iterator {

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
