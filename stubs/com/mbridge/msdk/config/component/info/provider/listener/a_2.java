// Stand-in for the MBridge SDK: only what this project calls.
package com.mbridge.msdk.config.component.info.provider.listener;

import java.util.Map;

public interface a_2 {
    void a(Map properties);
}
