// Stand-in for AndroidX: only what this project calls.
package androidx.compose.ui.node;

public class LayoutNode {
    public static int a(androidx.compose.ui.node.LayoutNode p0, androidx.compose.ui.node.LayoutNode p1) {
        return 0;
    }
}
