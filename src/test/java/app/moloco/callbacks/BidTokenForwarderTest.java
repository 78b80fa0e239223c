/*
 * Checks that a kind-0 BidTokenForwarder reports a token to the bidder-token listener with an
 * empty map, or reports a failure when the token is null. Kind 1 sends the callback, the token and
 * the error to MolocoAdapter.b.
 */
package app.moloco.callbacks;

import static org.mockito.Mockito.*;

import com.ironsource.adapters.moloco.MolocoAdapter;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.yandex.mobile.ads.mediation.moloco.MolocoBidderTokenRequest;

import java.util.Map;

import org.junit.Test;
import org.mockito.MockedStatic;

public class BidTokenForwarderTest {

    @Test
    public void kind0DeliversTheTokenAndOtherKindsGoToTheIronSourceAdapter() {
        MediatedBidderTokenLoadListener listener = mock(MediatedBidderTokenLoadListener.class);
        new BidTokenForwarder(new MolocoBidderTokenRequest(listener), 0).onBidTokenResult("token", null);
        verify(listener).onBidderTokenLoaded("token", Map.of());
        // A null token is reported as a failure carrying the text "null", not as a loaded token.
        new BidTokenForwarder(new MolocoBidderTokenRequest(listener), 0).onBidTokenResult(null, null);
        verify(listener).onBidderTokenFailedToLoad("null");

        BiddingDataCallback callback = mock(BiddingDataCallback.class);
        try (MockedStatic<MolocoAdapter> ironSource = mockStatic(MolocoAdapter.class)) {
            new BidTokenForwarder(callback, 1).onBidTokenResult("token", null);
            ironSource.verify(() -> MolocoAdapter.b(callback, "token", null));
        }
    }
}
