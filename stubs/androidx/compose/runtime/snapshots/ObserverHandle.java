// Stand-in for AndroidX: only what this project calls.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
