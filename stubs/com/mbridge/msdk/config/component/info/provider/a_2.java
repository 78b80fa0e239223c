// Stand-in for the MBridge SDK: only what this project calls.
package com.mbridge.msdk.config.component.info.provider;

import java.util.Map;

public class a_2 {
    public static void a(a_2 provider, Map properties) {
    }
}
