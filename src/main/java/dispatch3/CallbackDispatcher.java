/*
 * Routes one callback object to many unrelated listener interfaces: each instance pairs a target
 * with an action code, and whichever interface method a caller invokes casts the target to the
 * type that method expects and forwards the call to it. Several methods ignore action, while the
 * others switch on it, so the same method can mean different calls depending on the code. Both
 * fields are final and set once in the constructor, so an instance's routing never changes after
 * construction. A target whose runtime type doesn't match the cast for the method invoked makes
 * that call throw ClassCastException.
 */
package dispatch3;

import android.view.View;
import android.webkit.WebView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;
import androidx.media3.extractor.ts.SeiReader;

import com.chartboost.sdk.impl.ul;
import com.chartboost.sdk.view.FullscreenAdActivity;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.ironsource.adapters.fyber.FyberAdapter;
import com.vungle.ads.internal.platform.c_2;
import com.vungle.ads.internal.ui.l;
import com.yandex.mobile.ads.flutter.banner.BannerAdCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.banner.BannerAdViewFactory;
import com.yandex.mobile.ads.flutter.common.AdLoaderCommandHandlerProvider;
import com.yandex.mobile.ads.flutter.common.AdLoaderCreator;
import com.vallania.sdk.base.common.webview.u;
import com.vallania.sdk.flow.components.endcard.m;
import com.vallania.sdk.flow.components.helper.p_2;
import com.vallania.sdk.flow.components.helper.r;
import com.vallania.sdk.flow.components.video.popup.f;
import com.vallania.sdk.flow.components.video.y;
import com.vallania.sdk.okhttp3.d;
import com.vallania.sdk.okhttp3.o_2;
import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.h1;
import com.vallania.sdk.video.exo.j0_2;
import com.vallania.sdk.video.exo.q;
import com.vallania.sdk.video.exo.w;
import com.vallania.sdk.video.exo.x1;
import com.vallania.sdk.video.guava.k0;

import io.bidmachine.media3.common.TrackGroup;
import io.bidmachine.media3.exoplayer.source.ProgressiveMediaExtractor;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.util.ViewUtils;

import java.util.List;

