// Stand-in for AndroidX: only what this project calls.
package androidx.compose.ui.text.android;

public class LayoutIntrinsicsKt {
    public static int a(kotlin.Pair p0, kotlin.Pair p1) {
        return 0;
    }
}
