// Stand-in for the TikTok business SDK: only what this project calls.
package com.tiktok.appevents;

public class TTAppEvent {
    public static class TTAppEventType {
    }
}
