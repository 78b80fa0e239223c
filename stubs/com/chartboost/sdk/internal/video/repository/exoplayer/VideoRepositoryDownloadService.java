// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.internal.video.repository.exoplayer;

public class VideoRepositoryDownloadService {
    public static Object a() {
        return null;
    }
}
