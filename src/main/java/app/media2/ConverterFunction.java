/*
 * Wraps twenty-eight single-argument conversions behind one Guava Function, chosen by the kind
 * fixed at construction. apply casts its Object argument to the type the chosen branch needs and
 * returns that branch's result. The caller must therefore pass an argument matching the kind, or
 * get a ClassCastException. The branches mix androidx.media3 types with their io.bidmachine.media3
 * counterparts, told apart by imports and fully qualified names.
 */
package app.media2;

import ads_mobile_sdk.al3;
import ads_mobile_sdk.ax2;
import ads_mobile_sdk.el3;
import ads_mobile_sdk.j24;
import ads_mobile_sdk.k24;
import ads_mobile_sdk.m24;
import ads_mobile_sdk.op3;
import ads_mobile_sdk.px2;
import ads_mobile_sdk.qx2;
import ads_mobile_sdk.ve1;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;

import com.google.common.base.Function;

import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.media3.common.util.Clock;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import io.bidmachine.media3.extractor.mp4.Mp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;
import io.bidmachine.media3.extractor.text.CuesWithTiming;
import io.bidmachine.media3.extractor.text.CuesWithTimingSubtitle;

import java.util.List;

public final class ConverterFunction implements Function {
    /**
     * Values 0–26 select a case; any other value falls to the default, which builds a bidmachine
     * TrackGroupArray from a TrackGroup.
     */
    public final int kind;

    public ConverterFunction(int i) {
        this.kind = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Unqualified Track and Mp4Extractor are the bidmachine classes; kind 23 is the
                // androidx form.
                return Mp4Extractor.b((Track) obj);
            case 1:
                // Kinds 1 and 2 move the bidmachine Cue to and from a Bundle; kinds 24 and 25 do
                // the same for the androidx Cue.
                return Cue.fromBundle((Bundle) obj);
            case 2:
                return ((Cue) obj).toSerializableBundle();
            case 3:
                return CuesWithTimingSubtitle.a((CuesWithTiming) obj);
            case 4:
                // Unqualified Format and Label here are the androidx classes; kind 21 is the
                // bidmachine equivalent.
                return Format.a((Label) obj);
            case 5:
                return CueGroup.a((androidx.media3.common.text.Cue) obj);
            case 6:
                return al3.a((Throwable) obj);
            case 7:
                return al3.b((Boolean) obj);
            case 8:
                return ax2.a((Throwable) obj);
            case 9:
                return ax2.b((Throwable) obj);
            case 10:
                return ax2.c((Throwable) obj);
            case 11:
                return el3.a((Throwable) obj);
            case 12:
                return m24.a((Throwable) obj);
            case 13:
                // Kinds 12–15 all call m24.a. The cast on the argument, or its absence in kind 13,
                // chooses the overload at compile time, so removing a cast changes which method
                // runs.
                return m24.a(obj);
            case 14:
                return m24.a((j24) obj);
            case 15:
                return m24.a((k24) obj);
            case 16:
                return op3.a((Throwable) obj);
            case 17:
                return qx2.a((px2) obj);
            case 18:
                return ve1.a((List) obj);
            case 19:
                return BundledExtractorsAdapter.a((Extractor) obj);
            case 20:
                return TrackGroupArray.a((TrackGroup) obj);
            case 21:
                return io.bidmachine.media3.common.Format.a((io.bidmachine.media3.common.Label) obj);
            case 22:
                // Creates a new collector on every call, bound to the supplied clock.
                return new DefaultAnalyticsCollector((Clock) obj);
            case 23:
                return androidx.media3.extractor.mp4.Mp4Extractor.a((androidx.media3.extractor.mp4.Track) obj);
            case 24:
                return androidx.media3.common.text.Cue.fromBundle((Bundle) obj);
            case 25:
                return ((androidx.media3.common.text.Cue) obj).toSerializableBundle();
            case 26:
                return io.bidmachine.media3.exoplayer.source.BundledExtractorsAdapter.a((io.bidmachine.media3.extractor.Extractor) obj);
            default:
                return io.bidmachine.media3.exoplayer.source.TrackGroupArray.a((io.bidmachine.media3.common.TrackGroup) obj);
        }
    }
}
