/*
 * Checks that DelayMetTask.run() calls DelayMetCommandHandler.a for kind 0 and
 * DelayMetCommandHandler.b for kind 1, passing the held object.
 */
package app.work.alarm;

import static app.dispatch.StaticCalls.expect;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;
import org.junit.Test;

public class DelayMetTaskTest {
    @Test public void kindPicksTheHandlerStep() {
        expect(DelayMetCommandHandler.class, () -> new DelayMetTask(null, 0).run(), () -> DelayMetCommandHandler.a(null));
        expect(DelayMetCommandHandler.class, () -> new DelayMetTask(null, 1).run(), () -> DelayMetCommandHandler.b(null));
    }
}
