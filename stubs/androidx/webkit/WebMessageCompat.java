// Stand-in for androidx webkit: only what this project calls.
package androidx.webkit;

public class WebMessageCompat {
}
