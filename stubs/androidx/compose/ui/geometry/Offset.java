// Stand-in for AndroidX: only what this project calls.
package androidx.compose.ui.geometry;

public class Offset {
}
