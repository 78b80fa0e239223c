/*
 * Tests VideoPlayerImpl on Robolectric's main looper, moving fake time forward to run its posted
 * work. The tests cover progress polling in 100 ms steps and how it stops when the host Activity
 * finishes, recovery through resetPlayer after a failure, download progress passed to the
 * buffering listener, and the extractor-based media source that prepare builds. They read
 * package-visible fields such as progressPollingActive, stateMachine and mediaSource directly.
 */
package com.vallania.sdk.video.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.vallania.sdk.base.common.video.player.PlayState;
import com.vallania.sdk.video.exo.extractor.d;
import com.vallania.sdk.video.exo.source.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerImplTest {

    @Test
    public void progressIsPolledEvery100MsWhilePlaying() {
        VideoPlayerImpl player = new VideoPlayerImpl(RuntimeEnvironment.getApplication());
        player.prepare("file:///v.mp4", null);
        player.start();
        // Idling the looper for 1000 ms lets the repeating poll run about ten times, so
        // playingProgress should have reached at least 900.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(player.progressPollingActive);
        assertTrue(player.playingProgress >= 900);
        player.stopProgressPolling();
        // Stopping must leave no pending poll message, which uses the what value 1.
        assertFalse(player.progressHandler.hasMessages(1));
    }

    @Test
    public void finishingActivityStopsPolling() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        VideoPlayerImpl player = new VideoPlayerImpl(controller.get());
        player.start();
        // Finishing the Activity must end polling within 300 ms of looper time, with no explicit
        // stop call.
        controller.get().finish();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(player.progressPollingActive);
    }

    @Test
    public void resetAfterFailurePreparesAgainAndResumes() {
        VideoPlayerImpl player = new VideoPlayerImpl(RuntimeEnvironment.getApplication());
        player.prepare("file:///v.mp4", null);
        // Forcing the state machine into FAILED with resume set makes resetPlayer prepare the same
        // URL again and start playback once the looper runs.
        player.stateMachine.onFailed();
        player.resume = true;
        player.resetPlayer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlayState.STARTED, player.stateMachine.getState());
        assertEquals("file:///v.mp4", player.mVideoUrl);
    }

    @Test
    public void preparedPlayerHearsDownloadProgressAndFinish() throws Exception {
        VideoPlayerImpl player = new VideoPlayerImpl(RuntimeEnvironment.getApplication());
        List<Integer> heard = new ArrayList<>();
        player.bufferingListener = (p, percent) -> heard.add(percent);
        File file = File.createTempFile("video", ".mp4");
        // The expected values are thirds of the 24576 bytes, truncated to whole percents (8192 *
        // 100 / 24576 = 33, then 66 and 100), followed by one more 100 when the download finishes.
        Files.write(file.toPath(), new byte[3 * 8192]);
        player.prepare(file.toURI().toString(), null);
        // The list is checked only after the file is deleted, so all the callbacks must have
        // arrived during prepare itself.
        file.delete();
        assertEquals(List.of(33, 66, 100, 100), heard);
    }

    @Test
    public void prepareBuildsItsSourceThroughExtractorSourceProvider() {
        VideoPlayerImpl player = new VideoPlayerImpl(RuntimeEnvironment.getApplication());
        player.prepare("file:///v.mp4", null);
        assertTrue(player.mediaSource.extractorsFactory instanceof ExtractorSourceProvider);
    }

    @Test
    public void bufferingListenerReportsProgressAndFinishedFileOnly() throws Exception {
        VideoPlayerImpl player = new VideoPlayerImpl(RuntimeEnvironment.getApplication());
        List<Integer> heard = new ArrayList<>();
        BufferingDownloadListener listener = new BufferingDownloadListener(player, (p, percent) -> heard.add(percent));
        listener.onProgress(40);
        // A finished callback for a file that does not exist reports nothing, so only 40 and the
        // later 100 are heard.
        listener.onFinished(new File("/no/such/file"), "url");
        File file = File.createTempFile("video", ".mp4");
        listener.onFinished(file, "url");
        file.delete();
        assertEquals(List.of(40, 100), heard);
    }

    @Test
    public void extractorSourceProviderHandsOnItsExtractors() {
        d[] extractors = {new d()};
        ExtractorSourceProvider provider = new ExtractorSourceProvider(extractors);
        assertArrayEquals(extractors, provider.b());
        // The y returned by a(null) must carry a factory that gives back the same extractor array.
        y source = provider.a(null);
        assertArrayEquals(extractors, source.extractorsFactory.b());
    }
}
