// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common;

public class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
