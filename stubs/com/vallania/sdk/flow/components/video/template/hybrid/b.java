// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.components.video.template.hybrid;

public class b {
    public static java.lang.String a(com.vallania.sdk.base.network.AdResponse p0, com.vallania.sdk.base.network.bean.d p1) {
        return null;
    }
}
