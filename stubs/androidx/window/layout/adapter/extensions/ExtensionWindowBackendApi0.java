// Stand-in for AndroidX: only what this project calls.
package androidx.window.layout.adapter.extensions;

public class ExtensionWindowBackendApi0 {
    public static void a(androidx.core.util.Consumer p0) {
    }
}
