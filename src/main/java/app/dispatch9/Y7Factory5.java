/*
 * Stateless adapter from five untyped arguments to the y7.a overload that takes a Context plus
 * exoplayer database provider, cache, HTTP data source factory and download listener types.
 */
package app.dispatch9;

import android.content.Context;

import com.chartboost.sdk.impl.y7;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;

import kotlin.jvm.functions.Function5;

public final class Y7Factory5 implements Function5 {
    @Override
    public final Object invoke(Object context, Object databaseProvider, Object cache, Object factory,
            Object listener) {
        // Arguments are cast in declaration order; swapping, say, the cache and database provider
        // fails with ClassCastException rather than reaching y7.a.
        return y7.a(
                (Context) context,
                (DatabaseProvider) databaseProvider,
                (Cache) cache,
                (HttpDataSource.Factory) factory,
                (DownloadManager.Listener) listener);
    }
}
