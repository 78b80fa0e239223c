// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.ads.networks.adaptiverendering;

/**
 * Every method returns null, and t and i ignore their string argument.
 */
public class AdaptiveRenderingParams {
    public static Object r() {
        return null;
    }
    public static Object g() {
        return null;
    }
    public static Object c() {
        return null;
    }
    public static Object k() {
        return null;
    }
    public static Object l() {
        return null;
    }
    public static Object q() {
        return null;
    }
    public static Object n() {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object h() {
        return null;
    }
    public static Object p() {
        return null;
    }
    public static Object u() {
        return null;
    }
    public static Object f() {
        return null;
    }
    public static Object m() {
        return null;
    }
    public static Object a() {
        return null;
    }
    public static Object j() {
        return null;
    }
    public static Object o() {
        return null;
    }
    public static Object s() {
        return null;
    }
    public static Object e() {
        return null;
    }
    public static Object t(String p0) { return null; }
    public static Object i(String p0) { return null; }
}
