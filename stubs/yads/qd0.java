// Stand-in for yads: only what this project calls.
package yads;

public interface qd0 {
    yads.ce0 a_6();
}
