// Stand-in for ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public class w6 {
    public static boolean b(ads_mobile_sdk.t6_2 p0, Object p1) {
        return false;
    }
}
