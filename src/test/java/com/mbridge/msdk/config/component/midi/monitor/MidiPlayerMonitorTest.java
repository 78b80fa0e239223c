/*
 * Runs MidiPlayerMonitor under Robolectric, where the main looper's clock moves only when the test
 * advances it. Buffering reports start, end and progress for a file that grows while watched, and
 * a timeout error for one that never does. A separate first-frame timer reports an error unless a
 * rendered frame is reported first. The monitor is released after every test.
 */
package com.mbridge.msdk.config.component.midi.monitor;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MidiPlayerMonitorTest {
    private final MidiPlayerMonitor.MonitorListener listener = mock(MidiPlayerMonitor.MonitorListener.class);
    private final MidiPlayerMonitor monitor = new MidiPlayerMonitor();

    @After
    public void tearDown() {
        monitor.release();
    }

    /** Runs the monitor thread while moving the clock its delayed checks wait on. */
    private void runFor(int millis) throws InterruptedException {
        // Each round sleeps 50 ms of real time for the monitor thread, then moves the looper clock
        // 100 ms. runFor(1500) is therefore 30 rounds and 3000 ms of looper time.
        for (int i = 0; i < millis / 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void growingFileEndsBuffering() throws Exception {
        File file = File.createTempFile("midi", ".mp4");
        monitor.setListener(listener);
        monitor.startBuffering("file://" + file.getPath(), -3, 4000);
        // The write happens after startBuffering, so the file grows while it is being watched.
        Files.writeString(file.toPath(), "data");
        runFor(1500);
        InOrder order = inOrder(listener);
        order.verify(listener).onBufferingStart();
        order.verify(listener).onBufferingEnd();
        order.verify(listener).onBufferProgress("file://" + file.getPath(), 0);
        file.delete();
    }

    @Test
    public void fileThatNeverReachesTheMinimumReportsTimeout() throws Exception {
        File file = File.createTempFile("midi", ".mp4");
        monitor.setListener(listener);
        monitor.startBuffering(file.getPath(), 10, 1000);
        // 2000 ms here is 4000 ms of looper time, well past the 1000 ms limit, and the empty file
        // never grows.
        runFor(2000);
        verify(listener).onBufferError("resource buffer time out");
        // An empty path makes startBuffering return false.
        assertFalse(monitor.startBuffering("", 10, 1000));
        file.delete();
    }

    @Test
    public void firstFrameTimeoutUnlessRendered() throws Exception {
        monitor.setListener(listener);
        monitor.startFrameTimeout(300);
        // Reporting the frame right after starting the timer stops it, so no error comes even
        // after 1000 ms of looper time.
        monitor.onFirstFrameRendered();
        runFor(500);
        verify(listener, never()).onError(org.mockito.ArgumentMatchers.anyString());
        monitor.startFrameTimeout(200);
        runFor(500);
        // The message includes the timeout given to startFrameTimeout, here 200.
        verify(listener).onError("Video first frame render timeout : 200ms");
    }
}
