// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import java.util.Map;

public class AdData {
    private final String serverData;
    private final Map<String, Object> configuration;

    public AdData(String serverData, Map<String, Object> configuration) {
        this.serverData = serverData;
        this.configuration = configuration;
    }

    public String getServerData() {
        return serverData;
    }

    public String getString(String key) {
        Object value = configuration == null ? null : configuration.get(key);
        return value == null ? null : value.toString();
    }
}
