// Stand-in for yads: only what this project calls.
package yads;

public interface hy {
    yads.iy a(android.os.Bundle p0);
}
