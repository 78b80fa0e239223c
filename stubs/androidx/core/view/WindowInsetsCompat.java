// Stand-in for androidx core: only what this project calls.
package androidx.core.view;

public class WindowInsetsCompat {
}
