// Stand-in for a2_2: only what this project calls.
package a2_2;

public class d {
}
