// Stand-in for v: only what this project calls.
package v;

public interface s_2 {
}
