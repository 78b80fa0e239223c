/*
 * Adapts one object to many single-method callback interfaces from the media, ad-mediation,
 * crypto, window-embedding and task libraries it imports, so one instance can be handed wherever
 * one of those callbacks is expected. The three fields are final and set once in the constructor.
 * Each callback method casts the two stored objects and passes them, followed by whatever the
 * caller supplies, to a method elsewhere, and returns that method's result if there is one. No
 * method checks types before casting, so an argument of the wrong type fails with a
 * ClassCastException only when the callback runs.
 */
package analytics.dispatch;

import ads_mobile_sdk.bi3;
import ads_mobile_sdk.rk;
import ads_mobile_sdk.za;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.javascriptengine.JavaScriptConsoleCallback;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.window.embedding.EmbeddingCompat;
import androidx.window.embedding.EmbeddingInterfaceCompat;
import androidx.window.extensions.core.util.function.Consumer;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.internal.KeysetHandleInterface;
import com.google.crypto.tink.internal.PrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveWrapper;
import com.monetization.ads.mediation.banner.MediatedBannerSize;
import com.monetization.ads.mediation.base.MediatedBidderTokenLoadListener;
import com.my.target.common.models.IAdLoadingError;
import com.my.target.instreamads.InstreamAudioAd;
import com.yandex.mobile.ads.mediation.bigoads.bal;
import com.vallania.sdk.base.common.mraid.u0;
import com.vallania.sdk.video.exo.h1;
import com.vallania.sdk.video.exo.s2;
import com.vallania.sdk.video.exo.u1_2;
import com.vallania.sdk.video.exo.v1;
import com.vallania.sdk.video.exo.video.y;
import com.vallania.sdk.video.exo.z1;

import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.bq0;
import yads.g56;
import yads.nf;
import yads.pf;
import yads.ti4;
import yads.ue3;

/**
 * Holds two captured arguments and forwards each interface callback to a fixed target together
 * with them. Only a(Object), get_2 and invoke(Object) read kind. Every other method forwards
 * the same way whatever kind holds, so an instance must be built with arg1 and arg2 of the
 * types the intended method casts to.
 */
