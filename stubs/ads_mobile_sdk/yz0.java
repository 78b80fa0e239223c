// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class yz0 {
    public static void a(ads_mobile_sdk.yz0 p0, android.view.View p1) {
    }
}
