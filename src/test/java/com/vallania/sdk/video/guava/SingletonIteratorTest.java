/*
 * Checks that SingletonIterator returns its one value once, then reports no more elements, throws
 * NoSuchElementException on a further next and rejects remove.
 */
package com.vallania.sdk.video.guava;

import static org.junit.Assert.*;

import org.junit.Test;

import java.util.NoSuchElementException;

public class SingletonIteratorTest {

    @Test
    public void yieldsTheValueOnceAndRefusesRemove() {
        SingletonIterator it = new SingletonIterator("v");
        assertEquals("v", it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }
}
