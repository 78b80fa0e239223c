// Stand-in for AndroidX: only what this project calls.
package androidx.transition;

public class Transition {
}
