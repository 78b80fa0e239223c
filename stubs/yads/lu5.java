// Stand-in for yads: only what this project calls.
package yads;

public interface lu5 {
    boolean a(Object p0);
}
