// Stand-in for Ktor: only what this project calls.
package io.ktor.http;

public class Url {
    public static Object f(java.util.List p0) {
        return null;
    }
    public static Object a(io.ktor.http.Url p0) {
        return null;
    }
    public static Object c(io.ktor.http.Url p0) {
        return null;
    }
    public static Object d(io.ktor.http.Url p0) {
        return null;
    }
    public static Object b(io.ktor.http.Url p0) {
        return null;
    }
    public static Object e(io.ktor.http.Url p0) {
        return null;
    }
}
