// Stand-in for androidx arch core: only what this project calls.
package androidx.arch.core.util;

public interface Function {
    Object apply(Object p0);
}
