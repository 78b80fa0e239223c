/*
 * Pairs an od with a JSONObject and, on invoke, passes both to one of eleven two-argument od
 * methods chosen by the selector. Only the reference to the JSONObject is kept, so changes made to
 * that object after construction are seen when the call runs.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.od;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class OdJsonGetter implements Function0 {
    public final int selector;
    public final od target;
    public final JSONObject json;

    public OdJsonGetter(od target, JSONObject json, int selector) {
        this.selector = selector;
        this.target = target;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        // 0 calls k and 2 calls a; 10 and every out-of-range selector call b.
        switch (selector) {
            case 0:
                return od.k(target, json);
            case 1:
                return od.j(target, json);
            case 2:
                return od.a(target, json);
            case 3:
                return od.i(target, json);
            case 4:
                return od.h(target, json);
            case 5:
                return od.g(target, json);
            case 6:
                return od.f(target, json);
            case 7:
                return od.e(target, json);
            case 8:
                return od.d(target, json);
            case 9:
                return od.c(target, json);
            default:
            return od.b(target, json);
        }
    }
}
