// Stand-in for yads: only what this project calls.
package yads;

public interface z82 {
    yads.u82[] b();
}
