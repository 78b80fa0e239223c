// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class p_2 {
    public static void c() {
    }
}
