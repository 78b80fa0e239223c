/*
 * Zero-argument function that delays one call on a stored object until invoke runs. The mode fixed
 * at construction selects one of 30 branches: 0 through 28, plus a default branch for every other
 * value, including negatives. Each branch casts the stored input to the type it expects and
 * returns the callee's result unchanged. The code that constructs an instance must pair the mode
 * with a matching input, or invoke throws ClassCastException.
 */
package invokers;

import androidx.datastore.core.FileStorage;

import com.inmobi.media.C0;
import com.inmobi.media.Ee;
import com.inmobi.media.Fa;
import com.inmobi.media.H1_2;
import com.inmobi.media.Id;
import com.inmobi.media.J3_2;
import com.inmobi.media.N0_2;
import com.inmobi.media.Ol;
import com.inmobi.media.V2;
import com.inmobi.media.bc;
import com.inmobi.media.fe;
import com.inmobi.media.gq;
import com.inmobi.media.ib;
import com.inmobi.media.kp;
import com.inmobi.media.s3;
import com.inmobi.media.t2;
import com.inmobi.media.w6;
import com.inmobi.media.wi;
import com.inmobi.media.xi;
import com.yandex.mobile.ads.mediation.chartboost.b;
import com.yandex.mobile.ads.mediation.chartboost.f;
import com.yandex.mobile.ads.mediation.chartboost.j;
import com.yandex.mobile.ads.mediation.moloco.MolocoInitCoordinator;
import com.yandex.mobile.ads.mediation.moloco.MolocoInitCoroutine;
import com.yandex.mobile.ads.mediation.mytarget.mth;
import com.yandex.mobile.ads.mediation.mytarget.mtq;
import com.yandex.mobile.ads.mediation.pangle.y;
import com.yandex.mobile.ads.mediation.pangle.z;
import com.yandex.mobile.ads.mediation.unityads.c_2;
import com.yandex.mobile.ads.mediation.unityads.d;

import dev.fluttercommunity.plus.share.Share;

import java.io.File;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import yads.ag3;

public final class ComponentInvoker implements Function0 {
    public final int mode;
    /**
     * Kept for the life of the instance and handed over on every invoke, so repeated calls reuse
     * the same object.
     */
    public final Object input;

    public ComponentInvoker(Object input, int mode) {
        this.mode = mode;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return b.a((b) this.input);
            case 1:
                return f.a((f) this.input);
            case 2:
                return j.a((j) this.input);
            case 3:
                // The input here is a plain File rather than an instance of the helper's own
                // class.
                return FileStorage.a((File) this.input);
            case 4:
                return PolymorphicSerializer.a((PolymorphicSerializer) this.input);
            case 5:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) this.input);
            case 6:
                return Share.a((Share) this.input);
            case 7:
                // This is the only branch that calls through a singleton instance instead of a
                // static method; the stored coordinator is passed as its argument.
                return MolocoInitCoroutine.INSTANCE.checkSdkReady((MolocoInitCoordinator) this.input);
            case 8:
                return mth.a((mth) this.input);
            case 9:
                return mtq.a((mtq) this.input);
            case 10:
                // The input is cast to z even though the method belongs to y; branches 11, 17, 19
                // and 28 also cast to a type other than the callee's class.
                return y.a((z) this.input);
            case 11:
                return c_2.a((d) this.input);
            case 12:
                return com.monetization.ads.mediation.base.initialize.a_2.a((com.monetization.ads.mediation.base.initialize.a_2) this.input);
            case 13:
                return C0.b((C0) this.input);
            case 14:
                return Ee.a((Ee) this.input);
            case 15:
                return H1_2.a((H1_2) this.input);
            case 16:
                return Id.a((Id) this.input);
            case 17:
                return J3_2.b((s3) this.input);
            case 18:
                return N0_2.a((N0_2) this.input);
            case 19:
                return Ol.a((Fa) this.input);
            case 20:
                return V2.a((V2) this.input);
            case 21:
                return bc.a((bc) this.input);
            case 22:
                return fe.a((fe) this.input);
            case 23:
                return gq.a((gq) this.input);
            case 24:
                return ib.d((ib) this.input);
            case 25:
                return kp.a((kp) this.input);
            case 26:
                return t2.e((t2) this.input);
            case 27:
                return w6.a((w6) this.input);
            case 28:
                return xi.b((wi) this.input);
            // Reached by mode 29 and above, or by any negative mode; the input must then be an
            // ag3.
            default:
                return ag3.a((ag3) this.input);
        }
    }
}
