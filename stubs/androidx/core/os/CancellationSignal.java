// Stand-in for AndroidX: only what this project calls.
package androidx.core.os;

public class CancellationSignal {
    public interface OnCancelListener {
        void onCancel();
    }
}
