// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.impl;

public class y7 {
    public static Object a(android.content.Context p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.c8 p0) {
        return null;
    }
    public static Object a(com.chartboost.sdk.impl.c8 p0, com.chartboost.sdk.impl.rk p1, com.google.android.exoplayer2.database.DatabaseProvider p2, com.chartboost.sdk.impl.y3.b p3) {
        return null;
    }
    public static Object a(android.content.Context p0, com.google.android.exoplayer2.database.DatabaseProvider p1, com.google.android.exoplayer2.upstream.cache.Cache p2, com.google.android.exoplayer2.upstream.HttpDataSource.Factory p3, com.google.android.exoplayer2.offline.DownloadManager.Listener p4) {
        return null;
    }
}