public final class CallbackRouter implements
    com.vallania.sdk.video.exo.util.m,
    com.vallania.sdk.video.exo.util.n_2,
    AppLovinSdk.SdkInitializationListener,
    com.yandex.mobile.ads.mediation.bigoads.o_2,
    Consumer,
    PrimitiveWrapper.PrimitiveFactory,
    LazyValue,
    InstreamAudioAd.a_2,
    ListenerSet.Event,
    ListenerSet.IterationFinishedEvent,
    com.vallania.sdk.base.common.executor.p_2,
    OnCompleteListener,
    JavaScriptConsoleCallback,
    CallbackToFutureAdapter.Resolver,
    g56,
    ue3 {
    /**
     * First captured value. Each method either casts it to the leading parameter type of its
     * target, or uses it as the receiver, as in get_2's default branch, onComplete and a(Object,
     * j).
     */
    public final Object arg1;
    /**
     * Second captured value. It is passed right after arg1, or as the first argument where arg1 is
     * the receiver.
     */
    public final Object arg2;
    // Selects which target the shared callback methods forward to
    public final int kind;

    /**
     * Nothing is validated here, so a value of the wrong type only shows up when a callback casts
     * it.
     */
    public CallbackRouter(Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void a(Object obj) {
        // Every branch calls the same static d.a with arg1 as an a_2 and the event as a b. kind
        // only chooses the static type arg2 is cast to, and that type selects the overload.
        switch (this.kind) {
            case 0 -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (u1_2) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
            case 1 -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (h1) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
            // This default sits between cases 1 and 3, but Java matches it only when no case label
            // fits. So kind 2 and every value outside 0 to 5, such as 6 or -1, land here with arg2
            // cast to s2.
            default -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (s2) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
            case 3 -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (y) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
            case 4 -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (v1) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
            case 5 -> com.vallania.sdk.video.exo.analytics.d.a((com.vallania.sdk.video.exo.analytics.a_2) arg1,
                (com.vallania.sdk.video.exo.source.o_2) this.arg2,
                (com.vallania.sdk.video.exo.analytics.b) obj);
        }
    }

    /**
     * Ignores kind. The Consumer's value must be a List, passed after arg1 as the embedding
     * callback and arg2 as the EmbeddingCompat.
     */
    @Override
    public void accept(Object value) {
        EmbeddingCompat.a((EmbeddingInterfaceCompat.EmbeddingCallbackInterface) arg1, 
            (EmbeddingCompat) this.arg2, 
            (List) value);
    }

    /**
     * Ignores kind. The value rk.a returns becomes the resolver's debug tag for the future.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return rk.a((Context) arg1, (za) this.arg2, completer);
    }

    /**
     * Ignores kind. The token arrives last, after the listener held in arg1 and the banner size
     * held in arg2.
     */
    public void b(String token) {
        bal.a((MediatedBidderTokenLoadListener) arg1, 
            (MediatedBannerSize) this.arg2, 
            token);
    }

    /**
     * Ignores kind. Builds a primitive for one keyset entry, with arg1 as the registry and arg2 as
     * the wrapper, and returns that call's result.
     */
    public Object c(KeysetHandleInterface.Entry entry) {
        return PrimitiveRegistry.a((PrimitiveRegistry) arg1, 
            (PrimitiveWrapper) this.arg2, 
            entry);
    }

    @Override
    public Object get_2() {
        switch (this.kind) {
            case 11:
                // Kind 11 must be built with a NetworkAdUnit and an InternalGAMAd, and
                // GAMLoader.e's result is returned unchanged.
                return GAMLoader.e((NetworkAdUnit) arg1, (InternalGAMAd) this.arg2);
            // Any kind other than 11 takes this branch, which needs arg1 to be a u0 and arg2
            // a String.
            default:
                return ((u0) arg1).b((String) this.arg2);
        }
    }

    @Override
    public void invoke(Object obj) {
        // Cases 13 and 15 to 23 each call a different DefaultAnalyticsCollector helper, with arg1
        // as the EventTime, arg2 as the event payload and the listener last. Only the type arg2
        // must have changes, so for example kind 21 expects a VideoSize and kind 19 a
        // MediaMetadata.
        switch (this.kind) {
            case 13:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) arg1,
                    (PlaybackParameters) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 15:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) arg1,
                    (Metadata) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 16:
                DefaultAnalyticsCollector.s((AnalyticsListener.EventTime) arg1,
                    (Tracks) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 17:
                // The raw List cast does not check the element type, so a list of the wrong
                // elements passes here.
                DefaultAnalyticsCollector.I((AnalyticsListener.EventTime) arg1,
                    (List) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 18:
                DefaultAnalyticsCollector.g0((AnalyticsListener.EventTime) arg1,
                    (CueGroup) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 19:
                DefaultAnalyticsCollector.k((AnalyticsListener.EventTime) arg1,
                    (MediaMetadata) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 20:
                DefaultAnalyticsCollector.t((AnalyticsListener.EventTime) arg1,
                    (DeviceInfo) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 21:
                DefaultAnalyticsCollector.l((AnalyticsListener.EventTime) arg1,
                    (VideoSize) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 22:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) arg1,
                    (TrackSelectionParameters) this.arg2,
                    (AnalyticsListener) obj);
                break;
            case 23:
                DefaultAnalyticsCollector.Y((AnalyticsListener.EventTime) arg1,
                    (Player.Commands) this.arg2,
                    (AnalyticsListener) obj);
                break;
            // Every kind not listed above, including 14 and anything below 13, lands here.
            // arg1, arg2 and the event argument must then be nf, ti4 and pf.
            default:
                bq0.a((nf) arg1, 
                    (ti4) this.arg2, 
                    (pf) obj);
                break;
        }
    }

    /**
     * Ignores kind. arg1 receives both the captured TaskCompletionSource and the finished
     * task.
     */
    @Override
    public void onComplete(Task task) {
        ((bi3) arg1).a((TaskCompletionSource) this.arg2, task);
    }

    /**
     * Ignores kind. On initialization, arg1 as a Function1 and arg2 as a k are passed with the
     * configuration to a static helper.
     */
    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        com.yandex.mobile.ads.mediation.applovin.n_2.a((Function1) arg1,
            (com.yandex.mobile.ads.mediation.applovin.k) this.arg2,
            configuration);
    }

    /**
     * Ignores kind. Unlike a(Object), arg1 is the d instance that receives the call, arg2 is a z1,
     * and the event and its flags follow.
     */
    @Override
    public void a(Object obj, com.vallania.sdk.video.exo.util.j flags) {
        ((com.vallania.sdk.video.exo.analytics.d) arg1).a((z1) this.arg2,
            (com.vallania.sdk.video.exo.analytics.b) obj,
            flags);
    }

    /**
     * Ignores kind. arg1 must be the collector and arg2 the Player, and the FlagSet is handed
     * on as received.
     */
    @Override
    public void invoke(Object obj, FlagSet flags) {
        DefaultAnalyticsCollector.x((DefaultAnalyticsCollector) arg1,
            (Player) this.arg2,
            (AnalyticsListener) obj, flags);
    }

    /**
     * Ignores kind. arg1 is the ad that owns the callback and arg2 its listener, and the four
     * loading-result values are passed on in the order received.
     */
    @Override
    public void a(String s, float f, IAdLoadingError error, InstreamAudioAd ad) {
        InstreamAudioAd.b((InstreamAudioAd) arg1,
            (InstreamAudioAd.InstreamAudioAdListener) this.arg2,
            s,
            f,
            error,
            ad);
    }
}
