// Stand-in for AndroidX: only what this project calls.
package androidx.window.embedding;

public class ActivityRule {
}
