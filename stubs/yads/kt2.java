// Stand-in for yads: only what this project calls.
package yads;

public interface kt2 {
    void b(android.graphics.Bitmap p0);
}
