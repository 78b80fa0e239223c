/*
 * Forwards each batch list, unchanged, to one of three static handlers chosen by a kind code fixed
 * at construction, passing the stored target cast to that handler's class.
 */
package app.batch2;

import io.appmetrica.analytics.coreutils.internal.buffering.BatchProcessor;
import io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter;
import io.appmetrica.analytics.impl.Ib;
import io.appmetrica.analytics.impl.n3_2;

import java.util.List;

public final class BatchWriteTask implements BatchProcessor {
    public final int kind;
    public final Object target;

    public BatchWriteTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void processBatch(List list) {
        // Any kind other than 0 or 1 reaches n3_2, and a target that is not of the chosen class
        // throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                BufferedFileWriter.b(((BufferedFileWriter)target), list);
                break;
            case 1:
                Ib.a(((Ib)target), list);
                break;
            default:
                n3_2.a(((n3_2)target), list);
                break;
        }
    }
}
