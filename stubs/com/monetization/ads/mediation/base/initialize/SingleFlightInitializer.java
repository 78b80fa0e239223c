// Stand-in for the Yandex Mobile Ads mediation API: only what this project calls.
package com.monetization.ads.mediation.base.initialize;

public class SingleFlightInitializer<T> {
    private final Object lock = new Object();
    private java.util.concurrent.CompletableFuture<Result> running;

    /**
     * Returns at once when check gives a value. Otherwise runs start once for all callers that
     * overlap, and waits for the result start hands to its callback.
     */
    public Result run(kotlin.jvm.functions.Function0<?> check,
            kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<Object, kotlin.Unit>, kotlin.Unit> start) {
        Object ready = check.invoke();
        if (ready != null) {
            return new Result.Success(ready);
        }
        java.util.concurrent.CompletableFuture<Result> future;
        boolean starter = false;
        synchronized (lock) {
            if (running == null) {
                running = new java.util.concurrent.CompletableFuture<>();
                starter = true;
            }
            future = running;
        }
        if (starter) {
            try {
                kotlin.jvm.functions.Function1<Object, kotlin.Unit> onResult = result -> {
                    future.complete((Result) result);
                    return kotlin.Unit.INSTANCE;
                };
                start.invoke(onResult);
            } catch (Throwable t) {
                future.complete(new Result.Failure(t));
            }
        }
        Result result = future.join();
        synchronized (lock) {
            if (running == future) {
                running = null;
            }
        }
        return result;
    }

    public static void a(SingleFlightInitializer p0, yads.u85 p1, Result p2) {
    }

    public static class Result {
        public static final class Success extends Result {
            public final Object value;

            public Success(Object value) {
                this.value = value;
            }
        }

        public static final class Failure extends Result {
            public final Object cause;

            public Failure(Object cause) {
                this.cause = cause;
            }
        }
    }
}
