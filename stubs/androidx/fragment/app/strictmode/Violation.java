// Stand-in for AndroidX: only what this project calls.
package androidx.fragment.app.strictmode;

public class Violation {
}
