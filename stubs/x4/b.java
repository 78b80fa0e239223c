// Stand-in for x4: only what this project calls.
package x4;

public interface b {
}
