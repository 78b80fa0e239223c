// Stand-in for p_2: only what this project calls.
package p_2;

public interface b {
}
