// Stand-in for AndroidX: only what this project calls.
package androidx.core.util;

public interface Consumer {
    void accept(Object value);
}
