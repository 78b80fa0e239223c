// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class MaticooIds {
    public final String placementId;

    public MaticooIds(String placementId) {
        this.placementId = placementId;
    }
}
