// Stand-in for yads: only what this project calls.
package yads;

public class iy {
}
