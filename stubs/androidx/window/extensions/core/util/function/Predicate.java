// Stand-in for AndroidX: only what this project calls.
package androidx.window.extensions.core.util.function;

public interface Predicate {
    boolean test(Object value);
}
