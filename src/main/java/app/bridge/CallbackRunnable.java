/*
 * Defers one of two fixed calls into a Runnable. Each constructor sets caseId itself, 0 for the v
 * target and 1 for a DisclaimerView, so run always reaches exactly one branch and its casts match
 * what that constructor stored.
 */
package app.bridge;

import com.applovin.mediation.MaxAd;
import com.yandex.mobile.ads.mediation.applovin.v;
import com.vallania.sdk.base.common.view.DisclaimerView;

public final class CallbackRunnable implements Runnable {
    public final int caseId;
    public final Object target;
    public final int code;
    public final int position;
    public final Object payload;

    public CallbackRunnable(v target, int code, int position, MaxAd payload) {
        this.caseId = 0;
        this.target = target;
        this.code = code;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                v.a((v) target, code, position, (MaxAd) payload);
                break;

            case 1:
                ((DisclaimerView) target).a((String) payload, code, position);
                break;
        }
    }

    public CallbackRunnable(DisclaimerView target, String payload, int code, int position) {
        this.caseId = 1;
        this.target = target;
        this.payload = payload;
        this.code = code;
        this.position = position;
    }
}
