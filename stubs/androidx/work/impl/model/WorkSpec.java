// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl.model;

public class WorkSpec {
}
