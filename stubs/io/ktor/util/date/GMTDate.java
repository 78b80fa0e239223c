// Stand-in for the Ktor client: only what this project calls.
package io.ktor.util.date;

public class GMTDate {

    public static Object e() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
