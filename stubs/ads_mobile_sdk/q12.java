// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class q12 {
    public static void a(ads_mobile_sdk.q12 p0, android.view.View p1) {
    }
}
