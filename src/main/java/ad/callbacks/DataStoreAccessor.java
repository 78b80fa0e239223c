/*
 * Adapts a DataStoreImpl to a no-argument Kotlin function. The kind fixed at construction picks
 * which static DataStoreImpl helper receives the store: kind 0 uses one, and every other kind uses
 * the other.
 */
package ad.callbacks;

import androidx.datastore.core.DataStoreImpl;

import kotlin.jvm.functions.Function0;

public final class DataStoreAccessor implements Function0 {
    public final int kind;
    public final DataStoreImpl store;

    public DataStoreAccessor(DataStoreImpl store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreImpl.d(this.store);
            default:
                return DataStoreImpl.a(this.store);
        }
    }
}
