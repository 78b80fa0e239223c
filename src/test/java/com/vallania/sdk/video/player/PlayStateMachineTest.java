/*
 * Exercises PlayStateMachine transitions and the listener it notifies, with a no-op IVideoPlayer
 * as its owner. Events that don't fit the current state are ignored and not announced, and
 * backState undoes only a single step.
 */
package com.vallania.sdk.video.player;

import static org.junit.Assert.assertEquals;

import com.vallania.sdk.base.common.video.player.IVideoPlayer;
import com.vallania.sdk.base.common.video.player.PlayState;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class PlayStateMachineTest {
    private final IVideoPlayer player = new IVideoPlayer() { };
    private final PlayStateMachine machine = new PlayStateMachine(player);
    private final List<PlayState> heard = new ArrayList<>();

    @Test
    public void transitionsOnlyFromExpectedStatesAndListenerHearsEach() {
        machine.setOnStateChangeListener((p, state) -> heard.add(state));
        // From IDLE, start and pause are ignored, and the state changes only once onPrepare runs.
        machine.onStarted();
        machine.onPaused();
        assertEquals(PlayState.IDLE, machine.getState());
        machine.onPrepare();
        machine.onBuffering();
        machine.onStarted();
        machine.onPaused();
        // Completion is not accepted from PAUSED, so the state stays PAUSED and the listener hears
        // nothing.
        machine.onCompleted();
        assertEquals(PlayState.PAUSED, machine.getState());
        machine.onFailed();
        machine.reset();
        assertEquals(List.of(PlayState.PREPARE, PlayState.BUFFERING, PlayState.STARTED, PlayState.PAUSED,
                PlayState.FAILED, PlayState.IDLE), heard);
    }

    @Test
    public void backStateUndoesOneStep() {
        machine.onPrepare();
        machine.onStarted();
        machine.backState();
        assertEquals(PlayState.PREPARE, machine.getState());
        // A second backState does not go back to IDLE, and the machine stays at PREPARE.
        machine.backState();
        assertEquals(PlayState.PREPARE, machine.getState());
    }
}
