// Stand-in for androidx core: only what this project calls.
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    androidx.core.view.WindowInsetsCompat onApplyWindowInsets(android.view.View p0, androidx.core.view.WindowInsetsCompat p1);
}
