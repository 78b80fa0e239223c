package app.dispatch9;

import com.chartboost.sdk.impl.s1;
import com.chartboost.sdk.impl.t7;

import kotlin.jvm.functions.Function0;

public final class S1PairTask implements Function0 {
    public final int selector;
    public final s1 service;
    public final t7 bridge;

    /**
     * The two-argument form always fixes selector 0, which calls s1.a(service, bridge).
     */
    public S1PairTask(
            s1 service,
            t7 bridge) {
        this.selector = 0;
        this.service = service;
        this.bridge = bridge;
    }

    /**
     * Argument order is reversed here; 1 calls s1.b(bridge, service), 0 calls s1.a(service, bridge)
     * as the two-argument form does, and any other value s1.a(bridge, service).
     */
    public S1PairTask(
            t7 bridge,
            s1 service,
            int selector) {
        this.selector = selector;
        this.bridge = bridge;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                return s1.a(service, bridge);
            case 1:
                return s1.b(bridge, service);
            default:
            return s1.a(bridge, service);
        }
    }
}
