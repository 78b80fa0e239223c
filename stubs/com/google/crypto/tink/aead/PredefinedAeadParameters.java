// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.aead;

/**
 * Every method here returns null, while Tink's predefined AEAD parameters are non-null Parameters.
 */
public class PredefinedAeadParameters {
    public static Object e() { return null; }
    public static Object i() { return null; }
    public static Object g() { return null; }
    public static Object b() { return null; }
    public static Object h() { return null; }
    public static Object a() { return null; }
    public static Object c() { return null; }
    public static Object f() { return null; }
    public static Object d() { return null; }
}
