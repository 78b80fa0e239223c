// Stand-in for ads_mobile_sdk internals: only what this project calls.
package ads_mobile_sdk;

public abstract class s6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}
