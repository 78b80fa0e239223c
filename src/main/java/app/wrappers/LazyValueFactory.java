/*
 * Serves both the k0 and LazyValue interfaces through its get_2 override, computing a result from
 * the captured int. The instance stores no result, so each call invokes the selected method again.
 */
package app.wrappers;

import com.vallania.sdk.video.guava.k0;

import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.lazy.LazyValue;

// Supplies a value computed from the captured int by the call selected by caseId.
final public class LazyValueFactory implements k0, LazyValue {
    public final int caseId;
    public final int value;

    public LazyValueFactory(int value, int caseId) {
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public final Object get_2() {
    switch (caseId) {
        case 0:
            return com.vallania.sdk.video.exo.mediacodec.a_2.a(value);
        case 1:
            return com.vallania.sdk.video.exo.mediacodec.a_2.b(value);
        // Every caseId other than 0 or 1 goes to EventTrackerImpl.
        default:
            return EventTrackerImpl.b(value);
    }
    }
}
