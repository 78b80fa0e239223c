/*
 * Lets three different comparison sources serve as a java.util.Comparator. The caseId chooses
 * which static call turns the captured source and the two operands into the int result.
 */
package app.wrappers;

import com.chartboost.sdk.impl.y3;
import com.vallania.sdk.video.exo.mediacodec.a0_2;
import com.vallania.sdk.video.exo.mediacodec.b0_2;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

import yads.qk3;
import yads.rk3;

public final class ComparatorAdapter implements Comparator {
    public final int caseId;
    public final Object source;

    public ComparatorAdapter(Object source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (caseId) {
            case 0:
                return b0_2.a((a0_2)source, o1, o2);
            case 1:
                return rk3.a((qk3)source, o1, o2);
            default:
                // Any caseId other than 0 or 1 expects the source to be a Function2.
                return y3.a((Function2) source, o1, o2);
        }
    }
}
