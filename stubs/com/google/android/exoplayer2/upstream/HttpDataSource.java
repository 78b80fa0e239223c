// Stand-in for com.google.android.exoplayer2.upstream: only what this project calls.
package com.google.android.exoplayer2.upstream;

public class HttpDataSource {
    public static class Factory {
    }
}
