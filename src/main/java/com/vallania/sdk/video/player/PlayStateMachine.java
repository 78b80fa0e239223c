/*
 * Tracks a player's playback state as an atomic current state plus the state it last left,
 * changing it only along the transitions each on* method lists. A call whose expected starting
 * state does not match is ignored silently. Each successful move saves the previous state for
 * backState, logs it and notifies the listener set by setOnStateChangeListener with the owning
 * player.
 */
package com.vallania.sdk.video.player;

import ads_mobile_sdk.U;

import com.vallania.sdk.base.common.logging.VallaniaLog;
import com.vallania.sdk.base.common.video.player.IVideoPlayer;
import com.vallania.sdk.base.common.video.player.PlayState;

import java.util.concurrent.atomic.AtomicReference;

public class PlayStateMachine {
  private final AtomicReference<PlayState> currentState;
  private final AtomicReference<PlayState> backState;
  private IVideoPlayer.OnPlayerStateChangeListener onStateChangeListener;
  private IVideoPlayer player;

  public PlayStateMachine(IVideoPlayer player) {
    this.player = player;
    PlayState state = PlayState.IDLE;
    currentState = new AtomicReference<>(state);
    backState = new AtomicReference<>(state);
  }

  public void backState() {
    // Restores the state saved by the last successful transition without notifying the listener or
    // changing backState, so a second call has no further effect.
    currentState.set(backState.get());
  }

  public PlayState getBackState() {
    return backState.get();
  }

  public PlayState getState() {
    return currentState.get();
  }

  public void onBuffering() {
    // At most one of these three calls succeeds, because after a match the state is BUFFERING and
    // no longer equals the later expected states; from PAUSED only the third fires.
    updateState(PlayState.PREPARE, PlayState.BUFFERING, "buffering...");
    updateState(PlayState.STARTED, PlayState.BUFFERING, "buffering...");
    updateState(PlayState.PAUSED, PlayState.BUFFERING, "buffering...");
  }

  public void onCompleted() {
    updateState(PlayState.STARTED, PlayState.COMPLETED, "completed...");
    updateState(PlayState.BUFFERING, PlayState.COMPLETED, "completed...");
  }

  public void onFailed() {
    updateState(null, PlayState.FAILED, "failed...");
  }

  public void onPaused() {
    updateState(PlayState.STARTED, PlayState.PAUSED, "paused...");
  }

  public void onPrepare() {
    updateState(PlayState.IDLE, PlayState.PREPARE, "prepare...");
  }

  public void onRelease() {
    updateState(null, PlayState.RELEASE, "completed...");
  }

  public void onStarted() {
    updateState(PlayState.BUFFERING, PlayState.STARTED, "started...");
    updateState(PlayState.PREPARE, PlayState.STARTED, "started...");
    updateState(PlayState.PAUSED, PlayState.STARTED, "started...");
  }

  public void reset() {
    updateState(null, PlayState.IDLE, "reset！");
  }


  // A null expectedState moves to newState from any state.
  private void updateState(PlayState expectedState, PlayState newState, String msg) {
    try {
      PlayState oldState = currentState.get();

      if (expectedState == null || oldState == expectedState) {
        // If another thread changed the state since the read, the compare fails and this event is
        // dropped, not retried.
        if (currentState.compareAndSet(oldState, newState)) {
          backState.set(oldState);
          VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM," updateState " + msg + "  oldState = " + oldState + "   newState = " + newState);
          IVideoPlayer.OnPlayerStateChangeListener listener = onStateChangeListener;
          if (listener != null) {
            listener.onStateChanged(player, newState);
          }
        }
      }
    }catch (Throwable t){
      VallaniaLog.log(VallaniaLog.SdkLogEvent.CUSTOM, U.n("updateState exception: ", t));
    }
  }

  public void setOnStateChangeListener(IVideoPlayer.OnPlayerStateChangeListener onStateChangeListener) {
    this.onStateChangeListener = onStateChangeListener;
  }
}
