// Stand-in for ads_mobile_sdk: only what this project calls.
package ads_mobile_sdk;

public class sq2 {
    public static void a(ads_mobile_sdk.sq2 p0, android.animation.ValueAnimator p1) {
    }
}
