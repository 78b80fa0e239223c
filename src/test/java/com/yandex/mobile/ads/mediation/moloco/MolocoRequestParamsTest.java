/*
 * Checks how the Moloco request params take the app key and placement from server extras, either
 * separate or from composite_id, and the bid id from the bidding_data JSON.
 */
package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

public class MolocoRequestParamsTest {

    @Test
    public void readsIdsFromSeparateExtrasOrCompositeId() {
        // Separate app_key and placement_id are used as given.
        MolocoAppKeys keys = new MolocoRequestParams(Map.of("app_key", "key", "placement_id", "place")).getCredentials();
        assertEquals(new MolocoAppKeys("key", "place"), keys);
        // composite_id k/p/x uses the first two slash parts. In the next two cases, k/ has an
        // empty placement and a blank app_key counts as missing, so both give null.
        assertEquals(new MolocoAppKeys("k", "p"), new MolocoRequestParams(Map.of("composite_id", "k/p/x")).getCredentials());
        assertNull(new MolocoRequestParams(Map.of("composite_id", "k/")).getCredentials());
        assertNull(new MolocoRequestParams(Map.of("app_key", " ", "placement_id", "place")).getCredentials());
    }

    @Test
    public void readsBidIdFromBiddingData() {
        assertEquals("b1", new MolocoRequestParams(Map.of("bidding_data", "{\"bid_id\":\"b1\"}")).getBidId());
        // A JSON null bid_id and text that is not JSON both give a null bid id, with no exception
        // thrown.
        assertNull(new MolocoRequestParams(Map.of("bidding_data", "{\"bid_id\":null}")).getBidId());
        assertNull(new MolocoRequestParams(Map.of("bidding_data", "not json")).getBidId());
    }
}
