// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class PredefinedMacParameters {
    public static Object a() { return null; }
    public static Object c() { return null; }
    public static Object d() { return null; }
    public static Object b() { return null; }
    public static Object e() { return null; }
}
