/*
 * Checks how the Maticoo request params read a bid id from the JSON in the bidding_data server
 * extra, and how they take both ids from composite_id when a separate key is empty.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class MaticooRequestParamsTest {
    /**
     * Builds params with empty local extras and bidding_data as the only server extra, so getBidId
     * can draw on nothing else.
     */
    private static String bidId(String biddingData) {
        return new MaticooRequestParams(Map.of(), Map.of("bidding_data", biddingData)).getBidId();
    }

    @Test
    public void bidIdFromBiddingDataRefusesEmptyAndNull() {
        assertEquals("b1", bidId("{\"bid_id\":\"b1\"}"));
        // An empty bid_id and the literal string null both count as no bid id, and so does text
        // that is not JSON.
        assertNull(bidId("{\"bid_id\":\"\"}"));
        assertNull(bidId("{\"bid_id\":\"null\"}"));
        assertNull(bidId("not json"));
    }

    @Test
    public void identifiersFromCompositeIdWhenAKeyIsEmpty() {
        // app_key is empty, so the separate placement_id p is ignored. Both ids come from
        // composite_id a/b/c as its first two slash parts, a and b, and the third part is dropped.
        MaticooIdentifiers ids = new MaticooRequestParams(Map.of(),
            Map.of("app_key", "", "placement_id", "p", "composite_id", "a/b/c")).getIdentifiers();
        assertEquals(new MaticooIdentifiers("a", "b"), ids);
    }
}
