// Stand-in for the MBridge SDK config keys: only what this project calls; a key is its id.
package com.mbridge.msdk.config.component.common.util;

public class ConfigKeyUtil {
    public static String getKey(String id) {
        return id;
    }
}
