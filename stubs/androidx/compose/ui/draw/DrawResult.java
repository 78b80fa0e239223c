// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui.draw;

public final class DrawResult {
}
