// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class qx2 {
    public static Object a(ads_mobile_sdk.px2 p0) { return null; }
}
