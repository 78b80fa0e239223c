// Stand-in for androidx media3: only what this project calls.
package androidx.media3.common.util;

public interface Consumer {
    void accept(Object p0);
}
