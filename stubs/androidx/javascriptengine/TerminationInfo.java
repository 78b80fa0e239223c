// Stand-in for AndroidX: only what this project calls.
package androidx.javascriptengine;

public class TerminationInfo {
}
