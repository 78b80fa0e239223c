/*
 * Drives periodic playback progress updates on the given looper: any message calls
 * updatePlayingProgress and, while polling stays active, posts another message 100 ms later.
 * Polling stops when the player's context is an Activity that is finishing or destroyed.
 */
package com.vallania.sdk.video.player;

import ads_mobile_sdk.U;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vallania.sdk.base.common.logging.VallaniaLog;

public final class ProgressHandler extends Handler {
  
  public final VideoPlayerImpl player;

  public ProgressHandler(VideoPlayerImpl player, Looper looper) {
    super(looper);
    this.player = player;
  }

  @Override
  public final void handleMessage(Message msg) {
    super.handleMessage(msg);
    try {
      if (player.progressPollingActive) {
        if (player.context != null && player.context instanceof Activity) {
          Activity activity = (Activity) player.context;
          if (activity.isFinishing() || activity.isDestroyed()) {
            player.stopProgressPolling();
            return;
          }
        }

        player.updatePlayingProgress();
        // Checked again after the update, so a flag cleared during updatePlayingProgress ends the
        // loop without another post.
        if (player.progressPollingActive) {
          sendEmptyMessageDelayed(1, 100L);
        }
      }
    } catch (Throwable e) {
      VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM, U.n("videoProgressHandler, Exception = ", e));
    }
  }
}
