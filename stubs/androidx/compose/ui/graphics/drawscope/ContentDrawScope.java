// Stand-in for Jetpack Compose: only what this project calls.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
