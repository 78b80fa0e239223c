// Stand-in for AndroidX: only what this project calls.
package androidx.work;

public class WorkRequest {
}
