// Stand-in for w2: only what this project calls.
package w2;

public interface a_2 {
}
