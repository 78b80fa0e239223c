// Stand-in for AndroidX: only what this project calls.
package androidx.javascriptengine;

public interface JavaScriptConsoleCallback {
    default void onConsoleClear() {
    }
}
