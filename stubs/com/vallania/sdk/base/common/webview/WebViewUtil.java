// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.webview;

import android.util.Base64;

public class WebViewUtil {
    public static boolean isBase64(String text) {
        try {
            Base64.decode(text, Base64.DEFAULT);
            return text.trim().length() % 4 == 0;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
