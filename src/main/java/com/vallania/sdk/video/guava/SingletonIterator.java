/*
 * Iterates over exactly one value: hasNext stays true until next has returned that value once,
 * after which every further next call throws NoSuchElementException.
 */
package com.vallania.sdk.video.guava;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
  
  public final Object value;
  public boolean consumed;

  public SingletonIterator(Object value) {
    this.value = value;
  }

  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  @Override
  public final Object next() {
    if (consumed) {
      throw new NoSuchElementException();
    }
    consumed = true;
    return value;
  }
}
