/*
 * Relays file download progress to a video player's buffering listener, passing each progress
 * value through and reporting 100 once the downloaded file exists. The player and listener are
 * held through weak references, so a callback arriving after either has been garbage collected
 * reports nothing. Any exception thrown inside a callback is logged and not propagated to the
 * caller.
 */
package com.vallania.sdk.video.player;

import ads_mobile_sdk.U;

import com.vallania.sdk.base.common.download.FileDownloadManager;
import com.vallania.sdk.base.common.logging.VallaniaLog;
import com.vallania.sdk.base.common.video.player.IVideoPlayer;

import java.io.File;
import java.lang.ref.WeakReference;

public final class BufferingDownloadListener implements FileDownloadManager.FileDownloadListener {
  
  public final WeakReference listenerRef;
  public final WeakReference playerRef;

  public BufferingDownloadListener(VideoPlayerImpl player, IVideoPlayer.OnBufferingListener listener) {
    this.listenerRef = new WeakReference<>(listener);
    this.playerRef = new WeakReference<>(player);
  }

  @Override
  public final void onFinished(File file, String url) {
    try {
      IVideoPlayer.OnBufferingListener listener = (IVideoPlayer.OnBufferingListener) listenerRef.get();
      VideoPlayerImpl player = (VideoPlayerImpl) playerRef.get();
      // A finished download counts as fully buffered only if the file is non-null and present on
      // disk.
      if (player != null && file != null && file.exists() && listener != null) {
        listener.onBufferingUpdated(player, 100);
      }
    } catch (Throwable e) {
      VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM, U.n("onFinished exception: ", e));
    }
  }

  @Override
  public final void onProgress(int progress) {
    try {
      IVideoPlayer.OnBufferingListener listener = (IVideoPlayer.OnBufferingListener) listenerRef.get();
      VideoPlayerImpl player = (VideoPlayerImpl) playerRef.get();
      if (player != null && listener != null) {
        listener.onBufferingUpdated(player, progress);
      }
    } catch (Throwable e) {
      VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM, U.n("onProgress exception: ", e));
    }
  }
}
