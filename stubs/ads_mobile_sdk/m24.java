// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class m24 {
    public static Object a(Throwable p0) { return null; }
    public static Object a(Object p0) { return null; }
    public static Object a(ads_mobile_sdk.j24 p0) { return null; }
    public static Object a(ads_mobile_sdk.k24 p0) { return null; }
    public Object a(ads_mobile_sdk.ms0 p0) { return null; }
}
