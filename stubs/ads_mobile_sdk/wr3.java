// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class wr3 {
    public Object b(ads_mobile_sdk.zx2 p0, byte[] p1) {
        return null;
    }
}
