// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.load.downloader.core;

public class g {
    public static void a(com.mbridge.msdk.config.component.load.downloader.core.g p0, java.util.concurrent.CountDownLatch p1, com.mbridge.msdk.config.component.load.downloader.database.b p2) { }
}
