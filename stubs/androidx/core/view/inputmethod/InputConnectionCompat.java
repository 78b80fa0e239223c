// Stand-in for AndroidX Core: only what this project calls.
package androidx.core.view.inputmethod;

public class InputConnectionCompat {
    public interface OnCommitContentListener {
    }
}
