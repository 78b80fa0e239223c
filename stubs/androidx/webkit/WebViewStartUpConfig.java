// Stand-in for AndroidX: only what this project calls.
package androidx.webkit;

public class WebViewStartUpConfig {
}
