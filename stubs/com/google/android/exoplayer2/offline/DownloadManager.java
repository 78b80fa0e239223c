// Stand-in for com.google.android.exoplayer2.offline: only what this project calls.
package com.google.android.exoplayer2.offline;

public class DownloadManager {
    public static class Listener {
    }
}
