/*
 * Forwards a bidding token, from either the Unity Ads token listener or the BidMachine token
 * callback, to the one BiddingDataCallback given at construction, through that adapter's static
 * helper.
 */
package app.bidding;

import com.ironsource.adapters.bidmachine.BidMachineAdapter;
import com.ironsource.adapters.unityads.UnityAdsAdapter;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.unity3d.ads.IUnityAdsTokenListener;

import io.bidmachine.BidTokenCallback;

public final class BiddingTokenForwarder implements IUnityAdsTokenListener, BidTokenCallback {

    /**
     * Shared by both callbacks and never replaced.
     */
    public final BiddingDataCallback callback;

    public BiddingTokenForwarder(BiddingDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onUnityAdsTokenReady(final String token) {
        UnityAdsAdapter.b(callback, token);
    }

    @Override
    public void onCollected(String auctionResult) {
        BidMachineAdapter.reportBiddingToken(callback, auctionResult);
    }
}
