// Stand-in for AndroidX: only what this project calls.
package androidx.work.impl;

public class WorkManagerImpl {
}
