// Stand-in for AndroidX: only what this project calls.
package androidx.lifecycle;

/**
 * This is a class here, while in AndroidX Lifecycle it is an interface.
 */
public class LifecycleOwner {
}
