// Stand-in for the Flutter engine: only what this project calls.
package io.flutter.plugin.common;

public class MethodChannel {
    /**
     * Lacks error(code, message, details), which the real Flutter Result also declares.
     */
    public interface Result {
        void success(Object result);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }
}
