/*
 * Runnable that defers one call on a DatabaseApiProvider. Type 0 runs handleRead and any other
 * value runs handleWrite, both with the stored param and callback.
 */
package com.vallania.sdk.flow.api;

public final class DatabaseCallTask implements Runnable {
    public final DatabaseApiProvider provider;
    public final String param;
    public final ApiResultCallback callback;
    /**
     * Only 0 selects a read; 1, -1 or any other number all write.
     */
    public final int type;

    public DatabaseCallTask(DatabaseApiProvider databaseApiProvider, String param, ApiResultCallback apiResultCallback, int type) {
        this.type = type;
        this.provider = databaseApiProvider;
        this.param = param;
        this.callback = apiResultCallback;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                provider.handleRead(param, callback);
                return;
            }
            default: {
                provider.handleWrite(param, callback);
                return;
            }
        }
    }
}
