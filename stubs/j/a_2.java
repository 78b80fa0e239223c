// Stand-in for j: only what this project calls.
package j;

public class a_2 {
}
