// Stand-in for AndroidX concurrent-futures: only what this project calls.
package androidx.concurrent.futures;

public class CallbackToFutureAdapter {
    public interface Resolver {
        /**
         * Declares no throws Exception, unlike AndroidX's attachCompleter.
         */
        Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer p0);
    }
    public static class Completer {
    }
}
