// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class my2 {
    public Object a(ads_mobile_sdk.zx2 p0) { return null; }
}
