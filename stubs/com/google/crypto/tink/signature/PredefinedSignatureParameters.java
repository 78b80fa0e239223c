// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

/**
 * Every method returns null, while Tink's predefined signature parameters are non-null Parameters
 * objects.
 */
public class PredefinedSignatureParameters {
    public static Object l() { return null; }
    public static Object d() { return null; }
    public static Object k() { return null; }
    public static Object g() { return null; }
    public static Object c() { return null; }
    public static Object i() { return null; }
    public static Object n() { return null; }
    public static Object j() { return null; }
    public static Object h() { return null; }
    public static Object m() { return null; }
    public static Object e() { return null; }
    public static Object f() { return null; }
    public static Object b() { return null; }
    public static Object a() { return null; }
    public static Object o() { return null; }
}
