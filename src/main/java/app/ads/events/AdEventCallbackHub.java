/*
 * Adapts callback interfaces from media, consent, ad and scheduling libraries onto one object that
 * carries three captured values and an integer selector. Each callback method casts primary,
 * secondary and tertiary to the types its target expects, adds its own arguments, and forwards
 * everything to a single static or instance method. Nothing is stored or changed after
 * construction. Four callback methods also switch on kind to choose between two targets, and the
 * rest ignore it. So one instance only makes sense for the callbacks whose casts its captured
 * objects satisfy.
 */
package app.ads.events;

import android.app.Activity;
import android.view.View;

import androidx.core.os.CancellationSignal;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;

import com.applovin.impl.n2;
import com.applovin.impl.n_2;
import com.applovin.impl.q;
import com.applovin.impl.r8;
import com.applovin.impl.v2;
import com.applovin.impl.w2;
import com.applovin.impl.x4;
import com.applovin.sdk.AppLovinPostbackListener;
import com.chartboost.sdk.events.ShowEvent;
import com.chartboost.sdk.impl.e2;
import com.chartboost.sdk.impl.qb;
import com.chartboost.sdk.impl.ul;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.my.target.nativeads.NativeAdLoader;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.p_2;
import com.my.target.s_2;
import com.my.target.t;
import com.my.target.y;
import com.my.target.yd;
import com.startapp.sdk.ads.banner.BannerCreator;
import com.startapp.sdk.ads.banner.BannerRequest;
import com.vallania.sdk.base.common.m;
import com.vallania.sdk.flow.components.banner.k;
import com.vallania.sdk.flow.components.banner.l;
import com.vallania.sdk.flow.components.endcard.template.b;

import io.bidmachine.internal.Q;
import io.bidmachine.util.version.Version;
import io.bidmachine.utils.lazy.LazyValue;

import java.util.List;

public final class AdEventCallbackHub implements CancellationSignal.OnCancelListener, w2.a_2, ConsentInformation.OnConsentInfoUpdateSuccessListener, UserMessagingPlatform.OnConsentFormLoadFailureListener, x4.b, p_2.b, BannerRequest.Callback, k, Consumer, DefaultTrackSelector.TrackInfo.Factory, LazyValue, com.vallania.sdk.flow.components.helper.p_2, ul.b, io.bidmachine.media3.common.util.Consumer, SynchronizationGuard.CriticalSection, io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory {
    /**
     * The three slots are typed Object, so a value of the wrong type is not caught when the hub is
     * built. It fails with ClassCastException only when a callback that casts it runs.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    /**
     * Only four methods read this: 9 in a(), 10 in accept, 1 in a(n2, v2) and 6 in a(y, s_2). Any
     * other value takes each switch's default branch.
     */
    public final int kind;

    /**
     * Arguments arrive as primary, tertiary, secondary, and onCancel() passes them on in that same order.
     * kind is fixed at 0.
     */
    public AdEventCallbackHub(Runnable primary, Transition tertiary, Runnable secondary) {
        this.kind = 0;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Stores the arguments with no checks, so the caller must pair kind with objects that fit the
     * casts of the callback it expects. Example: kind 6 with a NativeAdLoader, a t and a p_2
     * routes a(y, s_2) to NativeAdLoader.b.
     */
    public AdEventCallbackHub(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public void a() {
        // Kind 9 hands secondary and tertiary to the m held in primary. Every other kind,
        // including the 0 set by the three-argument constructor, treats the fields as an e2, a
        // ShowEvent and a qb.
        switch (kind) {
            case 9:
                ((m) primary).a((com.vallania.sdk.flow.context.a_2) secondary, (l) tertiary);
                return;
            default:
                e2.a((e2) primary, (ShowEvent) secondary, (qb) tertiary);
        }
    }

    @Override
    public void accept(Object listener) {
        // Kind 10 dispatches through the androidx media3 dispatcher, and any other kind through
        // the io.bidmachine.media3 class of the same name. listener is cast to the listener type
        // of the same branch as primary.
        switch (kind) {
            case 10:
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) primary, (MediaSource.MediaPeriodId) secondary, (MediaLoadData) tertiary, (MediaSourceEventListener) listener);
                break;
            default:
                io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.c((io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) primary, (io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId) secondary, (io.bidmachine.media3.exoplayer.source.MediaLoadData) tertiary, (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener) listener);
        }
    }

