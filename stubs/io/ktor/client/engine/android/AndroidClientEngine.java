// Stand-in for io.ktor.client.engine.android: only what this project calls.
package io.ktor.client.engine.android;

public class AndroidClientEngine {
    public static void c(kotlin.coroutines.CoroutineContext p0, io.ktor.client.request.HttpRequestData p1, io.ktor.http.content.OutgoingContent p2, io.ktor.util.date.GMTDate p3, java.net.HttpURLConnection p4) {
    }
}
