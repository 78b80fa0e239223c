// Stand-in for androidx media3: only what this project calls.
package androidx.media3.datasource.cache;

public interface CacheKeyFactory {
}
