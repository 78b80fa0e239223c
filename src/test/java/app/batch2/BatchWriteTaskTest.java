/*
 * Checks that processBatch forwards the batch, along with the task's bound null value, to
 * BufferedFileWriter.b for kind 0 or to n3_2.a for kind 2.
 */
package app.batch2;

import static app.dispatch.StaticCalls.expect;

import io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter;
import io.appmetrica.analytics.impl.n3_2;
import java.util.List;
import org.junit.Test;

public class BatchWriteTaskTest {
    @Test public void batchGoesToTheWriterItsKindPicks() {
        // The expected call matches this list by equality, so the task must pass on the list or an
        // equal one.
        List batch = List.of("a");
        expect(BufferedFileWriter.class, () -> new BatchWriteTask(null, 0).processBatch(batch), () -> BufferedFileWriter.b(null, batch));
        expect(n3_2.class, () -> new BatchWriteTask(null, 2).processBatch(batch), () -> n3_2.a(null, batch));
    }
}
