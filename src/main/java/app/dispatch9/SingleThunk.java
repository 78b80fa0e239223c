package app.dispatch9;

import com.chartboost.sdk.impl.bh;
import com.chartboost.sdk.impl.kf;
import com.chartboost.sdk.impl.m1_2;

import kotlin.jvm.functions.Function0;

// Forwards the captured value to a static helper chosen by mode.
public final class SingleThunk implements Function0 {
    public final int mode;

    public final m1_2 arg;

    public SingleThunk(m1_2 arg, int mode) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Object result;
        // 0 reaches bh.a and 1 reaches kf.b; 2 and any other value reach kf.a.
        switch (mode) {
            case 0:
                result = bh.a(arg);
                break;
            case 1:
                result = kf.b(arg);
                break;
            default:
                result = kf.a(arg);
                break;
        }
        return result;
    }
}
