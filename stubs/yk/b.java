// Stand-in for yk: only what this project calls.
package yk;

public class b {
}
