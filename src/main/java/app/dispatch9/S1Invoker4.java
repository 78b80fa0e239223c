/*
 * Holds no state: each invoke casts its four arguments to nk, pk.b, CoroutineDispatcher and p8 in
 * that order and returns s1.a of them.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.nk;
import com.chartboost.sdk.impl.p8;
import com.chartboost.sdk.impl.pk;
import com.chartboost.sdk.impl.s1;

import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class S1Invoker4 implements Function4 {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // A wrong type in any position throws ClassCastException before s1.a runs.
        return s1.a(
                (nk) first,
                (pk.b) second,
                (CoroutineDispatcher) third,
                (p8) fourth);
    }
}
