// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.video.player;

public enum PlayState {
    IDLE, PREPARE, BUFFERING, STARTED, PAUSED, COMPLETED, FAILED, RELEASE
}
