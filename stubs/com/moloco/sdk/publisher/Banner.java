// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    private BannerAdShowListener adShowListener;

    public Banner(Context context) {
        super(context);
    }

    public void setAdShowListener(BannerAdShowListener listener) {
        adShowListener = listener;
    }

    public void load(String bidResponse, AdLoad.Listener listener) {
        if (listener != null) {
            // Succeeds on any bid; the real load can fail.
            listener.onAdLoadSuccess(new MolocoAd());
        }
    }

    public void destroy() {
    }
}
