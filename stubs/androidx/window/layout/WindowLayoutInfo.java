// Stand-in for AndroidX: only what this project calls.
package androidx.window.layout;

public class WindowLayoutInfo {
}
