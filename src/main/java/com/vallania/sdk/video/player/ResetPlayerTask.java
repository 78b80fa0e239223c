/*
 * Restarts playback from scratch: resets the state machine to IDLE, prepares the player again with
 * its stored URL and view, and starts it if resume is set; any failure is logged.
 */
package com.vallania.sdk.video.player;

import ads_mobile_sdk.U;

import com.vallania.sdk.base.common.logging.VallaniaLog;

public final class ResetPlayerTask implements Runnable {
  
  public final VideoPlayerImpl player;

  public ResetPlayerTask(VideoPlayerImpl player) {
    this.player = player;
  }

  @Override
  public final void run() {
    try {
      player.stateMachine.reset();
      player.prepare(player.mVideoUrl, player.view);
      if (player.resume) {
        player.start();
      }
    } catch (Throwable e) {
      VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM, U.n(" resetPlayer exception =", e));
    }
  }
}
