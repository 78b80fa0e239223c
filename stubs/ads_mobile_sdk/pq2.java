// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class pq2 {
    public static void a(ads_mobile_sdk.pq2 p0, android.view.View p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
    }
}
