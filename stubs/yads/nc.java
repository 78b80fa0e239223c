// Stand-in for yads: only what this project calls.
package yads;

public class nc {
    public static androidx.core.view.WindowInsetsCompat a(android.view.View p0, androidx.core.view.WindowInsetsCompat p1) { return null; }
}
