/*
 * Stateless adapter that casts four arguments to c8, rk, DatabaseProvider and y3.b in that order
 * and returns y7.a of them.
 */
package app.dispatch9;

import com.chartboost.sdk.impl.c8;
import com.chartboost.sdk.impl.rk;
import com.chartboost.sdk.impl.y3;
import com.chartboost.sdk.impl.y7;
import com.google.android.exoplayer2.database.DatabaseProvider;

import kotlin.jvm.functions.Function4;

public final class Y7Factory4 implements Function4 {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // With no fields, every instance behaves the same; a wrong argument type fails its cast
        // before y7.a is reached.
        return y7.a(
                (c8) first,
                (rk) second,
                (DatabaseProvider) third,
                (y3.b) fourth);
    }
}
