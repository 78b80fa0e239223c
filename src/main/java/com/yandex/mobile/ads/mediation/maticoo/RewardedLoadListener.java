/*
 * Continues a rewarded load after SDK initialization. On success it calls the adapter's static
 * load with the placement, bid id and listener. On failure it maps the code and message through
 * the adapter's ErrorMapper and reports a load failure.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import com.monetization.ads.mediation.rewarded.MediatedRewardedAdapterListener;

public final class RewardedLoadListener implements LoadCallback {
    public final MaticooRewardedAdapter adapter;
    public final String placementId;
    public final MaticooRequestParams request;
    public final MediatedRewardedAdapterListener listener;

    public RewardedLoadListener(MaticooRequestParams maticooRequestParams, MaticooRewardedAdapter maticooRewardedAdapter, String placementId, MediatedRewardedAdapterListener mediatedRewardedAdapterListener) {
        this.request = maticooRequestParams;
        this.adapter = maticooRewardedAdapter;
        this.placementId = placementId;
        this.listener = mediatedRewardedAdapterListener;
    }

    @Override // com.yandex.mobile.ads.mediation.maticoo.LoadCallback
    public final void onFailure(int code, String message) {
        this.listener.onRewardedAdFailedToLoad(this.adapter.errorMapper.map(code, message));
    }

    @Override // com.yandex.mobile.ads.mediation.maticoo.LoadCallback
    public final void onSuccess() {
        // The bid id is read only now, after init succeeds; a null id selects the plain placement
        // load.
        String bidId = this.request.getBidId();
        MaticooRewardedAdapter.load(this.adapter, this.placementId, bidId, this.listener);
    }
}
