// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class op3 {
    public static Object a(Throwable p0) { return null; }
    public static Object a(ads_mobile_sdk.lp3 p0, Void p1) { return null; }
}
