// Stand-in for Ktor: only what this project calls.
package io.ktor.http;

public class URLParserKt {
    public static Object a(io.ktor.http.URLBuilder p0, java.lang.String p1, java.util.List p2) {
        return null;
    }
}
