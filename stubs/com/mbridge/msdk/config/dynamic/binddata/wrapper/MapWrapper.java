// Stand-in for the MBridge SDK map wrapper: only what this project calls.
package com.mbridge.msdk.config.dynamic.binddata.wrapper;

import java.util.HashMap;
import java.util.Map;

public class MapWrapper {
    private final Map<String, Object> map = new HashMap<>();

    public Map<String, Object> toMap() {
        return new HashMap<>(map);
    }
}
