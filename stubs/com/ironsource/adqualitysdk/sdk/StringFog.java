// Stand-in for the IronSource Ad Quality SDK: only what this project calls. Decodes nothing.
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    public static String decrypt(String data, String key) {
        return data;
    }
}
