// Stand-in for Ktor: only what this project calls.
package io.ktor.client;

public class HttpClient {
    public static Object b(io.ktor.client.HttpClient p0) {
        return null;
    }
}
