// Stand-in for yads: only what this project calls.
package yads;

public interface f6 {
    void a();
}
