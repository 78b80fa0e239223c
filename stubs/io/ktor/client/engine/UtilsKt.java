// Stand-in for Ktor: only what this project calls.
package io.ktor.client.engine;

public class UtilsKt {
    public static Object a(kotlin.jvm.functions.Function2 p0, java.lang.String p1, java.util.List p2) {
        return null;
    }
}
