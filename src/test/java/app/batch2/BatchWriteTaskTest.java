package app.batch2;

import static org.mockito.Mockito.*;

import io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter;
import io.appmetrica.analytics.impl.n3_2;
import java.util.List;
import org.junit.Test;
import org.mockito.MockedStatic;

public class BatchWriteTaskTest {
    @Test public void batchGoesToTheWriterItsKindPicks() {
        BufferedFileWriter writer = mock(BufferedFileWriter.class);
        n3_2 other = mock(n3_2.class);
        List batch = List.of("a");
        try (MockedStatic<BufferedFileWriter> w = mockStatic(BufferedFileWriter.class); MockedStatic<n3_2> n = mockStatic(n3_2.class)) {
            new BatchWriteTask(writer, 0).processBatch(batch);
            new BatchWriteTask(other, 2).processBatch(batch);
            w.verify(() -> BufferedFileWriter.b(writer, batch));
            n.verify(() -> n3_2.a(other, batch));
        }
    }
}
