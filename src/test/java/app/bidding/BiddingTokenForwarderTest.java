/*
 * Checks BiddingTokenForwarder's two token paths into one BiddingDataCallback. onCollected reports
 * a token as a one-entry map under "token", or as a failure message. onUnityAdsTokenReady passes
 * the callback and token to UnityAdsAdapter.b.
 */
package app.bidding;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.verify;

import com.ironsource.adapters.unityads.UnityAdsAdapter;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;

import org.junit.Test;
import org.mockito.MockedStatic;

import java.util.Collections;

public class BiddingTokenForwarderTest {
    /**
     * JUnit creates a fresh test instance per method, so each test gets its own callback mock and
     * forwarder.
     */
    private final BiddingDataCallback callback = mock(BiddingDataCallback.class);
    private final BiddingTokenForwarder forwarder = new BiddingTokenForwarder(callback);

    @Test
    public void bidMachineTokenReachesTheCallback() {
        forwarder.onCollected("bm-token");
        // The two inputs must give different outcomes: each verify below expects exactly one call,
        // one to onSuccess and one to onFailure.
        forwarder.onCollected("");

        verify(callback).onSuccess(Collections.singletonMap("token", "bm-token"));
        verify(callback).onFailure("Failed to receive token - BidMachine");
    }

    @Test
    public void unityTokenGoesToTheUnityAdapter() {
        try (MockedStatic<UnityAdsAdapter> unity = mockStatic(UnityAdsAdapter.class)) {
            forwarder.onUnityAdsTokenReady("u-token");
            unity.verify(() -> UnityAdsAdapter.b(callback, "u-token"));
        }
    }
}
