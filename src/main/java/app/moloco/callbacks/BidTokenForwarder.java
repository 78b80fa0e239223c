package app.moloco.callbacks;

import com.ironsource.adapters.moloco.MolocoAdapter;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoBidTokenListener;
import com.yandex.mobile.ads.mediation.moloco.MolocoBidTokenHandler;
import com.yandex.mobile.ads.mediation.moloco.MolocoBidderTokenRequest;

/**
 * Forwards a Moloco bid token result to the captured target, using the handler chosen
 * by {@code kind}.
 */
public final class BidTokenForwarder implements MolocoBidTokenListener {
    public final int kind;
    public final Object target;

    public BidTokenForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBidTokenResult(String bidToken, MolocoAdError.ErrorType errorType) {
        // Kind 0 passes the result to MolocoBidTokenHandler; any other kind casts target to
        // BiddingDataCallback, so a target type that does not match the kind fails only when the
        // token arrives.
        switch (this.kind) {
            case 0:
                MolocoBidTokenHandler.deliver((MolocoBidderTokenRequest) this.target, bidToken, errorType);
                return;
            default:
                MolocoAdapter.b((BiddingDataCallback) this.target, bidToken, errorType);
                return;
        }
    }
}
