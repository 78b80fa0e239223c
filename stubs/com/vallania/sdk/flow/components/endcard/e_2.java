// Stand-in for the Vallania ad SDK: only what this project calls.
package com.vallania.sdk.flow.components.endcard;

public class e_2 {
    public static Object a(com.vallania.sdk.flow.components.endcard.b p0, com.vallania.sdk.base.network.AdResponse p1, int p2) { return null; }
    public static Object a(java.util.List p0, com.vallania.sdk.base.network.AdResponse p1, int p2) { return null; }
}
