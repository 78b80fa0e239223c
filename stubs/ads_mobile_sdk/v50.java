// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class v50 {
    public static void a(ads_mobile_sdk.nc3 p0, android.view.View p1) {
    }
}
