// Stand-in for Gson (shrunk): only what this project calls.
package com.google.gson.internal;

/**
 * Each method ignores any argument and returns null, while Gson's ConstructorConstructor hands
 * back ObjectConstructor instances.
 */
public class ConstructorConstructor {
    public static Object n() {
        return null;
    }
    public static Object c() {
        return null;
    }
    public static Object h() {
        return null;
    }
    public static Object a() {
        return null;
    }
    public static Object g() {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object j() {
        return null;
    }
    public static Object p() {
        return null;
    }
    public static Object r() {
        return null;
    }

    public static Object q(java.lang.reflect.Constructor constructor) {
        return null;
    }

    public static Object e(java.lang.Class type) {
        return null;
    }
    public static Object o(String p0) { return null; }
    public static Object l(String p0) { return null; }
    public static Object i(String p0) { return null; }
    public static Object d(String p0) { return null; }
    public static Object s(String p0) { return null; }
    public static Object m(String p0) { return null; }
    public static Object f(java.lang.reflect.Type p0) { return null; }
    public static Object k(java.lang.reflect.Type p0) { return null; }
}
