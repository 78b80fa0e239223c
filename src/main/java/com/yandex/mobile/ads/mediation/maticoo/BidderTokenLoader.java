/*
 * Makes a bidding token from server parameters. It resolves the app key and placement id, asks the
 * SDK for a token for that placement and reports success or failure to the listener. Any exception
 * along the way is reported as a failure carrying its text.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.maticoo.sdk.core.MaticooAds;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;

import java.util.Collection;
import java.util.Map;

import kotlin.text.StringsKt;

public final class BidderTokenLoader {
    public final SdkInitializer tokenFactory;

    public BidderTokenLoader(SdkInitializer tokenFactory) {
        this.tokenFactory = tokenFactory;
    }

    public void loadBidderToken(Map<String, String> serverParams,
            MediatedBidderTokenLoadListener listener) {
        try {
            String placementId = null;

            MaticooIdentifiers ids = null;
            String appKey = serverParams.get("app_key");
            String placement = serverParams.get("placement_id");

            // The separate app_key and placement_id are used only when both are non-empty.
            // Otherwise composite_id is split on "/": for example, "abc/123" gives app key abc and
            // placement 123. With fewer than two parts, no ids are found.
            if (appKey == null || appKey.length() == 0 ||
                placement == null || placement.length() == 0) {
                String composite = serverParams.get("composite_id");
                if (composite != null) {
                    Collection parts = StringsKt.split(composite, new String[] { "/" }, false, 0);
                    String[] arr = (String[]) parts.toArray(new String[0]);

                    if (arr.length > 1) {
                        ids = new MaticooIdentifiers(arr[0], arr[1]);
                    }
                }
            } else {
                ids = new MaticooIdentifiers(appKey, placement);
            }

            if (ids != null) {
                placementId = ids.placementId;
            }

            if (placementId != null) {
                long ts = System.currentTimeMillis();
                // The token request passes the current time in milliseconds along with the
                // placement id.
                String bidToken = MaticooAds.getBiddingToken(placementId, ts);

                listener.onBidderTokenLoaded(bidToken, null);
                return;
            }
            // Reached when neither source gave a placement id.
            listener.onBidderTokenFailedToLoad("Failed to load bidder token, empty placement id received");
        } catch (Exception e) {
            // Any exception, including one thrown by the SDK call, becomes a failure carrying its
            // toString text.
            listener.onBidderTokenFailedToLoad(e.toString());
        }
    }
}
