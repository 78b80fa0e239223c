// Stand-in for Google datatransport runtime: only what this project calls.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface EventStore {
    int cleanUp();
}
