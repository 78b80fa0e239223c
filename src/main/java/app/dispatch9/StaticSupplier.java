/*
 * Turns thirty argument-less static calls, spread across the SDK, its openrtb26 model classes and
 * a Flutter url launcher API, into Function0 values, with the selector alone deciding which call
 * runs. No other state is held, so two instances with the same selector behave identically;
 * whether repeated invokes return the same object depends on the called method.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.r4_2;
import com.chartboost.sdk.impl.re;
import com.chartboost.sdk.impl.s1;
import com.chartboost.sdk.impl.si;
import com.chartboost.sdk.impl.u2;
import com.chartboost.sdk.impl.u7;
import com.chartboost.sdk.impl.v6;
import com.chartboost.sdk.impl.xl;
import com.chartboost.sdk.impl.y3;
import com.chartboost.sdk.internal.Model.openrtb26.BidRequest;
import com.chartboost.sdk.internal.Model.openrtb26.BrandVersion;
import com.chartboost.sdk.internal.Model.openrtb26.Regs;
import com.chartboost.sdk.internal.Model.openrtb26.StructuredUserAgent;
import com.chartboost.sdk.internal.Model.openrtb26.Video;
import com.chartboost.sdk.internal.clickthrough.b;
import com.chartboost.sdk.internal.vast.CandidateData;
import com.chartboost.sdk.internal.vast.ExclusionReason;
import com.chartboost.sdk.internal.video.repository.exoplayer.VideoRepositoryDownloadService;

import io.flutter.plugins.urllauncher.UrlLauncherApi;

import kotlin.jvm.functions.Function0;

public final class StaticSupplier implements Function0 {
    /**
     * 0 through 28 each select one call; every other value, negative or not, selects
     * VideoRepositoryDownloadService.a.
     */
    public final int selector;

    public StaticSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return r4_2.a();
            case 1:
                return re.a();
            case 2:
                // Selectors 2 to 9 all reach no-argument s1 statics; 9 calls s1.y(), not the
                // one-argument s1.y used by S1Getter.
                return s1.T();
            case 3:
                return s1.z();
            case 4:
                return s1.W();
            case 5:
                return s1.V();
            case 6:
                return s1.R();
            case 7:
                return s1.U();
            case 8:
                return s1.S();
            case 9:
                return s1.y();
            case 10:
                return si.a();
            case 11:
                // 11 to 13 call u2, 14 and 15 call u7, and 16 and 17 call v6, each with a
                // different method name.
                return u2.j();
            case 12:
                return u2.i();
            case 13:
                return u2.f();
            case 14:
                return u7.d();
            case 15:
                return u7.c();
            case 16:
                return v6.a();
            case 17:
                return v6.b();
            case 18:
                return xl.F();
            case 19:
                return y3.a();
            case 20:
                // 20 to 24 call the static a() of each openrtb26 model class in turn.
                return BidRequest.a();
            case 21:
                return BrandVersion.a();
            case 22:
                return Regs.a();
            case 23:
                return StructuredUserAgent.a();
            case 24:
                return Video.a();
            case 25:
                return b.a();
            case 26:
                return CandidateData.a();
            case 27:
                return ExclusionReason.d();
            case 28:
                // Goes through the Companion object of UrlLauncherApi rather than a static on the
                // class.
                return UrlLauncherApi.Companion.c();
            default:
            return VideoRepositoryDownloadService.a();
        }
    }
}
