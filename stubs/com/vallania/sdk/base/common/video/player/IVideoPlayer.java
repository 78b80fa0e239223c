// Stand-in for the Vallania SDK player interface: only what this project calls.
package com.vallania.sdk.base.common.video.player;

public interface IVideoPlayer {
    interface OnBufferingListener {
        void onBufferingUpdated(IVideoPlayer player, int percent);
    }

    interface OnPlayerStateChangeListener {
        void onStateChanged(IVideoPlayer player, PlayState state);
    }
}
