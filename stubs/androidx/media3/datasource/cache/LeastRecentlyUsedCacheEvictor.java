// Stand-in for androidx media3: only what this project calls.
package androidx.media3.datasource.cache;

public class LeastRecentlyUsedCacheEvictor {
    public static int a(androidx.media3.datasource.cache.CacheSpan p0, androidx.media3.datasource.cache.CacheSpan p1) {
        return 0;
    }
}
