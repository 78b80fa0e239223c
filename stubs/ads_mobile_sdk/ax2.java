// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class ax2 {
    public static Object a(Throwable p0) { return null; }
    public static Object b(Throwable p0) { return null; }
    public static Object c(Throwable p0) { return null; }
}
