package com.mbridge.msdk.config.component.midi.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MidiPlayerMonitorTest {
    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();
    private final MidiPlayerMonitor monitor = new MidiPlayerMonitor();

    private final MidiPlayerMonitor.MonitorListener listener = new MidiPlayerMonitor.MonitorListener() {
        public void onError(String errorMsg) { heard.add("error:" + errorMsg); }
        public void onBufferingStart() { heard.add("start"); }
        public void onBufferProgress(String path, int bufferSize) { heard.add("progress:" + bufferSize); }
        public void onBufferingEnd() { heard.add("end"); }
        public void onBufferError(String errorMsg) { heard.add("bufferError:" + errorMsg); }
    };

    @After
    public void tearDown() {
        monitor.release();
    }

    /** Waits for the next report, moving the clock that the monitor's delayed checks run on. */
    private String next() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            String call = heard.poll(50, TimeUnit.MILLISECONDS);
            if (call != null) {
                return call;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }

    @Test
    public void growingFileEndsBuffering() throws Exception {
        File file = File.createTempFile("midi", ".mp4");
        monitor.setListener(listener);
        assertTrue(monitor.startBuffering("file://" + file.getPath(), -3, 4000));
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("data");
        }
        assertEquals("start", next());
        assertEquals("end", next());
        assertEquals("progress:0", next());
        file.delete();
    }

    @Test
    public void fileThatNeverReachesTheMinimumReportsTimeout() throws Exception {
        File file = File.createTempFile("midi", ".mp4");
        monitor.setListener(listener);
        monitor.startBuffering(file.getPath(), 10, 1500);
        assertEquals("start", next());
        assertEquals("bufferError:resource buffer time out", next());
        assertFalse(monitor.startBuffering("", 10, 1500));
        file.delete();
    }

    @Test
    public void firstFrameTimeoutUnlessRendered() throws Exception {
        monitor.setListener(listener);
        monitor.startFrameTimeout(200);
        assertEquals("error:Video first frame render timeout : 200ms", next());
        monitor.startFrameTimeout(300);
        monitor.onFirstFrameRendered();
        assertEquals(null, next());
    }
}
