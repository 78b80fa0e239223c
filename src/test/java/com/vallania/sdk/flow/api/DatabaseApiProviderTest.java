/*
 * Checks that DatabaseApiProvider answers through its callback rather than by return value: a JSON
 * write reports true, reads give stored values as strings or null, and both a parse error and a
 * missing application context arrive as exception objects. Each test sets the shared ContextHolder
 * first, because the provider needs it.
 */
package com.vallania.sdk.flow.api;

import static org.junit.Assert.*;

import com.vallania.sdk.base.common.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseApiProviderTest {
    private final DatabaseApiProvider provider = new DatabaseApiProvider();
    private final List<Object> results = new ArrayList<>();

    @Test
    public void writtenValuesAreReadBack() {
        ContextHolder.getInstance().init(RuntimeEnvironment.getApplication());
        provider.handleWrite("{\"campaign\":\"c1\",\"count\":3}", results::add);
        provider.handleRead("count", results::add);
        provider.handleRead("absent", results::add);
        assertEquals(true, results.get(0));
        // The number 3 written in the JSON is read back as the string "3".
        assertEquals("3", results.get(1));
        assertEquals(null, results.get(2));
    }

    @Test
    public void failuresReachTheCallback() {
        ContextHolder.getInstance().init(RuntimeEnvironment.getApplication());
        provider.handleWrite("not json", results::add);
        // Clearing the holder after the write makes the next read fail, so the second result is an
        // IllegalStateException.
        ContextHolder.getInstance().init(null);
        provider.handleRead("count", results::add);
        assertTrue(results.get(0) instanceof org.json.JSONException);
        assertTrue(results.get(1) instanceof IllegalStateException);
    }
}
