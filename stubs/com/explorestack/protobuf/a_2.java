// Stand-in for a shrunk config reader: only what this project calls; the value under the id's key as text.
package com.explorestack.protobuf;

import com.mbridge.msdk.config.component.common.util.ConfigKeyUtil;

import java.util.Map;

public class a_2 {
    public static String j(String id, Map map) {
        Object value = map == null ? null : map.get(ConfigKeyUtil.getKey(id));
        return value == null ? null : String.valueOf(value);
    }
}
