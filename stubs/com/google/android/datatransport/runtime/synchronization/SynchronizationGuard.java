// Stand-in for Google datatransport: only what this project calls.
package com.google.android.datatransport.runtime.synchronization;

public class SynchronizationGuard {
    public interface CriticalSection {
            Object execute();
    }
}
