// Stand-in for the ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class rp3 {
    public Object a(ads_mobile_sdk.lp3 p0) { return null; }
}
