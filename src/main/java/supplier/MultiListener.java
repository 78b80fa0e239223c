/*
 * Stateless callback shared by many media, network and view interfaces: it holds only an action
 * code, and each interface method either ignores it or uses it to pick among fixed static or
 * interface calls. Everything else comes from the arguments, so one instance can serve as an ID3
 * frame predicate, a DRM event consumer or a Bundle-based factory at once. Casts on incoming
 * objects throw ClassCastException when a caller passes another type.
 */
package supplier;

import android.os.Bundle;
import android.view.View;

import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.media3.extractor.mp3.Mp3Extractor;

import com.vungle.ads.internal.util.n_2;
import com.vungle.ads.internal.util.o_2;
import com.vallania.sdk.okhttp3.e0;
import com.vallania.sdk.okhttp3.i0_2;
import com.vallania.sdk.okhttp3.l0_2;
import com.vallania.sdk.okhttp3.m;
import com.vallania.sdk.video.exo.b0_2;
import com.vallania.sdk.video.exo.b1;
import com.vallania.sdk.video.exo.e1;
import com.vallania.sdk.video.exo.f1;
import com.vallania.sdk.video.exo.g2;
import com.vallania.sdk.video.exo.h1;
import com.vallania.sdk.video.exo.k;
import com.vallania.sdk.video.exo.k2;
import com.vallania.sdk.video.exo.l;
import com.vallania.sdk.video.exo.l2;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.n2;
import com.vallania.sdk.video.exo.p0;
import com.vallania.sdk.video.exo.p2;
import com.vallania.sdk.video.exo.r1_2;
import com.vallania.sdk.video.exo.r2;
import com.vallania.sdk.video.exo.x1;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManager;
import io.bidmachine.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import io.bidmachine.media3.exoplayer.image.BitmapFactoryImageDecoder;
import io.bidmachine.media3.exoplayer.mediacodec.LoudnessCodecController;
import io.flutter.util.ViewUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MultiListener
implements ListenerSet.Event,
ListenerSet.IterationFinishedEvent,
Id3Decoder.FramePredicate,
ViewUtils.ViewVisitor,
n_2,
Consumer,
DrmSessionManager.DrmSessionReference,
HlsPlaylistTracker.Factory,
BitmapFactoryImageDecoder.BitmapDecoder,
com.vallania.sdk.okhttp3.b,
m,
LoudnessCodecController.LoudnessParameterUpdateListener,
com.vallania.sdk.video.exo.util.m,
k {
    /** Selects which callback the shared interface methods perform. */
    public final int action;

    /**
     * Action is the only state; any int is accepted, and a code without a case falls to each
     * method's default branch.
     */
    public MultiListener(int action) {
        this.action = action;
    }

    /**
     * Ignores action and returns the e0 that the okhttp3 b.b builds from both arguments.
     */
    @Override
    public final e0 a(l0_2 first, i0_2 second) {
        return com.vallania.sdk.okhttp3.b.b(first, second);
    }

    /**
     * Action 2 filters ID3 frames with Id3Decoder.a and every other code uses Mp3Extractor.b, so
     * which frames are kept depends on action.
     */
    @Override
    public final boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        switch (this.action) {
            default: {
                return Mp3Extractor.b(majorVersion, id0, id1, id2, id3);
            }
            case 2: {
                return Id3Decoder.a(majorVersion, id0, id1, id2, id3);
            }
        }
    }

    /**
     * Tells each Player.Listener the ListenerSet visits that the first frame was rendered.
     */
    @Override
    public final void invoke(Object object) {
        ((Player.Listener) object).onRenderedFirstFrame();
    }

    @Override
    public final void release() {
        DrmSessionManager.DrmSessionReference.a();
    }

    /**
     * Visitor test that reports whether the visited view has focus, independent of action.
     */
    @Override
    public final boolean run(View view) {
        return view.hasFocus();
    }

    /**
     * Restores an l from a Bundle with the factory chosen by action: codes 18 through 28 each call
     * their own static method, 17 falls out of the switch to b1.a, and any code outside 17 to 28,
     * e.g. 0, uses r2.a.
     */
    @Override
    public final l a(Bundle bundle) {
        switch (this.action) {
            default: {
                return r2.a(bundle);
            }
            case 28: {
                return r1_2.b(bundle);
            }
            case 27: {
                return p2.a(bundle);
            }
            case 26: {
                return p0.b(bundle);
            }
            case 25: {
                return n2.a(bundle);
            }
            case 24: {
                return n0.a(bundle);
            }
            case 23: {
                return l2.b(bundle);
            }
            case 22: {
                return k2.b(bundle);
            }
            case 21: {
                return h1.a(bundle);
            }
            case 20: {
                return g2.a(bundle);
            }
            case 19: {
                return f1.a(bundle);
            }
            case 18: {
                return e1.a(bundle);
            }
            case 17:
        }
        return b1.a(bundle);
    }

    /**
     * Passes each AnalyticsListener and the collected event flags to DefaultAnalyticsCollector.g
     * when a ListenerSet iteration finishes.
     */
    @Override
    public final void invoke(Object object, FlagSet flagSet) {
        DefaultAnalyticsCollector.g((AnalyticsListener) object, flagSet);
    }

    /**
     * Delegates stream wrapping to the vungle util o_2.a; an IOException from it reaches the
     * caller.
     */
    @Override
    public final ObjectInputStream a(InputStream inputStream) throws IOException {
        return o_2.a(inputStream);
    }

    /**
     * Ignores action and returns the list that the okhttp3 m.b parses from the string.
     */
    @Override
    public final List a(String value) {
        return com.vallania.sdk.okhttp3.m.b(value);
    }

    @Override
    public final void a(Object object) {
        b0_2.b((x1) object);
    }

    /**
     * Actions 7, 6 and 5 report DRM keys loaded, removed and restored on an EventDispatcher; any
     * other code treats the object as an ExecutorService and shuts it down.
     */
    @Override
    public final void accept(Object object) {
        switch (this.action) {
            default: {
                ((ExecutorService) object).shutdown();
                break;
            }
            case 7: {
                ((DrmSessionEventListener.EventDispatcher) object).drmKeysLoaded();
                break;
            }
            case 6: {
                ((DrmSessionEventListener.EventDispatcher) object).drmKeysRemoved();
                break;
            }
            case 5: {
                ((DrmSessionEventListener.EventDispatcher) object).drmKeysRestored();
            }
        }
    }
}
