// Stand-in for the TikTok SDK: only what this project calls.
package com.tiktok.appevents;

public class TTIdentifierFactory {
    public static void a(android.content.Context p0) {
    }
}
