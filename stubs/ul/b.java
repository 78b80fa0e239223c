// Stand-in for ul: only what this project calls.
package ul;

public interface b {
}
