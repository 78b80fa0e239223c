/*
 * Guava Function that binds a receiver object at construction and applies one of seven calls to it
 * with apply's argument. The kind chooses both how target is cast and how the argument is cast.
 */
package app.media2;

import ads_mobile_sdk.lp3;
import ads_mobile_sdk.m24;
import ads_mobile_sdk.ms0;
import ads_mobile_sdk.my2;
import ads_mobile_sdk.op3;
import ads_mobile_sdk.rk;
import ads_mobile_sdk.rp3;
import ads_mobile_sdk.zx2;

import com.google.common.base.Function;

import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.mp4.Track;

public final class MappingFunction implements Function {
    public final int kind;
    /**
     * Receiver for most kinds; kind 3 instead passes it as the first argument of a static call.
     */
    public final Object target;

    public MappingFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((FragmentedMp4Extractor) this.target).modifyTrack((Track) obj);
            case 1:
                return ((my2) this.target).a((zx2) obj);
            case 2:
                return ((m24) this.target).a((ms0) obj);
            case 3:
                // Only null passes the Void cast, so apply must receive null for this kind.
                return op3.a((lp3) this.target, (Void) obj);
            case 4:
                return ((rk) this.target).a((String) obj);
            case 5:
                return ((rp3) this.target).a((lp3) obj);
            default:
                return ((androidx.media3.extractor.mp4.FragmentedMp4Extractor) this.target).modifyTrack((androidx.media3.extractor.mp4.Track) obj);
        }
    }
}
