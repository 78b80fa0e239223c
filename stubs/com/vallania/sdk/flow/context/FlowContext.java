// Stand-in for the Vallania flow context: only what this project calls; a key-value store.
package com.vallania.sdk.flow.context;

import java.util.HashMap;
import java.util.Map;

public class FlowContext extends a_2 {
    private final Map<String, Object> values = new HashMap<>();

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized Object remove(String key) {
        return values.remove(key);
    }
}
