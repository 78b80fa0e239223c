/*
 * Gives one Comparator class thirty orderings, chosen by the kind passed at construction. They
 * cover segments, files, ad objects, cache spans, Wi-Fi scan results, playlist attributes,
 * formats, integers, lists and other types. compare casts both arguments to the type its kind
 * expects and returns the matching static comparison, so an instance can only sort elements of
 * that type, and other types fail with ClassCastException. Because kind is final, one instance
 * keeps one ordering for its whole life and can be reused across sorts.
 */
package comparators;

import android.net.wifi.ScanResult;

import androidx.media3.common.Format;
import androidx.media3.datasource.cache.CacheSpan;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.applovin.impl.i8;
import com.applovin.impl.j8;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.g;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.l;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model.y;
import com.my.tracker.obfuscated.h0_2;
import com.vallania.sdk.base.common.download.utils.b;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.trackselection.c_2;

import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.ads.networks.gam.GAMUnitData;
import io.bidmachine.ads.networks.gam.InternalGAMAd;
import io.bidmachine.ads.networks.gam.VersionManager;
import io.bidmachine.ads.networks.gam.versions.VersionWrapper;
import io.bidmachine.media3.extractor.metadata.mp4.SlowMotionData;

import java.io.File;
import java.util.Comparator;
import java.util.List;

import yads.aa6;
import yads.ba6;
import yads.e85;
import yads.ge2;
import yads.ht0;
import yads.hv;
import yads.ia6;
import yads.ib5;
import yads.iv;
import yads.jb5;
import yads.jv;
import yads.ot0;
import yads.rt0;
import yads.s00;
import yads.st0;
import yads.t02;
import yads.w02;
import yads.zc3;

public final class ComparatorDispatcher implements Comparator {
    /**
     * Values 0 to 28 pick specific comparisons, and any other value, negative ones included, uses
     * the Integer ordering in the default branch.
     */
    public final int kind;

    public ComparatorDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
            case 1:
                return c_2.a((n0) obj, (n0) obj2);
            case 2:
                // The fully qualified name refers to the same b class that is imported above.
                return com.vallania.sdk.base.common.download.utils.b.a((File) obj, (File) obj2);
            case 3:
                return GAMLoader.d((InternalGAMAd) obj, (InternalGAMAd) obj2);
            case 4:
                return GAMLoader.b((GAMUnitData) obj, (GAMUnitData) obj2);
            case 5:
                return VersionManager.a((VersionWrapper) obj, (VersionWrapper) obj2);
            case 6:
                return LeastRecentlyUsedCacheEvictor.a((CacheSpan) obj, (CacheSpan) obj2);
            case 7:
                // ba6 compares its own instances here, as rt0 does in cases 13 and 14 and s00 does
                // in case 15.
                return ba6.a((ba6) obj, (ba6) obj2);
            case 8:
                return hv.a((ge2) obj, (ge2) obj2);
            case 9:
                return ia6.a((aa6) obj, (aa6) obj2);
            case 10:
                return jb5.a((ib5) obj, (ib5) obj2);
            // Cases 10 and 11 give two different orderings, a and b, of the same ib5 type, just as
            // 13 and 14 do for rt0 and 17 and 18 do for Integer.
            case 11:
                return jb5.b((ib5) obj, (ib5) obj2);
            case 12:
                return jv.a((iv) obj, (iv) obj2);
            case 13:
                return rt0.a((rt0) obj, (rt0) obj2);
            case 14:
                return rt0.b((rt0) obj, (rt0) obj2);
            case 15:
                return s00.a((s00) obj, (s00) obj2);
            case 16:
                // rt0.a also has an overload for lists, so the List casts make this case order
                // lists rather than rt0 instances.
                return rt0.a((List) obj, (List) obj2);
            case 17:
                // Integers can be ordered three ways: st0.a, st0.b, and DefaultTrackSelector.e in
                // the default branch.
                return st0.a((Integer) obj, (Integer) obj2);
            case 18:
                return st0.b((Integer) obj, (Integer) obj2);
            case 19:
                return ot0.a((List) obj, (List) obj2);
            case 20:
                return ht0.a((List) obj, (List) obj2);
            case 21:
                return w02.a((t02) obj, (t02) obj2);
            case 22:
                return zc3.a((e85) obj, (e85) obj2);
            case 23:
                return i8.b((j8) obj, (j8) obj2);
            case 24:
                // Cases 24 and 25 both call the vast package's g.a, and the y or l cast picks
                // which overload runs.
                return g.a((y) obj, (y) obj2);
            case 25:
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.g.a((l) obj, (l) obj2);
            case 26:
                return h0_2.b((ScanResult) obj, (ScanResult) obj2);
            case 27:
                return HlsMediaPlaylist.Interstitial.a((HlsMediaPlaylist.ClientDefinedAttribute) obj, (HlsMediaPlaylist.ClientDefinedAttribute) obj2);
            case 28:
                return BaseTrackSelection.a((Format) obj, (Format) obj2);
            // Catches every kind outside 0 to 28 and treats both arguments as Integers.
            default:
                return DefaultTrackSelector.e((Integer) obj, (Integer) obj2);
        }
    }
}
