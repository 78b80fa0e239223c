// Stand-in for a Maticoo SDK text helper: only what this project calls.
package com.maticoo.sdk.ad.video;

public class TextUtil {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
