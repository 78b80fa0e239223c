package app.moloco.callbacks;

import com.ironsource.adapters.moloco.MolocoAdapter;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.moloco.sdk.publisher.MolocoAdError;
import com.moloco.sdk.publisher.MolocoBidTokenListener;
import com.yandex.mobile.ads.mediation.moloco.i;
import com.yandex.mobile.ads.mediation.moloco.mle;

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
    public final void onBidTokenResult(String str, MolocoAdError.ErrorType errorType) {
        // Kind 0 passes the result to mle.a; any other kind casts target to BiddingDataCallback,
        // so a target type that does not match the kind fails only when the token arrives.
        switch (this.kind) {
            case 0:
                mle.a((i) this.target, str, errorType);
                return;
            default:
                MolocoAdapter.b((BiddingDataCallback) this.target, str, errorType);
                return;
        }
    }
}
