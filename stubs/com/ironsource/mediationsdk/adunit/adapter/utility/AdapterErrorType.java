// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public enum AdapterErrorType {
    ADAPTER_ERROR_TYPE_NO_FILL,
    ADAPTER_ERROR_TYPE_INTERNAL
}
