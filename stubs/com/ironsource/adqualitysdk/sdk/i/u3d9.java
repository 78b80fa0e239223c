// Stand-in for the IronSource Ad Quality SDK: only what this project calls.
package com.ironsource.adqualitysdk.sdk.i;

public final class u3d9 {
    public static String ﾒ(String first, String second, StringBuilder builder, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
