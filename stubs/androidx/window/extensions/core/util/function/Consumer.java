// Stand-in for AndroidX WindowManager: only what this project calls.
package androidx.window.extensions.core.util.function;

public interface Consumer {
    void accept(Object p0);
}
