// Stand-in for AndroidX: only what this project calls.
package androidx.core.widget;

public class ContentLoadingProgressBar {
    public static void b(androidx.core.widget.ContentLoadingProgressBar p0) {
    }
    public static void a(androidx.core.widget.ContentLoadingProgressBar p0) {
    }
}
