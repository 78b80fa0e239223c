// Stand-in for ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public abstract class t6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static boolean a(ads_mobile_sdk.s6_2 p0, Object p1) {
        return false;
    }
}
