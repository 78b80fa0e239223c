// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class al3 {
    public static Object a(Throwable p0) { return null; }
    public static Object b(Boolean p0) { return null; }
}
