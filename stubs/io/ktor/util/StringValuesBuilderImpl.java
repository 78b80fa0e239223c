// Stand-in for Ktor: only what this project calls.
package io.ktor.util;

public class StringValuesBuilderImpl {
    public static Object a(io.ktor.util.StringValuesBuilderImpl p0, java.lang.String p1, java.util.List p2) {
        return null;
    }
}