    @Override
    public void onCancel() {
        FragmentTransitionSupport.a((Runnable) primary, (Transition) tertiary, (Runnable) secondary);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        // The captured Parameters and two Strings come first, followed by the per-call renderer
        // index, track group and support array. The list is returned exactly as
        // DefaultTrackSelector.f produces it.
        return DefaultTrackSelector.f((DefaultTrackSelector.Parameters) primary, (String) secondary, (String) tertiary, rendererIndex, trackGroup, formatSupport);
    }

    @Override
    public Object execute() {
        // Runs as the guard's critical section, so whatever DefaultScheduler.a returns becomes the
        // result of that guarded run.
        return DefaultScheduler.a((DefaultScheduler) primary, (TransportContext) secondary, (EventInternal) tertiary);
    }

    @Override
    public Object get_2() {
        // Nothing here keeps the result, so each call runs Q.c again on the three captured Version
        // values.
        return Q.c((Version) primary, (Version) secondary, (Version) tertiary);
    }

    @Override
    public void onConsentFormLoadFailure(FormError error) {
        // The captured FormError in tertiary and the new error from this callback are both passed
        // on.
        com.applovin.impl.privacy.cmp.a_2.c((com.applovin.impl.privacy.cmp.a_2) primary, (com.applovin.impl.privacy.cmp.a_2.a_3) secondary, (FormError) tertiary, error);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Here secondary must be the Activity and tertiary the a_3, while onConsentFormLoadFailure
        // expects the a_3 in secondary. The two listeners therefore need differently ordered
        // constructor arguments.
        com.applovin.impl.privacy.cmp.a_2.b((com.applovin.impl.privacy.cmp.a_2) primary, (Activity) secondary, (com.applovin.impl.privacy.cmp.a_2.a_3) tertiary);
    }

    @Override
    public void onFinished(BannerCreator creator, String value) {
        // secondary must itself be a BannerRequest.Callback, and creator and value are passed
        // after the three captured fields.
        BannerRequest.c((BannerRequest) primary, (BannerRequest.Callback) secondary, (String) tertiary, creator, value);
    }

    /**
     * Unlike most callbacks here, this one calls an instance method on primary, passing the view
     * and both floats unchanged.
     */
    @Override
    public void a(View view, float firstValue, float secondValue) {
        ((b) primary).a((String) secondary, (com.vallania.sdk.flow.components.endcard.template.a_2) tertiary, view, firstValue, secondValue);
    }

    @Override
    public List create(int rendererIndex, io.bidmachine.media3.common.TrackGroup trackGroup, int[] formatSupport) {
        // Same shape as the androidx create overload but for io.bidmachine types. Java picks the
        // overload from the TrackGroup class passed in.
        return io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.a((io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters) primary, (String) secondary, (String) tertiary, rendererIndex, trackGroup, formatSupport);
    }

    @Override
    public void a(n2 first, v2 second) {
        // Kind 1 sends secondary as the sdk l and tertiary as n_2 to p_2. Otherwise q gets
        // secondary as a List and tertiary as the sdk l, so the sdk object changes slot between
        // the branches.
        switch (kind) {
            case 1:
                com.applovin.impl.p_2.a((com.applovin.impl.p_2) primary, (com.applovin.impl.sdk.l) secondary, (n_2) tertiary, first, second);
                return;
            default:
                q.a((q) primary, (List) secondary, (com.applovin.impl.sdk.l) tertiary, first, second);
        }
    }

    @Override
    public void a(y first, s_2 second) {
        // Kind 6 targets NativeAdLoader and any other kind NativeBannerAdLoader. first is cast
        // down to yd, so a y that is not a yd throws ClassCastException.
        switch (kind) {
            case 6:
                NativeAdLoader.b((NativeAdLoader) primary, (t) secondary, (p_2) tertiary, (yd) first, second);
                return;
            default:
                NativeBannerAdLoader.b((NativeBannerAdLoader) primary, (t) secondary, (p_2) tertiary, (yd) first, second);
        }
    }

    @Override
    public void a(boolean success, Object first, Object second) {
        // first and second arrive as Object but are cast to String, and success is passed through
        // unchanged.
        r8.b((r8) primary, (AppLovinPostbackListener) secondary, (String) tertiary, success, (String) first, (String) second);
    }
}
