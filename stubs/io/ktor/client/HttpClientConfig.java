// Stand-in for Ktor: only what this project calls.
package io.ktor.client;

public class HttpClientConfig {
    public static Object e(java.lang.Object p0) {
        return null;
    }
    public static Object a(io.ktor.client.engine.HttpClientEngineConfig p0) {
        return null;
    }
}
