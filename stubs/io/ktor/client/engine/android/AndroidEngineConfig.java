// Stand-in for Ktor: only what this project calls.
package io.ktor.client.engine.android;

public class AndroidEngineConfig {
    public static Object a(javax.net.ssl.HttpsURLConnection p0) {
        return null;
    }
}
