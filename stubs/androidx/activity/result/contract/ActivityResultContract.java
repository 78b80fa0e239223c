// Stand-in for AndroidX activity: only what this project calls.
package androidx.activity.result.contract;

/**
 * A plain class here; in AndroidX it is abstract.
 */
public class ActivityResultContract {
    public static class SynchronousResult {
    }
}
