// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.load.downloader.database;

public class c_2 {
    public interface a_2 {
        void a(com.mbridge.msdk.config.component.load.downloader.database.b p0);
    }
}
