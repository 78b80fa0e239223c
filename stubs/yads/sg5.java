// Stand-in for yads: only what this project calls.
package yads;

public interface sg5 {
    Object get();
}
