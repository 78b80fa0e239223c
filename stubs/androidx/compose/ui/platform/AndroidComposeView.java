// Stand-in for AndroidX: only what this project calls.
package androidx.compose.ui.platform;

/**
 * A plain class here, while Compose's AndroidComposeView is a ViewGroup.
 */
public class AndroidComposeView {
    public static void a(androidx.compose.ui.platform.AndroidComposeView p0) {
    }
    public static void b(androidx.compose.ui.platform.AndroidComposeView p0) {
    }
}