public final class CallbackDispatcher
implements OnFyberMarketplaceInitializedListener,
OnSuccessListener,
p_2,
BinarySearchSeeker.SeekTimestampConverter,
m,
OnApplyWindowInsetsListener,
com.vungle.ads.internal.ui.view.b,
u,
ViewUtils.ViewVisitor,
ul.b,
ReorderingBufferQueue.OutputConsumer,
Consumer,
o_2,
ProgressiveMediaExtractor.Factory,
DefaultTrackSelector.TrackInfo.Factory,
SynchronizationGuard.CriticalSection,
MethodChannel.MethodCallHandler,
com.vallania.sdk.video.exo.util.m,
k0 {
    /**
     * Receiver of every forwarded call; its required type depends on the method invoked and, for
     * the switching methods, on action.
     */
    public final Object target;
    /** Selects which callback the shared interface methods forward to. */
    public final int action;

    /**
     * Stores both values without checks, so a mismatch between target and action only shows when a
     * callback runs.
     */
    public CallbackDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Ignores action and hands the target, cast to the okhttp3 p_2 type, with the input to that
     * type's static a, returning its result.
     */
    @Override
    public final com.vallania.sdk.okhttp3.p_2 a(d input) {
        return com.vallania.sdk.okhttp3.p_2.a((com.vallania.sdk.okhttp3.p_2)this.target, input);
    }

    /**
     * Treats the incoming object as CuesWithTiming and passes it with the extractor target to
     * SubtitleExtractor.a, whatever action holds.
     */
    @Override
    public final void accept(Object object) {
        SubtitleExtractor.a((SubtitleExtractor)this.target, (CuesWithTiming)object);
    }

    /**
     * Action 13 sends the sample to FragmentedMp4Extractor.b, and every other code, e.g. 0 or 14,
     * goes to SeiReader.a, so the target must be of the type that choice casts to.
     */
    @Override
    public final void consume(long timeUs, ParsableByteArray parsableByteArray) {
        switch (this.action) {
            default: {
                SeiReader.a((SeiReader)this.target, timeUs, parsableByteArray);
                break;
            }
            case 13: {
                FragmentedMp4Extractor.b((FragmentedMp4Extractor)this.target, timeUs, parsableByteArray);
            }
        }
    }

    /**
     * Ignores action and builds the track info list from the DefaultTrackSelector.Parameters
     * target for the given renderer, group and support flags.
     */
    @Override
    public final List create(int rendererIndex, TrackGroup group, int[] support) {
        return DefaultTrackSelector.e((DefaultTrackSelector.Parameters)this.target, rendererIndex, group, support);
    }

    /**
     * Four-way choice: 21 runs Uploader.c, 20 calls EventStore.cleanUp, 19 leaves the switch and
     * loads metrics from a ClientHealthMetricsStore below, and any other code, such as 22, runs
     * WorkInitializer.a.
     */
    @Override
    public final Object execute() {
        switch (this.action) {
            default: {
                return WorkInitializer.a((WorkInitializer)this.target);
            }
            case 21: {
                return Uploader.c((Uploader)this.target);
            }
            case 20: {
                return ((EventStore)this.target).cleanUp();
            }
            // Case 19 has no body, so control falls out of the switch to the final return.
            case 19: 
        }
        return ((ClientHealthMetricsStore)this.target).loadClientMetrics();
    }

    /**
     * Action 27 passes the target as the exo o_2 type to w.a, 26 falls through to the j0_2 c()
     * call after the switch, and any other code passes it as q to w.a.
     */
    @Override
    public final Object get_2() {
        switch (this.action) {
            default: {
                return w.a((q)this.target);
            }
            case 27: {
                return w.a((com.vallania.sdk.video.exo.o_2)this.target);
            }
            case 26: 
        }
        return ((j0_2)this.target).c();
    }

    /**
     * Action 6 forwards the view and insets to l.a and all other codes go to
     * FullscreenAdActivity.a; whichever runs supplies the insets returned.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.action) {
            default: {
                return FullscreenAdActivity.a((FullscreenAdActivity)this.target, view, windowInsetsCompat);
            }
            case 6: 
        }
        return l.a((l)this.target, view, windowInsetsCompat);
    }

    /**
     * Ignores action; the init status reaches FyberAdapter.b together with the adapter target.
     */
    @Override
    public final void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus fyberInitStatus) {
        FyberAdapter.b((FyberAdapter)this.target, fyberInitStatus);
    }

    /**
     * Action 23 routes the Flutter method call to BannerAdViewFactory.b with a banner provider
     * target, and every other code uses AdLoaderCreator.b with an ad loader provider; the result
     * object is passed along, so replying is left to those calls.
     */
    @Override
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        switch (this.action) {
            default: {
                AdLoaderCreator.b((AdLoaderCommandHandlerProvider)this.target, methodCall, result);
                break;
            }
            case 23: {
                BannerAdViewFactory.b((BannerAdCommandHandlerProvider)this.target, methodCall, result);
            }
        }
    }

    /**
     * Expects the task result to be an AppSetIdInfo and forwards it with the target to c_2.a.
     */
    @Override
    public final void onSuccess(Object object) {
        c_2.a((c_2)this.target, (AppSetIdInfo)object);
    }

    /**
     * Here target is a Class array, handed with the visited view to ViewUtils.a, whose boolean
     * goes back to the visitor's caller.
     */
    @Override
    public final boolean run(View view) {
        return ViewUtils.a((Class[])this.target, view);
    }

    /**
     * Converts a time in microseconds to a FLAC sample number through the stream metadata target,
     * which the binary search seeker then uses as its target value.
     */
    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata)this.target).getSampleNumber(timeUs);
    }

    /**
     * Action 5 calls w() on a y target; any other code passes the target to FullscreenAdActivity.a
     * as the chartboost l type.
     */
    @Override
    public final void a() {
        switch (this.action) {
            default: {
                FullscreenAdActivity.a((com.chartboost.sdk.impl.l)this.target);
                break;
            }
            case 5: {
                ((y)this.target).w();
            }
        }
    }

    /**
     * Ignores action and forwards the coordinates with the target to the vungle view m.a.
     */
    @Override
    public final void a(float x, float y) {
        com.vungle.ads.internal.ui.view.m.a((com.vungle.ads.internal.ui.view.m)this.target, x, y);
    }

    /**
     * Three routes: 4 calls a on the video c_2 target, 2 passes a click listener target to r.a,
     * and any other code, e.g. 0, calls a on an f target.
     */
    @Override
    public final void a(View view, float x, float y) {
        switch (this.action) {
            default: {
                ((f)this.target).a(view, x, y);
                break;
            }
            case 4: {
                ((com.vallania.sdk.flow.components.video.c_2)this.target).a(view, x, y);
                break;
            }
            case 2: {
                r.a((View.OnClickListener)this.target, view, x, y);
            }
        }
    }

    /**
     * Ignores action and forwards the WebView and value to a on the template p_2 target.
     */
    @Override
    public final void a(WebView webView, int value) {
        ((com.vallania.sdk.flow.components.video.template.p_2)this.target).a(webView, value);
    }

    /**
     * Action 25 passes the x1 value with an h1 target to b0_2.a; other codes pass it with a video
     * y target to com.vallania.sdk.video.exo.y.a.
     */
    @Override
    public final void a(Object object) {
        switch (this.action) {
            default: {
                com.vallania.sdk.video.exo.y.a((com.vallania.sdk.video.exo.video.y)this.target, (x1)object);
                break;
            }
            case 25: {
                b0_2.a((h1)this.target, (x1)object);
            }
        }
    }
}
