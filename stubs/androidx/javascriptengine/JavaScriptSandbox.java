// Stand-in for AndroidX: only what this project calls.
package androidx.javascriptengine;

public class JavaScriptSandbox {
    public static Object a(android.content.Context p0, android.content.Intent p1, int p2, androidx.concurrent.futures.CallbackToFutureAdapter.Completer p3) { return null; }
    public void killImmediatelyOnThread() {
    }
}
