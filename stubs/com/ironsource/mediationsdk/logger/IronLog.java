// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.logger;

public enum IronLog {
    INTERNAL,
    ADAPTER_API,
    ADAPTER_CALLBACK;

    public void verbose() {
    }

    /**
     * Writes nothing in this stub; IronSource's IronLog logs the message.
     */
    public void verbose(String message) {
    }

    public void error(String message) {
    }
}
