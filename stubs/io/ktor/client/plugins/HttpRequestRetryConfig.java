// Stand-in for Ktor: only what this project calls.
package io.ktor.client.plugins;

public class HttpRequestRetryConfig {
    public static void d(boolean p0, kotlin.jvm.functions.Function2 p1, io.ktor.client.plugins.HttpRetryDelayContext p2, int p3) { }
    public static Object b(io.ktor.client.plugins.HttpRetryShouldRetryContext p0, io.ktor.client.request.HttpRequest p1, io.ktor.client.statement.HttpResponse p2) {
        return null;
    }
}
