/*
 * Tracks a video's play state and its elapsed play time by the system clock. prepare records the
 * URL and view, moves the state machine into its prepare step and builds a media source. When a
 * buffering listener is set, prepare also starts a file download that reports to that listener.
 * start marks the state started and begins sending message 1 on a main-looper handler.
 * updatePlayingProgress, stopProgressPolling and resetPlayer work through that same handler and
 * these fields.
 */
package com.vallania.sdk.video.player;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.vallania.sdk.base.common.download.FileDownloadManager;
import com.vallania.sdk.base.common.video.player.IVideoPlayer;
import com.vallania.sdk.base.common.video.player.PlayState;
import com.vallania.sdk.video.exo.analytics.f;
import com.vallania.sdk.video.exo.extractor.d;
import com.vallania.sdk.video.exo.extractor.mp4.q;
import com.vallania.sdk.video.exo.source.y;

/**
 * Video player state and progress: the state machine, the URL and view it was prepared with, and
 * the played position, polled by ProgressHandler while playing.
 */
public class VideoPlayerImpl implements IVideoPlayer {
  public final Context context;
  public final PlayStateMachine stateMachine;
  public final ProgressHandler progressHandler;
  /**
   * Keeps start from queuing a second message 1 while polling is already running. It is volatile
   * so that a change made on one thread is seen on others.
   */
  public volatile boolean progressPollingActive;
  public String mVideoUrl;
  public View view;
  public boolean resume;
  public long playingProgress;
  public IVideoPlayer.OnBufferingListener bufferingListener;
  public y mediaSource;
  private long startedAt;

  public VideoPlayerImpl(Context context) {
    this.context = context;
    this.stateMachine = new PlayStateMachine(this);
    this.progressHandler = new ProgressHandler(this, Looper.getMainLooper());
  }

  public static y createExtractorSource(d[] extractors, f playerId) {
    return new y(new ExtractorSourceProvider(extractors));
  }

  public static d[] getExtractors(d[] extractors) {
    return extractors;
  }

  public void prepare(String url, View view) {
    this.mVideoUrl = url;
    this.view = view;
    stateMachine.onPrepare();
    mediaSource = createExtractorSource(q.c(), null);
    // Without both a URL and a buffering listener, no download starts.
    if (url != null && bufferingListener != null) {
      FileDownloadManager.download(context, url, new BufferingDownloadListener(this, bufferingListener));
    }
  }

  public void resetPlayer() {
    progressHandler.post(new ResetPlayerTask(this));
  }

  public void start() {
    stateMachine.onStarted();
    // Backdates the start time by the progress already played, so time keeps counting from where
    // it stopped. With 5000 ms played and start called at elapsed 100000, startedAt is 95000, and
    // an update at 101000 gives 6000.
    startedAt = SystemClock.elapsedRealtime() - playingProgress;
    if (!progressPollingActive) {
      progressPollingActive = true;
      progressHandler.sendEmptyMessage(1);
    }
  }

  public void stopProgressPolling() {
    progressPollingActive = false;
    progressHandler.removeMessages(1);
  }

  public void updatePlayingProgress() {
    // Progress advances only while the state machine is STARTED, so in any other state the last
    // value is kept.
    if (stateMachine.getState() == PlayState.STARTED) {
      playingProgress = SystemClock.elapsedRealtime() - startedAt;
    }
  }
}
