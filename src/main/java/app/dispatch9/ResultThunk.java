/*
 * Packs thirty different no-argument static calls into one Function0 class, chosen by the integer
 * given to the constructor. No other values are captured, so two instances with the same mode
 * behave the same, and each invoke repeats the call instead of caching it. Whatever the chosen
 * helper returns, null included, is passed back as an Object.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.d2;
import com.chartboost.sdk.impl.db;
import com.chartboost.sdk.impl.dl;
import com.chartboost.sdk.impl.e5;
import com.chartboost.sdk.impl.f6;
import com.chartboost.sdk.impl.gi;
import com.chartboost.sdk.impl.he;
import com.chartboost.sdk.impl.hj;
import com.chartboost.sdk.impl.i2;
import com.chartboost.sdk.impl.kl;
import com.chartboost.sdk.impl.l0_2;
import com.chartboost.sdk.impl.l6;
import com.chartboost.sdk.impl.n1;
import com.chartboost.sdk.impl.nh;
import com.chartboost.sdk.impl.ni;
import com.chartboost.sdk.impl.o_2;
import com.chartboost.sdk.impl.od;
import com.chartboost.sdk.impl.oj;
import com.chartboost.sdk.impl.q9;
import com.chartboost.sdk.impl.qg;

import kotlin.jvm.functions.Function0;

// Returns the result of a no-argument static factory chosen by mode.
public final class ResultThunk implements Function0 {
    /**
     * The only state; its value alone decides which factory runs.
     */
    public final int mode;

    public ResultThunk(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Cases are ordered by owning class name, d2 first and qg last; modes 0 to 28 each name
        // one helper, and 29 or any value outside 0 to 28, such as -1, reaches qg.h.
        switch (mode) {
            case 0:
                result = d2.h();
                break;
            case 1:
                result = db.h();
                break;
            case 2:
                result = dl.a();
                break;
            case 3:
                result = dl.f();
                break;
            case 4:
                result = e5.a();
                break;
            case 5:
                result = e5.b();
                break;
            case 6:
                result = f6.e();
                break;
            case 7:
                result = f6.l();
                break;
            case 8:
                result = gi.a();
                break;
            case 9:
                result = he.d();
                break;
            case 10:
                result = hj.b();
                break;
            case 11:
                result = i2.d();
                break;
            // Modes 12 to 14 all use class k, calling c, a and b in that order, so the method
            // letter does not follow the mode order.
            case 12:
                result = com.chartboost.sdk.impl.k.c();
                break;
            case 13:
                result = com.chartboost.sdk.impl.k.a();
                break;
            case 14:
                result = com.chartboost.sdk.impl.k.b();
                break;
            case 15:
                result = kl.c();
                break;
            // Modes 16, 17 and 18 call the no-argument s, t and u on l0_2, unlike L0Thunk, which
            // passes an l0_2 instance.
            case 16:
                result = l0_2.s();
                break;
            case 17:
                result = l0_2.t();
                break;
            case 18:
                result = l0_2.u();
                break;
            case 19:
                result = l6.b();
                break;
            case 20:
                // Modes 20 to 22 call n1.m, n1.q and n1.n, so the method order is m, q, n.
                result = n1.m();
                break;
            case 21:
                result = n1.q();
                break;
            case 22:
                result = n1.n();
                break;
            case 23:
                result = nh.c();
                break;
            case 24:
                result = ni.f();
                break;
            case 25:
                result = o_2.c();
                break;
            case 26:
                result = od.b();
                break;
            case 27:
                result = oj.a();
                break;
            case 28:
                result = q9.Z();
                break;
            default:
                result = qg.h();
                break;
        }
        return result;
    }
}
