/*
 * Checks that MonitorTask calls checkBuffering on the bound monitor for kind 0 and
 * checkFirstFrameTimeout for kind 4. Each is expected exactly once, so neither kind may run both
 * checks.
 */
package app.midi.dispatch;

import static org.mockito.Mockito.*;

import com.mbridge.msdk.config.component.midi.monitor.MidiPlayerMonitor;

import org.junit.Test;

public class MonitorTaskTest {

    @Test
    public void kindZeroChecksBufferingOtherKindsTheFirstFrame() {
        MidiPlayerMonitor monitor = mock(MidiPlayerMonitor.class);
        new MonitorTask(monitor, 0).run();
        new MonitorTask(monitor, 4).run();
        verify(monitor).checkBuffering();
        verify(monitor).checkFirstFrameTimeout();
    }
}
